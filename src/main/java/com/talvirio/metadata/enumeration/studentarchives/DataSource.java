/*
 * Names the source of a student archives entry as a two-digit String code with a Chinese label;
 * only getters are provided.
 */
package com.talvirio.metadata.enumeration.studentarchives;

public enum DataSource {

    // 01学生申请、02院系登记、03教务处登记、04其他
    STUDENT("01","学生申请"),
    DEPARTMENT("02","院系登记"),
    EDUCATION("03","教务处登记"),
    OTHER("04","其他");

    private final String value;
    private final String describe;

    DataSource(String value,String describe){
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
