/*
 * Labels the four places where a course choice can be cancelled, each pairing a code from 1 to 4
 * with a display text. Unlike the choice enums, it offers no lookup from code or text.
 */
package com.talvirio.metadata.enumeration.choicecourse;

public enum CancelChoiceModule{
	/**
	 * * 选课结果调整-专业
	　* 1-按学生调整选课-退选
	　* 2-处理选课结果-退选
	　* 3-处理异动学生
	　* 4-学生删除（项目）
	 */
	AdjustChoice(1,"按学生调整选课-退选"),
    ManageResult(2,"处理选课结果-退选"),
	AlienChange(3,"处理异动学生选课结果-取消选课"),
	StudentDelete(4,"学生选课结果-退选")
	;
	private final Integer value;
	private final String describe;
	private CancelChoiceModule(Integer value, String describe){
		this.value = value;
		this.describe = describe;
	}
	
	public Integer getValue(){
		return value;
	}

	public String getDescribe(){
		return describe;
	}

}
