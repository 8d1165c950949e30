/*
 * Codes that name data-dictionary categories, grouped under banner comments for academic affairs,
 * classrooms, departments, semesters, teachers and students. The values take several forms: short
 * uppercase abbreviations, names with a GTA_ prefix, standard-number strings such as "GB/T
 * 6864-2003", and two long hexadecimal strings. Only the string values carry meaning outside this
 * class. Renaming a field changes nothing at run time, but changing a value changes which category
 * that field names.
 */
package com.talvirio.metadata.config;

/**
 * Several fields share one value, so editing only one of a pair makes the pair differ. DEGREE_CODE
 * and HIGHEST_DEGREE_CODE both hold "GB/T 6864-2003". SEMESETER_DATA_CODE and SCHOOLCALENDAR_CODE
 * both hold "XQ". STUDENT_CURRENT_STATUS_CODE and CURRENT_STATUS_CODE both hold "XSDQZT".
 * STUDENT_SCHOOL_STATUS_CODE and SCHOOL_STATUS_CODE both hold "GTA_SCHOOL_STATUS".
 * STUDENT_ARCHIEVES_STATUS_CODE and ARCHIEVES_STATUS_CODE both hold "GTA_ARCHIEVES_STATUS". Every
 * field is a String compile-time constant, so callers keep a copy of the value and must be
 * recompiled after a value changes.
 */
public class DataDictionaryConstant {
	/************************************ 教务系统 ************************************/
	//培养层次编码
	public static final String TRAINING_LEVEL_CODE = "PYCC";
	//学位编码
	public static final String DEGREE_CODE = "GB/T 6864-2003";
	//(课程)考核方式编码
	public static final String CHECK_WAY_CODE = "GTA_CHECK_WAY";
	//(课程)课程类别编码
	public static final String COURSE_TYPE_CODE = "GTA_COURSE_CATEGORY";
	//课程属性
	public static final String COURSE_ATTRIBUTE_CODE = "GTA_COURSE_ATTRIBUTE";
	//考核性质编码
	public static final String TACHE_TYPE_CODE = "GTA_TACHE_CATEGORY";
	//课程大类
	public static final String COURSE_BIG_CATEGORY = "GTA_COURSE_BIG_CATEGORY";
	//招生季节（第一、二学期）
	public static final String ENROLL_SEASON_CODE = "GTA_ENROLL_SEASON";
	//时间数据字典编码
	public static final String SEMESETER_DATA_CODE = "XQ";
	//考试性质
	public static final String EXAM_PROPERTY_CODE = "e057f912d6d6454db7f04207bbd9c50f";
	//考试次数
	public static final String TIMES_PROPERTY_CODE="46587178ee254fc888b86724a8a3d4fa";
	
	/************************************ 教室管理 ************************************/
	//场所类型
	public static final String VENUE_TYPE_CODE = "JSLX";
	
	
	/************************************ 单位信息 ************************************/
	//楼房类型
	public static final String BUILDING_TYPE_CODE = "LFLX";
	//单位类别
	public static final String DEPARTMENT_CLASS_CODE = "DWLB";
	//院系类型
	public static final String DEPARTMENT_TYPE_CODE = "GTA_DEPARTMENT_TYPE";
	//升办类型
	public static final String START_UP_TYPE_CODE = "DWBB";
	
	/************************************ 学期管理 ************************************/
	//学期
	public static final String SCHOOLCALENDAR_CODE = "XQ";
	
	/************************************ 教师基本信息 ************************************/
	//教职工当前状态
	public static final String CURRENT_STATE = "JZGDQZT";
	//性别编码
	public static final String SEX_CODE = "GB/T 2261.1-2003";
	//最高学历
	public static final String HIGHEST_EDUCATION_CODE = "GB/T 4658-2006";
	//最高学位
	public static final String HIGHEST_DEGREE_CODE = "GB/T 6864-2003";
	//最高职称
	public static final String HIGHEST_TITLE_CODE = "GB/T 8561-2001";
	//教职工类别
	public static final String STAFF_CATEGORY_CODE = "JZGLB";
	//教室状况
	public static final String CLASSROOM_SITUATION_CODE = "RKZK";
	
	/************************************ 学生基本信息 ************************************/
	//证件类型
	public static final String IDCARDTYPE_CODE = "SFZJLX";
	//民族/其他（港、澳、台侨胞）
	public static final String NATION_CODE= "GB/T 3304-1991";
	//国籍
	public static final String NATIONALITY_CODE = "GB/T 2659-2000";
	//婚姻状况
	public static final String MARITALSTATUS_CODE = "GB/T 2261.2-2003";
	//华侨情况
	public static final String OVERSEASCHINESE_CODE = "GATQW";
	//政治面貌
	public static final String POLITICALSTATUS_CODE = "GB/T 4762-1984";
	//健康状况
	public static final String HEALTH_CODE = "GB/T 2261.3-2003";
	// 教师类型
	public static final String TEACHERTYPE_CODE = "GTA_TEACHER_TYPE";
	// 编制类别
	public static final String COMPILATION_CATEGORY_CODE = "BZLB";
	//在学状况
	public static final String STUDENT_SCHOOL_STATUS_CODE = "GTA_SCHOOL_STATUS";
	//学籍当前状态
	public static final String STUDENT_CURRENT_STATUS_CODE = "XSDQZT";
	//档案状况
	public static final String STUDENT_ARCHIEVES_STATUS_CODE = "GTA_ARCHIEVES_STATUS";
	 //确认班级
	public static final String STUDENT_CONFIRM_CLASS_CODE = "GTA_CONFIRM_CLASS";
	//数据采集来源
	public static final String DATA_SOURCE_CODE = "GTA_DATA_SOURCE";
	/**异动原因**/
	public static final String ALIENCHANGE_REASON ="XJYDYY";
	/************************************ 学生使用 *********************************************/
	//培养方式编码
	public static final String TRAINING_WAY_CODE = "PYFS";
	//宗教信仰
	public static final String FAITH_CODE = "ZJXY";
	//血型
	public static final String BLOOD_TYPE_CODE = "XX";
	//入校方式
	public static final String ENTRANCE_WAY_CODE = "RXFS";
	//学生类别
	public static final String STUDENT_CATEGORY_CODE = "XSLB";
	//学习形式
	public static final String STUDY_FORM_CODE = "GB/T 14946.1-2009";
	//培养对象
	public static final String TRAINING_OBJECT_CODE = "GTA_TRAINING_OBJECT";
	//学习当前状态
	public static final String CURRENT_STATUS_CODE = "XSDQZT";
	//外国语言
	public static final String FOREIGN_LANGUAGE_CODE =  "GB/T 4880.1-2005";
	//在学状况
	public static final String SCHOOL_STATUS_CODE ="GTA_SCHOOL_STATUS";
	//档案状况
	public static final String ARCHIEVES_STATUS_CODE = "GTA_ARCHIEVES_STATUS";
	//学生来源
	public static final String STUDENT_ORIGIN_CODE = "XSLY";
	//教务_课程计划_授课方式
	public static final String COURSEPLAN_SKFS_CODE = "GTA_TEACHINGMODE";
	
}
