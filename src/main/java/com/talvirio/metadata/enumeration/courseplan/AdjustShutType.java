/*
 * Names the kinds of class adjustment and suspension requests, each with an Integer code and a
 * Chinese label, and converts between code and label by scanning values() in declaration order.
 */
package com.talvirio.metadata.enumeration.courseplan;

/**
 * 调停课的类型
 */
public enum AdjustShutType {

    //0,表示停课，1,表示调课，3表示批量停课，4表示批量调课
    ADJUST(1,"调课"),
    /**
     * Codes do not follow declaration order or ordinal(): ADJUST is declared first but has code 1,
     * and code 2 is unused.
     */
    SHUT(0,"停课"),
    BATCH_ADJUST(4,"批量调课"),
    BATCH_SHUT(3,"批量停课");

    private final Integer value;
    private final String describe;

    AdjustShutType(Integer value, String describe) {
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
        for (AdjustShutType ast : AdjustShutType.values()){
            if(ast.describe.equals(describe)){
                return ast.value;
            }
        }
        // A label that matches no constant, including a null label, returns null.
        return null;
    }

    public static String getDescribe(Integer value){
        for (AdjustShutType ast : AdjustShutType.values()){
            if(ast.value == value){
                return ast.describe;
            }
        }
        return null;
    }
}
