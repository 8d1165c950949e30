/*
 * Records which page the schedule settings screen was opened from, as an Integer code with a
 * Chinese label; it has getters only, with no lookup by code or label.
 */
package com.talvirio.metadata.enumeration.courseplan;

public enum ScheduleSettingsEnterPage {
    //0,表示实践任务跳转过来的，1表示实践安排跳转过来的，2表示理论任务设置跳转过来的，3表示课表编排跳转过来的
    PracticeTask(0,"实践任务"),
    PracticeArrange(1,"实践安排"),
    TheoreticalTask(2,"理论任务设置"),
    ScheduleArrange(3,"课表编排");
    private final Integer value;
    private final String describe;

    ScheduleSettingsEnterPage(Integer value, String describe) {
        this.value = value;
        this.describe = describe;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescribe() {
        return describe;
    }
}
