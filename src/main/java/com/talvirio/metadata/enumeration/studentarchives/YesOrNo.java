/*
 * Maps a yes/no flag between the Integer codes 0 and 1 and the Chinese labels 否 and 是, by linear
 * search in either direction.
 */
package com.talvirio.metadata.enumeration.studentarchives;

/**
 * 是/否的枚举
 */

public enum YesOrNo {

    NO(0, "否"),
    YES(1, "是");


    private final Integer value;
    private final String describe;

    YesOrNo(Integer value, String describe) {
        this.value = value;
        this.describe = describe;
    }

    public Integer getValue() {
        return value;
    }

    public String getDescribe() {
        return describe;
    }

    public static Integer getValue(String describe) {
        for (YesOrNo val : YesOrNo.values()) {
            if (val.describe.equalsIgnoreCase(describe)) {
                return val.value;
            }
        }
        // An unknown or null label returns -1.
        return -1;
    }

    public static String getDescribe(Integer value) {
        for (YesOrNo val : YesOrNo.values()) {
            if (val.getValue().equals(value)) {
                return val.getDescribe();
            }
        }
        // The constant's value calls equals on the argument, so a null argument simply fails to
        // match and returns an empty string, as does a code such as 2.
        return "";
    }
}
