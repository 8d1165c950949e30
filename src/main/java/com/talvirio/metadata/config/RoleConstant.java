/*
 * Role identifiers for teachers and students, held as the strings "3" and "4".
 */
package com.talvirio.metadata.config;

public class RoleConstant {
	/************************************ 角色 ************************************/
	// 教师角色ID
	public static final String TEACHING_STAFF_ROLE_ID = "3";
	// 学生角色ID
	public static final String STUDENT_ROLE_ID = "4";
}
