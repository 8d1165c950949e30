/*
 * Lists teaching methods, each with a two-digit String code and a Chinese label.
 */
package com.talvirio.metadata.enumeration.courseplan;

/**
 * 授课方式的枚举值
 */

public enum TeachMethod {

    Instruct("01","讲授"),
    OnComputer("02","上机"),
    Experiment("03","实验"),
    Multimedia("04","多媒体"),
    PhysicalCulture("05","体育"),
    Diglossia("06","双语");


    /**
     * Codes keep their leading zero, as in "01", so compare them as strings; parsing them as
     * numbers would turn "01" into 1.
     */
    private final String value;
    private final String describe;

    TeachMethod(String value, String describe) {
        this.value = value;
        this.describe = describe;
    }

    public String getValue() {
        return value;
    }

    public String getDescribe() {
        return describe;
    }

}
