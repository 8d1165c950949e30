/*
 * Tracks a student's registration status with Integer codes and Chinese labels, and converts label
 * to code and code to label by scanning the constants.
 */
package com.talvirio.metadata.enumeration.studentarchives;

/**
 * 注册状态
 */
public enum RegisterStatus {
    notHandled(-1,"未办理"),
    registered(1,"已注册"),
    suspension(2,"暂缓注册"),
    notRegistered(3,"未注册");

    private final Integer value;
    private final String describe;

    RegisterStatus(Integer value, String describe) {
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
        for(RegisterStatus val:RegisterStatus.values()){
            if(val.describe.equalsIgnoreCase(describe)){
                return val.value;
            }
        }
        // A miss, including a null label, returns -1. That is also notHandled's code, so -1 alone
        // cannot tell an unknown label apart from "未办理".
        return -1;
    }
    public static String getDescribe(Integer value){
        if (value != null) {
            for (RegisterStatus val : RegisterStatus.values()) {
                if (val.getValue().equals(value)) {
                    return val.getDescribe();
                }
            }
            // A code that is not listed, such as 0, returns an empty string.
            return "";
        }
        return "";
    }
}
