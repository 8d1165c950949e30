/*
 * Tells whether a class meets in single weeks, double weeks or all weeks, and maps an Integer code
 * to a Chinese label and back by linear search.
 */
package com.talvirio.metadata.enumeration.courseplan;

/**
 * 单双周的枚举
 */

public enum WeekType {

    SINGLE(1,"单周"),
    DOUBLE(2,"双周"),
    /**
     * ALL has code 0 even though it is declared last, so codes are not ordinals.
     */
    ALL(0,"周");

    private final Integer value;
    private final String describe;

    WeekType(Integer value, String describe) {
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
        for (WeekType wt :WeekType.values()){
            if(wt.describe.equals(describe)){
                return wt.value;
            }
        }
        // An unknown or null label returns null.
        return null;
    }

    public static String getDescribe(Integer value){
        for (WeekType wt :WeekType.values()){
            if(wt.value == value){
                return wt.describe;
            }
        }
        return null;
    }
}
