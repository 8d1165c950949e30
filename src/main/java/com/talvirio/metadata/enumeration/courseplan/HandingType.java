/*
 * Lists the review outcomes of an adjustment or suspension request with Integer codes 0 to 2 and
 * Chinese labels, and converts in either direction by a linear search over the constants.
 */
package com.talvirio.metadata.enumeration.courseplan;

/**
 * 调停课的处理状态
 */
public enum HandingType {
    PENDING(0,"待处理"),
    NOT_PASS(1,"不通过"),
    PASS(2,"通过");

    private final Integer value;
    private final String describe;

    HandingType(Integer value, String describe) {
        this.value = value;
        this.describe = describe;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescribe() {
        return describe;
    }

    public static Integer getValue(String describe){
        for (HandingType ht : HandingType.values()){
            if(ht.describe.equals(describe)){
                return ht.value;
            }
        }
        // A label that matches no constant, including a null label, returns null.
        return null;
    }

    public static String getDescribe(Integer value){
        for (HandingType ht : HandingType.values()){
            if(ht.value == value){
                return ht.describe;
            }
        }
        // An unknown or null code also returns null.
        return null;
    }
}
