/*
 * Shared constants for the application: session attribute keys, a default-password key, semester
 * and course flags, score-entry labels, an export row cap and two long fixed strings. Several
 * entries share the value "1" (LAST_SEMESTER, CURRENT_SEMESTER_FLAG, COURSETYPE and both
 * teacher-entry flags), so a value alone cannot tell which constant it came from.
 */
package com.talvirio.metadata.config;

/**
 * Every field is public static final, and the String and int ones are compile-time constants
 * copied into callers when they compile. EXPORT_MAX_SIZE is a boxed Integer and is not one of
 * these; it equals 1,048,576 (1024*1024).
 */
public class Constant {
	//产品代码
	public static final String PRODUCT_CODE = "ozr9eMBj8xjmb56YpackQvK4w3/D1KWnd6hQaPPy/kpqhJfj5ICSuWLiWRXouJPX";
	
	//SESSION用户key
	public static final String SESSION_USER = "sessionUser";
	
	//SESSION验证码key
	public static final String SESSION_CODE = "vCode";
	
	//登陆次数
	public static final String SESSION_LOGIN_COUNT = "loginCount";
	
	//默认密码
	public static final String defaultPassword = "defaultPassword";
	
	//导入SESSION失败list
	public static final String SESSION_IMPORT_FAIL = "importFailList";
	
	//导出Excel最大条数
	public static final Integer EXPORT_MAX_SIZE = 1024*1024;
	
	//当前学期
	public static final String LAST_SEMESTER ="1";
	
	//下一个学期
	public static final String NEXT_SEMESTER ="2";
	
	//当前学期标识
	public static final String CURRENT_SEMESTER_FLAG = "1";
	
	//最大整型
	public static final int MAX_INT=Integer.MAX_VALUE;
	
	//课程属性（公选/专业课）
	public static final String COURSEATTRIBUTE = "3";
	
	//课程类别（必修/选修）
	public static final String COURSETYPE = "1";
	
	//学年学期为-1时标识
	public static final String NOSEMESTER = "-1";
	
	//空字符串
	public static final String EMPTY = "";
	
	//“-1”
	public static final int MINUS_ONE       = -1;
	
	//学生只录入总评成绩
	public static final String ONLY_ENTRY_TOTAL_SCORE = "只录入总评成绩";
	
	//课程学分百分制
	public static final String HANDROD_CREDIT_NAME = "百分制";
	
	//教师录入标识
	public static final String TEACHER_ENTER_USER_FLAG = "1";
	
	//教师录入成绩设置标识
	public static final String TEACHER_ENTER_USER_SET_FLAG = "1";
	 
	//教学采集的特殊成绩,比如延考
	public static final String SCORE_SPECIAL_CASE_DELAY = "3352311d91bf44f6be0395e0a807b7ec";
}
