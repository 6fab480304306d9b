/*
 * Wraps a single Chinese text entry in a serializable object and supplies a fixed set of ten such
 * entries through a static factory.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class YunShiModel implements Serializable {
    /**
     * Public and mutable. It holds whatever the constructor received, with no null or empty check.
     */
    public String title;

    public YunShiModel(String title) {
        this.title = title;
    }

    /**
     * Builds a fresh ArrayList on every call, so a caller may edit the returned list without
     * changing later results. It always holds the same ten entries in the same order.
     */
    public static List<YunShiModel> getData() {
        List<YunShiModel> list = new ArrayList<>();
        list.add(new YunShiModel("事业有成，凭借自身努力和智慧在工作中取得卓越成就，财富逐渐积累，生活富足。"));
        list.add(new YunShiModel("人际关系良好，能结识众多志同道合的朋友，在困难时总有人伸出援手，人生道路较为顺畅。"));
        list.add(new YunShiModel("爱情美满，与伴侣相互扶持，携手走过一生，家庭幸福和睦。"));
        list.add(new YunShiModel("才华横溢，在艺术、文学等领域有独特的天赋和成就，备受赞誉。"));
        list.add(new YunShiModel("健康长寿，注重养生和锻炼，一生无大病痛，安享晚年。"));
        list.add(new YunShiModel("机遇不断，总能在关键时刻抓住机会，实现人生的飞跃。"));
        list.add(new YunShiModel("乐观积极，面对困难从不气馁，始终保持对生活的热爱和希望。"));
        list.add(new YunShiModel("智慧超群，善于思考和解决问题，在人生的各个阶段都能做出明智的决策。"));
        list.add(new YunShiModel("家庭兴旺，子孙孝顺，家族繁荣昌盛。"));
        list.add(new YunShiModel("心灵富足，追求精神层面的满足，拥有丰富的内心世界。"));
        return list;
    }

}
