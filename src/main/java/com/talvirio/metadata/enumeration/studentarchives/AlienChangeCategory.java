/*
 * Lists student status-change categories as String codes with Chinese labels, and provides getters
 * only.
 */
package com.talvirio.metadata.enumeration.studentarchives;

/**
 * 异动类别
 */
public enum  AlienChangeCategory {

    BLRXZG("14","保留入学资格"),
    HFRXZG("15","恢复入学资格"),
    QXRXZG("16","取消入学资格"),
    HFXJ("17","恢复学籍"),
    QXXJ("18","取消学籍"),
    BLXJ("19","保留学籍"),
    ZSB("24","专升本"),
    BZZ("25","本转专"),
    OTHER("99","其他");

    /**
     * Codes are sparse (14 to 19, 24, 25 and 99), so they cannot be derived from ordinal().
     */
    private final String value;
    private final String describe;

    AlienChangeCategory(String value, String describe) {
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
