/*
 * Lists a student's current enrolment status as two-digit String codes with Chinese labels, with
 * getters only and no lookup.
 */
package com.talvirio.metadata.enumeration.studentarchives;

/**
 * 即时状态
 */
public enum  CurrentStatus {

    ZAIDU("01","在读"),
    XIUXUE("02","休学"),
    TUIXUE("03","退学"),
    TINGXUE("04","停学"),
    FUXUE("05","复学"),
    LIUSHI("06","流失"),
    BIYE("07","毕业"),
    JIEYE("08","结业"),
    SIYE("09","肄业"),
    ZHUANXUEZHUANCHU("10","转学（转出）"),
    SIWANG("11","死亡"),
    /**
     * AlienChangeCategory uses the same label with code "14", so a label does not map to a single
     * code across enums.
     */
    BAOLIURUXUEZIGE("12","保留入学资格"),
    GONGPAICHUGUO("13","公派出国"),
    KAICHU("14","开除"),
    XIALUOBUMING("15","下落不明"),
    OTHER("99","其他");

    private final String value;
    private final String describe;

    CurrentStatus(String value,String describe){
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
