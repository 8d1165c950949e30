/*
 * Names the policies for setting a new overall grade after a make-up exam. The labels state each
 * formula, but the enum only stores them and computes nothing.
 */
package com.talvirio.metadata.enumeration.score;

/**
 * 补考审核问题:补考结果的审核方案
 */

public enum MakeUpAuditPolicy {

    OriginalScore (1,"新总评成绩=原总评成绩"),//原总评
    MakeUpScore (2,"新总评成绩=补考成绩"),//补考成绩
    Score (3,"新总评成绩=分数"),
    FixedValue(4,"新总评成绩=60"),
    /**
     * For example, a make-up score of 80 gives (80+60)/2 = 70.
     */
    FormulaCalculator(5,"新总评成绩=(补考成绩+60)/2");

    private final Integer value;
    private final String describe;

    MakeUpAuditPolicy(Integer value, String describe) {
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
