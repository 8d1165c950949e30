/*
 * Four course-choice actions, where the system or a student adds or drops a course, each with a
 * code from 1 to 4 and a display text, plus static lookups in both directions.
 */
package com.talvirio.metadata.enumeration.choicecourse;

public enum ChoiceWay{
	/**
		　* 1-系统置课
		　* 2-系统退课
		　* 3-学生选课
		　* 4-学生退课
	*/
	SystemChoice(1,"系统置课"),
	SystemDrop(2,"系统退课"),
	StudentChoice(3,"学生选课"),
	StudentDrop(4,"学生退课")
	;
	private final Integer value;
	private final String describe;
	private ChoiceWay(Integer value, String describe){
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
	 * Scans values() in declaration order and returns null when no text matches; for example,
	 * getValue("学生退课") gives 4.
	 */
	public static Integer getValue(String describe) {
		for(ChoiceWay cw :values()){
			if(cw.describe.equals(describe)){
				return cw.value;
			}
		}
		return null;
	}
	
	public static String getDescribe(Integer value) {
		for(ChoiceWay cw :values()){
			if(cw.value == value){
				return cw.describe;
			}
		}
		return  null;
	}

}
