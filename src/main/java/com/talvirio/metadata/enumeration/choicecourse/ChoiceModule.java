/*
 * Labels the five ways a course choice can be placed, each pairing a code from 1 to 5 with a
 * display text, and maps between the two by scanning all constants.
 */
package com.talvirio.metadata.enumeration.choicecourse;

public enum ChoiceModule{
	/**
	　* 1-批量选课-批量选课
	　* 2-批量选课-调整选课
	　* 3-按学生调整选课-补选课程
	　* 4-处理选课结果-调剂
	　* 5-处理异动学生选课
	 */
	BatchChoice(1,"批量选课-批量选课"),
    ChangeChoice(2,"批量选课-调整选课"),
	AdjustChoice(3,"按学生调整选课-补选课程"),
	ManageResult(4,"处理选课结果-调剂"),
	AlienChange(5,"处理异动学生选课")
	;
	private final Integer value;
	private final String describe;
	private ChoiceModule(Integer value, String describe){
		this.value = value;
		this.describe = describe;
	}
	
	public Integer getValue(){
		return value;
	}

	public String getDescribe(){
		return describe;
	}
	/**
	 * Returns the code whose text equals describe exactly, or null if none does, including when
	 * describe is null.
	 */
	public static Integer getValue(String describe) {
		for(ChoiceModule cm:values()){
			if(cm.describe.equals(describe)){
				return cm.value;
			}
		}
		return null;
	}
	
	/**
	 * Returns the text for a code, or null when no constant matches.
	 */
	public static String getDescribe(Integer value) {
		for(ChoiceModule cm:values()){
			if(cm.value == value){
				return cm.describe;
			}
		}
		return null;
	}

}
