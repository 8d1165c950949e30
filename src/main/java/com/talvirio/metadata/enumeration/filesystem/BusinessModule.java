/*
 * Lists the business modules, each with an Integer code, a Chinese display name and a short
 * identifier. An identifier is mapped to its code, and a code to its name, by scanning values().
 */
package com.talvirio.metadata.enumeration.filesystem;

public enum BusinessModule {
    UDF(1,"后台管理","udf"),
    UDF_DATA(2,"统一数据","data"),
    CHOICECOURSE(3,"选课管理","choicecourse"),
    COURSEPLAN(4,"排课管理","courseplan"),
    EXAMPLAN(5,"考务管理","examplan"),
    GRADUATION(6,"毕业管理","graduation"),
    /**
     * This identifier is uppercase, unlike the others; getCode still matches "score" because the
     * comparison ignores case.
     */
    SCORE(7,"学分管理","SCORE"),
    STUDENTARCHIVES(8,"学籍管理","studentarchives"),
    STUDENTSERVICE(9,"学生服务","studentservice"),
    TEACHERSERVICE(10,"老师服务","teacherservice"),
    TRAINPLAN(11,"培养方案","trainplan"),
    ;

    private final Integer code;
    private final String name;
    private final String identifier;

    BusinessModule(Integer code,String name,String identifier){
        this.code=code;
        this.name=name;
        this.identifier=identifier;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public static Integer getCode(String identifier){
        for(BusinessModule val: BusinessModule.values()){
            if(val.getIdentifier().equalsIgnoreCase(identifier)){
                return val.getCode();
            }
        }
        // An identifier that matches no module returns -1. A null identifier also returns -1,
        // because equalsIgnoreCase(null) is false.
        return -1;
    }

    public static String getName(Integer code){
        for(BusinessModule val: BusinessModule.values()){
            if(val.getCode()==code){
                return val.getName();
            }
        }
        // An unknown or null code returns an empty string, not null.
        return "";
    }
}
