/*
 * Checks with JUnit that YunShiModel.getData yields ten entries in a fixed order, that changing
 * one returned list does not affect the next call, and that an entry's title survives a Java
 * serialization round trip.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class YunShiModelTest {
    private static final String FIRST = "事业有成，凭借自身努力和智慧在工作中取得卓越成就，财富逐渐积累，生活富足。";
    private static final String LAST = "心灵富足，追求精神层面的满足，拥有丰富的内心世界。";

    @Test
    public void getDataHandsOutAFreshListOfTheTenEntries() {
        List<YunShiModel> list = YunShiModel.getData();
        assertEquals(10, list.size());
        assertEquals(FIRST, list.get(0).title);
        assertEquals(LAST, list.get(9).title);
        // If calls shared one list, this reversal would swap entries 0 and 9, and the assertions
        // on the second call would fail.
        Collections.reverse(list);
        List<YunShiModel> again = YunShiModel.getData();
        assertEquals(10, again.size());
        assertEquals(FIRST, again.get(0).title);
        assertEquals(LAST, again.get(9).title);
    }

    @Test
    public void titleSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(YunShiModel.getData().get(0));
        }
        // The output stream is closed before this, which flushes its buffered bytes so toByteArray
        // holds the whole object.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(FIRST, ((YunShiModel) in.readObject()).title);
        }
    }
}
