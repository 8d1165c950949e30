/*
 * Defines the fixed set of feature permission codes, each constant pairing a string code with a
 * Chinese display label. The codes nest as underscore-separated paths: a module root, then a page
 * or sub-module, then an action such as add, modify, delete, import or export. Removing the last
 * segment of a code below a root usually gives the code of an entry listed above it. Constants are
 * grouped by module in declaration order: system management, base data, course scheduling, course
 * selection, exam affairs, training plans, student status, graduation, student service, teacher
 * service and score management. The two final fields are set once by the constructor and read
 * through getCode and getName.
 */
package com.talvirio.metadata.enumeration.common;

/**
 * 功能权限CODE
 *
 */
public enum AuthCode {

    /**
     * Root of the system-management group, labelled 系统管理. Every code from here through the data
     * dictionary actions begins with "Udf_Sys", so a prefix test on "Udf_Sys" selects the whole
     * group, including this root.
     */
    Udf_Sys("Udf_Sys", "系统管理"),
    /**
     * Menu management page (菜单管理) with four actions: add, modify, delete and move up or down.
     * Worked example: removing "_Add" from "Udf_Sys_MenuManage_Add" gives "Udf_Sys_MenuManage",
     * and removing one more segment gives the root "Udf_Sys".
     */
    Udf_Sys_MenuManage("Udf_Sys_MenuManage", "菜单管理"),
    Udf_Sys_MenuManage_Add("Udf_Sys_MenuManage_Add", "新增"),
    Udf_Sys_MenuManage_Modify("Udf_Sys_MenuManage_Modify", "修改"),
    Udf_Sys_MenuManage_Delete("Udf_Sys_MenuManage_Delete", "删除"),
    Udf_Sys_MenuManage_MoveUpAndDown("Udf_Sys_MenuManage_MoveUpAndDown", "上移/下移"),
    /**
     * User management page (用户管理). Its actions are enable/disable, reset password, data permission
     * (label 数据权限), view and change password, so a child label does not always echo its constant
     * name.
     */
    Udf_Sys_UserManage("Udf_Sys_UserManage", "用户管理"),
    Udf_Sys_UserManage_EnableDisable("Udf_Sys_UserManage_EnableDisable", "启用/禁用"),
    Udf_Sys_UserManage_ResetPwd("Udf_Sys_UserManage_ResetPwd", "重置密码"),
    Udf_Sys_UserManage_Authority("Udf_Sys_UserManage_Authority", "数据权限"),
    Udf_Sys_UserManage_ViewDetail("Udf_Sys_UserManage_ViewDetail", "查看"),
    Udf_Sys_UserManage_UpdatePassword("Udf_Sys_UserManage_UpdatePassword", "修改密码"),
    /**
     * Role management page (角色管理). Besides add, modify and delete it carries maintain users (维护用户)
     * and grant (授权); each is a separate code, so holding one does not imply holding another
     * unless code elsewhere links them.
     */
    Udf_Sys_RoleManage("Udf_Sys_RoleManage", "角色管理"),
    Udf_Sys_RoleManage_Add("Udf_Sys_RoleManage_Add", "新增"),
    Udf_Sys_RoleManage_Modify("Udf_Sys_RoleManage_Modify", "修改"),
    Udf_Sys_RoleManage_Delete("Udf_Sys_RoleManage_Delete", "删除"),
    Udf_Sys_RoleManage_MaintainUser("Udf_Sys_RoleManage_MaintainUser", "维护用户"),
    Udf_Sys_RoleManage_Empower("Udf_Sys_RoleManage_Empower", "授权"),
    /**
     * Data dictionary management page (数据字典管理), with the same four action kinds as menu
     * management: add, modify, delete, move up or down.
     */
    Udf_Sys_DataDictionaryManage("Udf_Sys_DataDictionaryManage", "数据字典管理"),
    Udf_Sys_DataDictionaryManage_Add("Udf_Sys_DataDictionaryManage_Add", "新增"),
    Udf_Sys_DataDictionaryManage_Modify("Udf_Sys_DataDictionaryManage_Modify", "修改"),
    Udf_Sys_DataDictionaryManage_Delete("Udf_Sys_DataDictionaryManage_Delete", "删除"),
    Udf_Sys_DataDictionaryManage_MoveUpAndDown("Udf_Sys_DataDictionaryManage_MoveUpAndDown", "上移/下移"),
    /**
     * Here the constant name and the code differ: name() returns "Udf_BaseData" while getCode()
     * returns "BaseData". AuthCode.valueOf("BaseData") throws IllegalArgumentException, because
     * valueOf matches constant names, not codes. The code "BaseData" is what the BaseData_ entries
     * below extend, so a prefix test on "BaseData" finds this root, while one on "Udf_BaseData"
     * finds nothing.
     */
    Udf_BaseData("BaseData", "基础数据"),

    /**
     * School information page (学校信息). Its only action has the code suffix "_Add" but the label 保存
     * (save); the label is what is shown, the code is what is matched.
     */
    BaseData_School("BaseData_School", "学校信息"),
    BaseData_School_Add("BaseData_School_Add", "保存"),
    /**
     * Campus information (校区信息) with add, update and delete. Unlike the Udf_Sys pages, the modify
     * action here uses the suffix "_Update", so a search for "_Modify" codes misses this module.
     */
    BaseData_Campus("BaseData_Campus", "校区信息"),
    BaseData_Campus_Add("BaseData_Campus_Add", "新增"),
    BaseData_Campus_Update("BaseData_Campus_Update", "修改"),
    BaseData_Campus_Delete("BaseData_Campus_Delete", "删除"),
    /**
     * Department information (单位信息). Besides add, update and delete it offers import (导入) and
     * export (导出), as do the teacher, major and venue pages below.
     */
    BaseData_Department("BaseData_Department", "单位信息"),
    BaseData_Department_Add("BaseData_Department_Add", "新增"),
    BaseData_Department_Update("BaseData_Department_Update", "修改"),
    BaseData_Department_Delete("BaseData_Department_Delete", "删除"),
    BaseData_Department_Import("BaseData_Department_Import", "导入"),
    BaseData_Department_Export("BaseData_Department_Export", "导出"),
    /**
     * Teacher information (教师信息), with the same six actions as the department page: add, update,
     * delete, import, export.
     */
    BaseData_Teacher("BaseData_Teacher", "教师信息"),
    BaseData_Teacher_Add("BaseData_Teacher_Add", "新增"),
    BaseData_Teacher_Update("BaseData_Teacher_Update", "修改"),
    BaseData_Teacher_Delete("BaseData_Teacher_Delete", "删除"),
    BaseData_Teacher_Import("BaseData_Teacher_Import", "导入"),
    BaseData_Teacher_Export("BaseData_Teacher_Export", "导出"),
    /**
     * Major information (专业信息), again with add, update, delete, import and export.
     */
    BaseData_Major("BaseData_Major", "专业信息"),
    BaseData_Major_Add("BaseData_Major_Add", "新增"),
    BaseData_Major_Update("BaseData_Major_Update", "修改"),
    BaseData_Major_Delete("BaseData_Major_Delete", "删除"),
    BaseData_Major_Import("BaseData_Major_Import", "导入"),
    BaseData_Major_Export("BaseData_Major_Export", "导出"),
    /**
     * Building information (楼房信息); it has only add, update and delete, with no import or export
     * codes.
     */
    BaseData_Building("BaseData_Building", "楼房信息"),
    BaseData_Building_Add("BaseData_Building_Add", "新增"),
    BaseData_Building_Update("BaseData_Building_Update", "修改"),
    BaseData_Building_Delete("BaseData_Building_Delete", "删除"),
    /**
     * Venue information (场地信息), with add, update, delete, import and export.
     */
    BaseData_Venue("BaseData_Venue", "场地信息"),
    BaseData_Venue_Add("BaseData_Venue_Add", "新增"),
    BaseData_Venue_Update("BaseData_Venue_Update", "修改"),
    BaseData_Venue_Delete("BaseData_Venue_Delete", "删除"),
    BaseData_Venue_Import("BaseData_Venue_Import", "导入"),
    BaseData_Venue_Export("BaseData_Venue_Export", "导出"),
    /**
     * School calendar settings (校历设置) with add, update and a teaching-week (教学周) action; this is
     * the last entry under the "BaseData" root.
     */
    BaseData_SchoolCalendar("BaseData_SchoolCalendar", "校历设置"),
    BaseData_SchoolCalendar_Add("BaseData_SchoolCalendar_Add", "新增"),
    BaseData_SchoolCalendar_Update("BaseData_SchoolCalendar_Update", "修改"),
    BaseData_SchoolCalendar_TeachingWeek("BaseData_SchoolCalendar_TeachingWeek", "教学周"),

    /**
     * Root of course scheduling (排课管理). Its pages cover parameters, practice tasks, practice
     * arrangement, theory tasks, timetable arrangement, class rescheduling and suspension, and
     * timetable queries.
     */
    CoursePlan("CoursePlan", "排课管理"),
    /**
     * Parameter settings (参数设置) with two pages: scheduling time settings (排课时间设置) and scheduling
     * progress settings (排课进度设置), each with only an add action.
     */
    CoursePlan_Parameters("CoursePlan_Parameters", "参数设置"),
    CoursePlan_Parameters_Times("CoursePlan_Parameters_Times", "排课时间设置"),
    CoursePlan_Parameters_Times_Add("CoursePlan_Parameters_Times_Add", "新增"),
    CoursePlan_Parameters_Plan("CoursePlan_Parameters_Plan", "排课进度设置"),
    CoursePlan_Parameters_Plan_Add("CoursePlan_Parameters_Plan_Add", "新增"),
    /**
     * Practice tasks (实践任务). The teacher page's single action has suffix "_Add" but label 设置
     * (set).
     */
    CoursePlan_Practice("CoursePlan_Practice", "实践任务"),
    CoursePlan_Practice_Teacher("CoursePlan_Practice_Teacher", "环节教师设置"),
    CoursePlan_Practice_Teacher_Add("CoursePlan_Practice_Teacher_Add", "设置"),
    /**
     * Class week settings for practice, split by offering unit (按开课单位) and by grade and major
     * (按年级专业). Worked example: "CoursePlan_Practice_ClassSection_CourseUnit_Add" has five
     * segments; removing one gives the by-offering-unit page, removing two gives this ClassSection
     * page.
     */
    CoursePlan_Practice_ClassSection("CoursePlan_Practice_ClassSection", "班级环节周次设置"),
    CoursePlan_Practice_ClassSection_CourseUnit("CoursePlan_Practice_ClassSection_CourseUnit", "按开课单位"),
    CoursePlan_Practice_ClassSection_CourseUnit_Add("CoursePlan_Practice_ClassSection_CourseUnit_Add", "设置"),
    CoursePlan_Practice_ClassSection_TeachingFaculty("CoursePlan_Practice_ClassSection_TeachingFaculty", "按年级专业"),
    CoursePlan_Practice_ClassSection_TeachingFaculty_Add("CoursePlan_Practice_ClassSection_TeachingFaculty_Add", "设置"),
    /**
     * Practice task queries. Both views, by offering unit and by grade and major, have only an
     * export action.
     */
    CoursePlan_Practice_Query("CoursePlan_Practice_Query", "实践任务查询"),
    CoursePlan_Practice_Query_CourseUnit("CoursePlan_Practice_Query_CourseUnit", "按开课单位"),
    CoursePlan_Practice_Query_CourseUnit_Export("CoursePlan_Practice_Query_CourseUnit_Export", "导出"),
    CoursePlan_Practice_Query_TeachingFaculty("CoursePlan_Practice_Query_TeachingFaculty", "按年级专业"),
    CoursePlan_Practice_Query_TeachingFaculty_Export("CoursePlan_Practice_Query_TeachingFaculty_Export", "导出"),
    /**
     * Practice arrangement (实践安排). Its Arrange child carries the same label, 实践安排, as this parent,
     * so labels alone cannot tell the two apart; only the codes can.
     */
    CoursePlan_PracticeArrange("CoursePlan_PracticeArrange", "实践安排"),
    CoursePlan_PracticeArrange_Arrange("CoursePlan_PracticeArrange_Arrange", "实践安排"),
    CoursePlan_PracticeArrange_Arrange_Add("CoursePlan_PracticeArrange_Arrange_Add", "新增"),
    CoursePlan_PracticeArrange_Arrange_Update("CoursePlan_PracticeArrange_Arrange_Update", "修改"),
    CoursePlan_PracticeArrange_Arrange_Delete("CoursePlan_PracticeArrange_Arrange_Delete", "删除"),
    /**
     * Practice arrangement queries, again split by offering unit and by grade and major, each with
     * export only.
     */
    CoursePlan_PracticeArrange_Query("CoursePlan_PracticeArrange_Query", "实践安排查询"),
    CoursePlan_PracticeArrange_Query_CourseUnit("CoursePlan_PracticeArrange_Query_CourseUnit", "按开课单位"),
    CoursePlan_PracticeArrange_Query_CourseUnit_Export("CoursePlan_PracticeArrange_Query_CourseUnit_Export", "导出"),
    CoursePlan_PracticeArrange_Query_TeachingFaculty("CoursePlan_PracticeArrange_Query_TeachingFaculty", "按年级专业"),
    CoursePlan_PracticeArrange_Query_TeachingFaculty_Export("CoursePlan_PracticeArrange_Query_TeachingFaculty_Export", "导出"),
    /**
     * Theory tasks (理论任务): a settings page whose single action is labelled 设置, and query pages by
     * offering unit and by grade and major, each with export.
     */
    CoursePlan_Theory("CoursePlan_Theory", "理论任务"),
    CoursePlan_Theory_SetUp("CoursePlan_Theory_SetUp", "理论任务设置"),
    CoursePlan_Theory_SetUp_Add("CoursePlan_Theory_SetUp_Add", "设置"),
    CoursePlan_Theory_Query("CoursePlan_Theory_Query", "理论任务查询"),
    CoursePlan_Theory_Query_CourseUnit("CoursePlan_Theory_Query_CourseUnit", "按开课单位"),
    CoursePlan_Theory_Query_CourseUnit_Export("CoursePlan_Theory_Query_CourseUnit_Export", "导出"),
    CoursePlan_Theory_Query_TeachingFaculty("CoursePlan_Theory_Query_TeachingFaculty", "按年级专业"),
    CoursePlan_Theory_Query_TeachingFaculty_Export("CoursePlan_Theory_Query_TeachingFaculty_Export", "导出"),
    /**
     * Timetable arrangement (课表编排). Its first four pages set forbidden slots for majors and
     * classrooms, and fixed or forbidden slots for courses and teachers; each has one action
     * labelled 设置.
     */
    CoursePlan_TheoryArrange("CoursePlan_TheoryArrange", "课表编排"),
    CoursePlan_TheoryArrange_Major("CoursePlan_TheoryArrange_Major", "专业禁排设置"),
    CoursePlan_TheoryArrange_Major_Add("CoursePlan_TheoryArrange_Major_Add", "设置"),
    CoursePlan_TheoryArrange_TeachRoom("CoursePlan_TheoryArrange_TeachRoom", "教室禁排设置"),
    CoursePlan_TheoryArrange_TeachRoom_Add("CoursePlan_TheoryArrange_TeachRoom_Add", "设置"),
    CoursePlan_TheoryArrange_Course("CoursePlan_TheoryArrange_Course", "课程固排禁排设置"),
    CoursePlan_TheoryArrange_Course_Add("CoursePlan_TheoryArrange_Course_Add", "设置"),
    CoursePlan_TheoryArrange_Teacher("CoursePlan_TheoryArrange_Teacher", "教师固排禁排设置"),
    CoursePlan_TheoryArrange_Teacher_Add("CoursePlan_TheoryArrange_Teacher_Add", "设置"),
    /**
     * Automatic scheduling (自动排课) and manual scheduling (手动排课) each have one action with suffix
     * "_Add" and label 排课 (schedule).
     */
    CoursePlan_TheoryArrange_AutoArrange("CoursePlan_TheoryArrange_AutoArrange", "自动排课"),
    CoursePlan_TheoryArrange_AutoArrange_Add("CoursePlan_TheoryArrange_AutoArrange_Add", "排课"),
    CoursePlan_TheoryArrange_Arrange("CoursePlan_TheoryArrange_Arrange", "手动排课"),
    CoursePlan_TheoryArrange_Arrange_Add("CoursePlan_TheoryArrange_Arrange_Add", "排课"),
    /**
     * Scheduling result management (排课结果管理) with lock (锁定), unlock (解锁), delete and export
     * actions.
     */
    CoursePlan_TheoryArrange_ArrangeResult("CoursePlan_TheoryArrange_ArrangeResult", "排课结果管理"),
    CoursePlan_TheoryArrange_ArrangeResult_Lock("CoursePlan_TheoryArrange_ArrangeResult_Lock", "锁定"),
    CoursePlan_TheoryArrange_ArrangeResult_Unlock("CoursePlan_TheoryArrange_ArrangeResult_Unlock", "解锁"),
    CoursePlan_TheoryArrange_ArrangeResult_Delete("CoursePlan_TheoryArrange_ArrangeResult_Delete", "删除"),
    CoursePlan_TheoryArrange_ArrangeResult_Export("CoursePlan_TheoryArrange_ArrangeResult_Export", "导出"),
    /**
     * Publishing the timetable (发布课表); the publish action uses the suffix "_Update" with label 发布.
     */
    CoursePlan_TheoryArrange_PublishSchedule("CoursePlan_TheoryArrange_PublishSchedule", "发布课表"),
    CoursePlan_TheoryArrange_PublishSchedule_Update("CoursePlan_TheoryArrange_PublishSchedule_Update", "发布"),
    /**
     * Class rescheduling and suspension (调停课管理): a processing page with add, process (suffix
     * "_Update", label 处理) and view, a batch page with add, and a query page with view and export.
     */
    CoursePlan_Lesson("CoursePlan_Lesson", "调停课管理"),
    CoursePlan_Lesson_Dispose("CoursePlan_Lesson_Dispose", "调停课处理"),
    CoursePlan_Lesson_Dispose_Add("CoursePlan_Lesson_Dispose_Add", "新增"),
    CoursePlan_Lesson_Dispose_Update("CoursePlan_Lesson_Dispose_Update", "处理"),
    CoursePlan_Lesson_Dispose_View("CoursePlan_Lesson_Dispose_View", "查看"),
    CoursePlan_Lesson_Batch("CoursePlan_Lesson_Batch", "批量调停课"),
    CoursePlan_Lesson_Batch_Add("CoursePlan_Lesson_Batch_Add", "新增"),
    CoursePlan_Lesson_Query("CoursePlan_Lesson_Query", "调停课查询"),
    CoursePlan_Lesson_Query_View("CoursePlan_Lesson_Query_View", "查看"),
    CoursePlan_Lesson_Query_Export("CoursePlan_Lesson_Query_Export", "导出"),
    /**
     * Timetable queries (课表查询) by class, teacher, classroom and course; each page has only an
     * export action.
     */
    CoursePlan_Schedule("CoursePlan_Schedule", "课表查询"),
    CoursePlan_Schedule_ClassQuery("CoursePlan_Schedule_ClassQuery", "班级课表"),
    CoursePlan_Schedule_ClassQuery_Export("CoursePlan_Schedule_ClassQuery_Export", "导出"),
    CoursePlan_Schedule_TeacherQuery("CoursePlan_Schedule_TeacherQuery", "教师课表"),
    CoursePlan_Schedule_TeacherQuery_Export("CoursePlan_Schedule_TeacherQuery_Export", "导出"),
    CoursePlan_Schedule_TeachRoomQuery("CoursePlan_Schedule_TeachRoomQuery", "教室课表"),
    CoursePlan_Schedule_TeachRoomQuery_Export("CoursePlan_Schedule_TeachRoomQuery_Export", "导出"),
    CoursePlan_Schedule_CourseQuery("CoursePlan_Schedule_CourseQuery", "课程课表"),
    CoursePlan_Schedule_CourseQuery_Export("CoursePlan_Schedule_CourseQuery_Export", "导出"),

    /**
     * Root of course selection (选课管理), split into parameter settings, selection processing and
     * selection queries.
     */
    ChoiceCourse("ChoiceCourse", "选课管理"),
    ChoiceCourse_Parameter("ChoiceCourse_Parameter", "参数设置"),
    /**
     * Caps on credits and course counts (设置学分及门数上限) and on enrolment numbers (设置选课人数上限); each has
     * one batch-set action with suffix "_Set".
     */
    ChoiceCourse_Parameter_CreditAndNumLimit("ChoiceCourse_Parameter_CreditAndNumLimit", "设置学分及门数上限"),
    ChoiceCourse_Parameter_CreditAndNumLimit_Set("ChoiceCourse_Parameter_CreditAndNumLimit_Set", "批量设置"),
    ChoiceCourse_Parameter_ChoiceNumLimit("ChoiceCourse_Parameter_ChoiceNumLimit", "设置选课人数上限"),
    ChoiceCourse_Parameter_ChoiceNumLimit_Set("ChoiceCourse_Parameter_ChoiceNumLimit_Set", "批量设置"),
    /**
     * Selection rounds (设置选课轮次) with add, update and delete, followed by the selectable courses
     * page, whose add and delete actions are labelled 选课课程 and 移除课程 (remove course).
     */
    ChoiceCourse_Parameter_ChoiceRound("ChoiceCourse_Parameter_ChoiceRound", "设置选课轮次"),
    ChoiceCourse_Parameter_ChoiceRound_Add("ChoiceCourse_Parameter_ChoiceRound_Add", "新增"),
    ChoiceCourse_Parameter_ChoiceRound_Update("ChoiceCourse_Parameter_ChoiceRound_Update", "修改"),
    ChoiceCourse_Parameter_ChoiceRound_Delete("ChoiceCourse_Parameter_ChoiceRound_Delete", "删除"),
    ChoiceCourse_Parameter_ChoiceCourse("ChoiceCourse_Parameter_ChoiceCourse", "设置选课课程"),
    ChoiceCourse_Parameter_ChoiceCourse_Add("ChoiceCourse_Parameter_ChoiceCourse_Add", "选课课程"),
    ChoiceCourse_Parameter_ChoiceCourse_Delete("ChoiceCourse_Parameter_ChoiceCourse_Delete", "移除课程"),
    /**
     * Selecting students (设置选课学生). Its add and delete actions open or remove a major (开放专业, 移除专业),
     * while "_Set" marks students barred from selection (设置禁选学生).
     */
    ChoiceCourse_Parameter_ChoiceStudent("ChoiceCourse_Parameter_ChoiceStudent", "设置选课学生"),
    ChoiceCourse_Parameter_ChoiceStudent_Add("ChoiceCourse_Parameter_ChoiceStudent_Add", "开放专业"),
    ChoiceCourse_Parameter_ChoiceStudent_Delete("ChoiceCourse_Parameter_ChoiceStudent_Delete", "移除专业"),
    ChoiceCourse_Parameter_ChoiceStudent_Set("ChoiceCourse_Parameter_ChoiceStudent_Set", "设置禁选学生"),
    /**
     * Selection processing (选课处理): batch selection with add and adjust, per-student adjustment
     * with supplementary selection and withdrawal (退选), and result handling with reallocation
     * (调剂), teaching-class deletion and withdrawal.
     */
    ChoiceCourse_Manage("ChoiceCourse_Manage", "选课处理"),
    ChoiceCourse_Manage_BatchChoice("ChoiceCourse_Manage_BatchChoice", "批量选课"),
    ChoiceCourse_Manage_BatchChoice_Add("ChoiceCourse_Manage_BatchChoice_Add", "批量选课"),
    ChoiceCourse_Manage_BatchChoice_Update("ChoiceCourse_Manage_BatchChoice_Update", "调整选课"),
    ChoiceCourse_Manage_AdjustChoice("ChoiceCourse_Manage_AdjustChoice", "按学生调整选课"),
    ChoiceCourse_Manage_AdjustChoice_Add("ChoiceCourse_Manage_AdjustChoice_Add", "补选课程"),
    ChoiceCourse_Manage_AdjustChoice_Delete("ChoiceCourse_Manage_AdjustChoice_Delete", "退选"),
    ChoiceCourse_Manage_ManageResult("ChoiceCourse_Manage_ManageResult", "处理选课结果"),
    ChoiceCourse_Manage_ManageResult_Update("ChoiceCourse_Manage_ManageResult_Update", "调剂"),
    ChoiceCourse_Manage_ManageResult_Delete("ChoiceCourse_Manage_ManageResult_Delete", "删除教学班"),
    ChoiceCourse_Manage_ManageResult_Exit("ChoiceCourse_Manage_ManageResult_Exit", "退选"),
    /**
     * Results for students whose status changed (处理异动学生选课结果), with supplementary selection and
     * cancellation.
     */
    ChoiceCourse_Manage_AlienChange("ChoiceCourse_Manage_AlienChange", "处理异动学生选课结果"),
    ChoiceCourse_Manage_AlienChange_Add("ChoiceCourse_Manage_AlienChange_Add", "补选选课"),
    ChoiceCourse_Manage_AlienChange_Delete("ChoiceCourse_Manage_AlienChange_Delete", "取消选课"),
    /**
     * Selection queries (选课查询): free places, results, teaching-class rosters and selection logs,
     * each with only an export action.
     */
    ChoiceCourse_Result("ChoiceCourse_Result", "选课查询"),
    ChoiceCourse_Result_EmptySearch("ChoiceCourse_Result_EmptySearch", "空余名额查询"),
    ChoiceCourse_Result_EmptySearch_Export("ChoiceCourse_Result_EmptySearch_Export", "导出"),
    ChoiceCourse_Result_ResultSearch("ChoiceCourse_Result_ResultSearch", "选课结果查询"),
    ChoiceCourse_Result_ResultSearch_Export("ChoiceCourse_Result_ResultSearch_Export", "导出"),
    ChoiceCourse_Result_TeachingClass("ChoiceCourse_Result_TeachingClass", "教学班花名册"),
    ChoiceCourse_Result_TeachingClass_Export("ChoiceCourse_Result_TeachingClass_Export", "导出"),
    ChoiceCourse_Result_ChoiceLog("ChoiceCourse_Result_ChoiceLog", "选课日志查询"),
    ChoiceCourse_Result_ChoiceLog_Export("ChoiceCourse_Result_ChoiceLog_Export", "导出"),

    /**
     * Root of exam affairs (考务管理) with parameters, exam data and exam arrangement.
     */
    ExamPlan("ExamPlan", "考务管理"),
    ExamPlan_Parameter("ExamPlan_Parameter", "参数设置"),
    /**
     * Exam batch settings (考试批次设置) with add, modify and delete.
     */
    ExamPlan_Parameter_Batch("ExamPlan_Parameter_Batch", "考试批次设置"),
    ExamPlan_Parameter_Batch_Add("ExamPlan_Parameter_Batch_Add", "新增"),
    ExamPlan_Parameter_Batch_Modify("ExamPlan_Parameter_Batch_Modify", "修改"),
    ExamPlan_Parameter_Batch_Delete("ExamPlan_Parameter_Batch_Delete", "删除"),
    /**
     * Exam time settings (考试时间设置). The suffixes do not carry the usual meaning: "_Add" generates
     * session times, "_Delete" clears them, "_Forbid" marks a no-exam period and "_Cancle" removes
     * that mark.
     */
    ExamPlan_Parameter_Times("ExamPlan_Parameter_Times", "考试时间设置"),
    ExamPlan_Parameter_Times_Add("ExamPlan_Parameter_Times_Add", "生成场次时间"),
    ExamPlan_Parameter_Times_Modify("ExamPlan_Parameter_Times_Modify", "修改"),
    ExamPlan_Parameter_Times_Delete("ExamPlan_Parameter_Times_Delete", "清除场次时间"),
    ExamPlan_Parameter_Times_Forbid("ExamPlan_Parameter_Times_Forbid", "设为禁考时段"),
    ExamPlan_Parameter_Times_Cancle("ExamPlan_Parameter_Times_Cancle", "取消禁考设置"),
    /**
     * Exam room settings (考场设置) and invigilator settings (监考人员设置), each with add, modify and
     * delete.
     */
    ExamPlan_Parameter_Rooms("ExamPlan_Parameter_Rooms", "考场设置"),
    ExamPlan_Parameter_Rooms_Add("ExamPlan_Parameter_Rooms_Add", "新增"),
    ExamPlan_Parameter_Rooms_Modify("ExamPlan_Parameter_Rooms_Modify", "修改"),
    ExamPlan_Parameter_Rooms_Delete("ExamPlan_Parameter_Rooms_Delete", "删除"),
    ExamPlan_Parameter_Invigilator("ExamPlan_Parameter_Invigilator", "监考人员设置"),
    ExamPlan_Parameter_Invigilator_Add("ExamPlan_Parameter_Invigilator_Add", "新增"),
    ExamPlan_Parameter_Invigilator_Modify("ExamPlan_Parameter_Invigilator_Modify", "修改"),
    ExamPlan_Parameter_Invigilator_Delete("ExamPlan_Parameter_Invigilator_Delete", "删除"),
    /**
     * Exam data (考试数据). The five pages under it, from confirming exam courses to confirming
     * make-up students, have no action codes of their own, so each page code is the deepest code
     * for that page.
     */
    ExamPlan_Data("ExamPlan_Data", "考试数据"),
    ExamPlan_Data_ExamCourse("ExamPlan_Data_ExamCourse", "确认考试课程"),
    ExamPlan_Data_ApplyDelaytime("ExamPlan_Data_ApplyDelaytime", "学生申请缓考时间控制"),
    ExamPlan_Data_DelaytimeStudent("ExamPlan_Data_DelaytimeStudent", "确认缓考学生"),
    ExamPlan_Data_MakeupRule("ExamPlan_Data_MakeupRule", "补考规定设置"),
    ExamPlan_Data_MakeupStudent("ExamPlan_Data_MakeupStudent", "确认课程补考学生"),
    /**
     * Exam arrangement (考试安排). Its pages, from special course rules through automatic and manual
     * arrangement and publishing to the four views, are all leaves with no action codes.
     */
    ExamPlan_Arrange("ExamPlan_Arrange", "考试安排"),
    ExamPlan_Arrange_CourseRules("ExamPlan_Arrange_CourseRules", "课程特殊要求设置"),
    ExamPlan_Arrange_InvigilatorRules("ExamPlan_Arrange_InvigilatorRules", "监考人员特殊要求设置"),
    ExamPlan_Arrange_AutoArrange("ExamPlan_Arrange_AutoArrange", "自动排考"),
    ExamPlan_Arrange_ManualArrange("ExamPlan_Arrange_ManualArrange", "手动排考"),
    ExamPlan_Arrange_ReleaseExam("ExamPlan_Arrange_ReleaseExam", "发布考试"),
    ExamPlan_Arrange_TimesSearch("ExamPlan_Arrange_TimesSearch", "按时间区段查看"),
    ExamPlan_Arrange_RoomsSearch("ExamPlan_Arrange_RoomsSearch", "查看考场安排"),
    ExamPlan_Arrange_InvigilatorSearch("ExamPlan_Arrange_InvigilatorSearch", "查看监考安排"),
    ExamPlan_Arrange_ExamineeSearch("ExamPlan_Arrange_ExamineeSearch", "查看考生名单"),

    /**
     * Root of training plans (培养方案), split into course resources, plan setup and class-opening
     * plans.
     */
    TrainPlan("TrainPlan", "培养方案"),
    /**
     * Course resources (课程资源管理). Offering departments have set and cancel actions; course
     * information has add, update, delete, disable, enable, import and export.
     */
    TrainPlan_CourseResource("TrainPlan_CourseResource", "课程资源管理"),
    TrainPlan_CourseResource_Department("TrainPlan_CourseResource_Department", "开课单位"),
    TrainPlan_CourseResource_Department_SetClassDept("TrainPlan_CourseResource_Department_SetClassDept", "设为开课单位"),
    TrainPlan_CourseResource_Department_CancelClassDept("TrainPlan_CourseResource_Department_CancelClassDept", "取消"),
    TrainPlan_CourseResource_Course("TrainPlan_CourseResource_Course", "课程信息"),
    TrainPlan_CourseResource_Course_Add("TrainPlan_CourseResource_Course_Add", "新增"),
    TrainPlan_CourseResource_Course_Update("TrainPlan_CourseResource_Course_Update", "修改"),
    TrainPlan_CourseResource_Course_Delete("TrainPlan_CourseResource_Course_Delete", "删除"),
    TrainPlan_CourseResource_Course_Disable("TrainPlan_CourseResource_Course_Disable", "禁用"),
    TrainPlan_CourseResource_Course_Enable("TrainPlan_CourseResource_Course_Enable", "启用"),
    TrainPlan_CourseResource_Course_Import("TrainPlan_CourseResource_Course_Import", "导入"),
    TrainPlan_CourseResource_Course_Export("TrainPlan_CourseResource_Course_Export", "导出"),
    /**
     * Practice-link information (环节信息) has the same actions as course information except import.
     */
    TrainPlan_CourseResource_Tache("TrainPlan_CourseResource_Tache", "环节信息"),
    TrainPlan_CourseResource_Tache_Add("TrainPlan_CourseResource_Tache_Add", "新增"),
    TrainPlan_CourseResource_Tache_Update("TrainPlan_CourseResource_Tache_Update", "修改"),
    TrainPlan_CourseResource_Tache_Delete("TrainPlan_CourseResource_Tache_Delete", "删除"),
    TrainPlan_CourseResource_Tache_Disable("TrainPlan_CourseResource_Tache_Disable", "禁用"),
    TrainPlan_CourseResource_Tache_Enable("TrainPlan_CourseResource_Tache_Enable", "启用"),
    TrainPlan_CourseResource_Tache_Export("TrainPlan_CourseResource_Tache_Export", "导出"),
    /**
     * Plan setup (设置培养方案). The grade and major page allows add, cancel, copy and export; the
     * time-control page (维护时间控制) has one set action.
     */
    TrainPlan_SetTrainPlan("TrainPlan_SetTrainPlan", "设置培养方案"),
    TrainPlan_SetTrainPlan_GradeMajor("TrainPlan_SetTrainPlan_GradeMajor", "设置年级开设专业"),
    TrainPlan_SetTrainPlan_GradeMajor_Add("TrainPlan_SetTrainPlan_GradeMajor_Add","添加"),
    TrainPlan_SetTrainPlan_GradeMajor_Cancel("TrainPlan_SetTrainPlan_GradeMajor_Cancel","取消"),
    TrainPlan_SetTrainPlan_GradeMajor_Copy("TrainPlan_SetTrainPlan_GradeMajor_Copy","复制"),
    TrainPlan_SetTrainPlan_GradeMajor_Export("TrainPlan_SetTrainPlan_GradeMajor_Export","导出"),
    TrainPlan_SetTrainPlan_Time("TrainPlan_SetTrainPlan_Time", "培养方案维护时间控制"),
    TrainPlan_SetTrainPlan_Time_Set("TrainPlan_SetTrainPlan_Time_Set","设置"),
    /**
     * Major theory courses (设置专业理论课程) and major practice links (设置专业实践环节), each with add, delete,
     * update and export.
     */
    TrainPlan_SetTrainPlan_MajorCourse("TrainPlan_SetTrainPlan_MajorCourse", "设置专业理论课程"),
    TrainPlan_SetTrainPlan_MajorCourse_Add("TrainPlan_SetTrainPlan_MajorCourse_Add","新增"),
    TrainPlan_SetTrainPlan_MajorCourse_Delete("TrainPlan_SetTrainPlan_MajorCourse_Delete","删除"),
    TrainPlan_SetTrainPlan_MajorCourse_Update("TrainPlan_SetTrainPlan_MajorCourse_Update","修改"),
    TrainPlan_SetTrainPlan_MajorCourse_Export("TrainPlan_SetTrainPlan_MajorCourse_Export","导出"),
    TrainPlan_SetTrainPlan_MajorTache("TrainPlan_SetTrainPlan_MajorTache", "设置专业实践环节"),
    TrainPlan_SetTrainPlan_MajorTache_Add("TrainPlan_SetTrainPlan_MajorTache_Add","新增"),
    TrainPlan_SetTrainPlan_MajorTache_Delete("TrainPlan_SetTrainPlan_MajorTache_Delete","删除"),
    TrainPlan_SetTrainPlan_MajorTache_Update("TrainPlan_SetTrainPlan_MajorTache_Update","修改"),
    TrainPlan_SetTrainPlan_MajorTache_Export("TrainPlan_SetTrainPlan_MajorTache_Export","导出"),
    /**
     * Copying a plan is a leaf. The plan query page has view (查看) and print (打印) actions.
     */
    TrainPlan_SetTrainPlan_Copy("TrainPlan_SetTrainPlan_Copy", "复制培养方案"),
    TrainPlan_SetTrainPlan_ViewTrainPlan("TrainPlan_SetTrainPlan_ViewTrainPlan", "查询培养方案"),
    TrainPlan_SetTrainPlan_ViewTrainPlan_View("TrainPlan_SetTrainPlan_ViewTrainPlan_View","查看培养方案"),
    TrainPlan_SetTrainPlan_ViewTrainPlan_Print("TrainPlan_SetTrainPlan_ViewTrainPlan_Print","打印培养方案"),
    /**
     * Class-opening plans (开课计划). The time-control page is a leaf. In
     * "TrainPlan_StartClassPlan_Build_Build" the last segment repeats its parent's, so removing
     * one segment gives the generate page, not the module.
     */
    TrainPlan_StartClassPlan("TrainPlan_StartClassPlan", "开课计划"),
    TrainPlan_StartClassPlan_Time("TrainPlan_StartClassPlan_Time", "开课计划维护时间控制"),
    TrainPlan_StartClassPlan_Build("TrainPlan_StartClassPlan_Build", "生成开课计划"),
    TrainPlan_StartClassPlan_Build_Build("TrainPlan_StartClassPlan_Build_Build","生成"),
    TrainPlan_StartClassPlan_Build_Delete("TrainPlan_StartClassPlan_Build_Delete","删除"),
    TrainPlan_StartClassPlan_Build_Export("TrainPlan_StartClassPlan_Build_Export","导出"),
    /**
     * Applying for changes (申请开课变更). Adding courses or links, cancelling an addition, updating,
     * cancelling an update, stopping, cancelling a stop and export are separate codes.
     */
    TrainPlan_StartClassPlan_ApplyChange("TrainPlan_StartClassPlan_ApplyChange", "申请开课变更"),
    TrainPlan_StartClassPlan_ApplyChange_AddCourse("TrainPlan_StartClassPlan_ApplyChange_AddCourse","增开课程"),
    TrainPlan_StartClassPlan_ApplyChange_AddTache("TrainPlan_StartClassPlan_ApplyChange_AddTache","增开环节"),
    TrainPlan_StartClassPlan_ApplyChange_CancelAdd("TrainPlan_StartClassPlan_ApplyChange_CancelAdd","取消新增"),
    TrainPlan_StartClassPlan_ApplyChange_Update("TrainPlan_StartClassPlan_ApplyChange_Update","修改"),
    TrainPlan_StartClassPlan_ApplyChange_CancelUpdate("TrainPlan_StartClassPlan_ApplyChange_CancelUpdate","取消修改"),
    TrainPlan_StartClassPlan_ApplyChange_Stop("TrainPlan_StartClassPlan_ApplyChange_Stop","停开"),
    TrainPlan_StartClassPlan_ApplyChange_CancelStop("TrainPlan_StartClassPlan_ApplyChange_CancelStop","取消停开"),
    TrainPlan_StartClassPlan_ApplyChange_Export("TrainPlan_StartClassPlan_ApplyChange_Export","导出"),
    /**
     * Reviewing changes (审核开课变更). One code covers both review and cancelling a review (审核/取消审核),
     * plus export.
     */
    TrainPlan_StartClassPlan_AuditChange("TrainPlan_StartClassPlan_AuditChange", "审核开课变更"),
    TrainPlan_StartClassPlan_AuditChange_Audit("TrainPlan_StartClassPlan_AuditChange_Audit","审核/取消审核"),
    TrainPlan_StartClassPlan_AuditChange_Export("TrainPlan_StartClassPlan_AuditChange_Export","导出"),
    /**
     * General education class-opening plans (通识课开课计划) with add, delete and export; the query page
     * after it is a leaf.
     */
    TrainPlan_StartClassPlan_CoreCurricul("TrainPlan_StartClassPlan_CoreCurricul", "通识课开课计划"),
    TrainPlan_StartClassPlan_CoreCurricul_Add("TrainPlan_StartClassPlan_CoreCurricul_Add","新增"),
    TrainPlan_StartClassPlan_CoreCurricul_Delete("TrainPlan_StartClassPlan_CoreCurricul_Delete","删除"),
    TrainPlan_StartClassPlan_CoreCurricul_Export("TrainPlan_StartClassPlan_CoreCurricul_Export","导出"),
    TrainPlan_StartClassPlan_View("TrainPlan_StartClassPlan_View", "查询开课计划"),
    //学籍管理
    StudentArchives("StudentArchives","学籍管理"),
    /**
     * The root StudentArchives (学籍管理, student status) is declared just above. This Information
     * page holds class management, a control on students editing their own details, student
     * management and two import pages.
     */
    StudentArchives_Information("StudentArchives_Information","学籍信息"),
    /**
     * Class management (班级管理): add, update, delete, batch delete, a student list (学生名单) and
     * export.
     */
    StudentArchives_Information_Class("StudentArchives_Information_Class","班级管理"),
    StudentArchives_Information_Class_Add("StudentArchives_Information_Class_Add","新增"),
    StudentArchives_Information_Class_Update("StudentArchives_Information_Class_Update","修改"),
    StudentArchives_Information_Class_Delete("StudentArchives_Information_Class_Delete","删除"),
    StudentArchives_Information_Class_BatchDelete("StudentArchives_Information_Class_BatchDelete","批量删除"),
    StudentArchives_Information_Class_StudentRoll("StudentArchives_Information_Class_StudentRoll","学生名单"),
    StudentArchives_Information_Class_Export("StudentArchives_Information_Class_Export","导出"),
    StudentArchives_Information_Setting("StudentArchives_Information_Setting","修改学生个人信息控制"),
    /**
     * Student management (学生管理) with add, update, batch update, delete, batch delete, details and
     * export.
     */
    StudentArchives_Information_Student("StudentArchives_Information_Student","学生管理"),
    StudentArchives_Information_Student_Add("StudentArchives_Information_Student_Add","新增"),
    StudentArchives_Information_Student_Update("StudentArchives_Information_Student_Update","修改"),
    StudentArchives_Information_Student_BatchUpdate("StudentArchives_Information_Student_BatchUpdate","批量修改"),
    StudentArchives_Information_Student_Delete("StudentArchives_Information_Student_Delete","删除"),
    StudentArchives_Information_Student_BatchDelete("StudentArchives_Information_Student_BatchDelete","批量删除"),
    StudentArchives_Information_Student_Detail("StudentArchives_Information_Student_Detail","详情"),
    StudentArchives_Information_Student_Export("StudentArchives_Information_Student_Export","导出"),
    /**
     * Importing student data and photos are direct children of Information, not of the student
     * page, so a prefix test on "StudentArchives_Information_Student" does not match them.
     */
    StudentArchives_Information_ImportExcel("StudentArchives_Information_ImportExcel","导入学生信息"),
    StudentArchives_Information_ImportPhoto("StudentArchives_Information_ImportPhoto","导入照片信息"),
    /**
     * Check-in and registration (报到注册). Settings and batch registration are leaves. In
     * "_Report_Report" and "_Register_Register" the last segment repeats its parent's, just as in
     * the class-opening plan's Build_Build.
     */
    StudentArchives_ReportRegister("StudentArchives_ReportRegister", "报到注册"),
    StudentArchives_ReportRegister_Setting("StudentArchives_ReportRegister_Setting","报到注册设置"),
    StudentArchives_ReportRegister_Report("StudentArchives_ReportRegister_Report", "报到"),
    StudentArchives_ReportRegister_Report_Report("StudentArchives_ReportRegister_Report_Report","办理报到"),
    StudentArchives_ReportRegister_Report_Revoke("StudentArchives_ReportRegister_Report_Revoke","撤销报到"),
    StudentArchives_ReportRegister_ReportStudentRoll("StudentArchives_ReportRegister_ReportStudentRoll", "报到学生名册"),
    StudentArchives_ReportRegister_ReportStudentRoll_Export("StudentArchives_ReportRegister_ReportStudentRoll_Export", "导出"),
    StudentArchives_ReportRegister_BatchRegister("StudentArchives_ReportRegister_BatchRegister", "批量注册"),
    StudentArchives_ReportRegister_Register("StudentArchives_ReportRegister_Register","注册"),
    StudentArchives_ReportRegister_Register_Register("StudentArchives_ReportRegister_Register_Register","办理注册"),
    StudentArchives_ReportRegister_Register_Revoke("StudentArchives_ReportRegister_Register_Revoke","撤销注册"),
    StudentArchives_ReportRegister_RegisterStudentRoll("StudentArchives_ReportRegister_RegisterStudentRoll","注册学生名册"),
    StudentArchives_ReportRegister_RegisterStudentRoll_Export("StudentArchives_ReportRegister_RegisterStudentRoll_Export","导出"),
    /**
     * Student status changes (学籍异动): an application-window control, rule settings with set, enable
     * and disable, registering applications, and handling applications with process, cancel and
     * export.
     */
    StudentArchives_AlienChange("StudentArchives_AlienChange", "学籍异动"),
    StudentArchives_AlienChange_ApplySetting("StudentArchives_AlienChange_ApplySetting","开放学生申请异动控制"),
    StudentArchives_AlienChange_RuleSetting("StudentArchives_AlienChange_RuleSetting","异动规定设置"),
    StudentArchives_AlienChange_RuleSetting_Setting("StudentArchives_AlienChange_RuleSetting_Setting","设置"),
    StudentArchives_AlienChange_RuleSetting_Enable("StudentArchives_AlienChange_RuleSetting_Enable","启用"),
    StudentArchives_AlienChange_RuleSetting_Disable("StudentArchives_AlienChange_RuleSetting_Disable","禁用"),
    StudentArchives_AlienChange_ApplyRegister("StudentArchives_AlienChange_ApplyRegister","异动申请登记"),
    StudentArchives_AlienChange_ApplyRegister_Register("StudentArchives_AlienChange_ApplyRegister_Register","登记"),
    StudentArchives_AlienChange_ApplyRegister_Update("StudentArchives_AlienChange_ApplyRegister_Update","修改"),
    StudentArchives_AlienChange_ApplyRegister_Delete("StudentArchives_AlienChange_ApplyRegister_Delete","删除"),
    StudentArchives_AlienChange_ApplyRegister_Export("StudentArchives_AlienChange_ApplyRegister_Export","导出"),
    StudentArchives_AlienChange_ApplyDeal("StudentArchives_AlienChange_ApplyDeal","异动申请处理"),
    StudentArchives_AlienChange_ApplyDeal_Deal("StudentArchives_AlienChange_ApplyDeal_Deal","异动处理"),
    StudentArchives_AlienChange_ApplyDeal_Cancel("StudentArchives_AlienChange_ApplyDeal_Cancel","异动取消"),
    StudentArchives_AlienChange_ApplyDeal_Export("StudentArchives_AlienChange_ApplyDeal_Export","导出"),
    /**
     * Status reports (学籍报表): printing status cards with print and export, a student roster, and
     * counts of enrolled students by class and by department, each with export.
     */
    StudentArchives_Statistics("StudentArchives_Statistics", "学籍报表"),
    StudentArchives_Statistics_StudentArchivesCard("StudentArchives_Statistics_StudentArchivesCard","打印学籍卡"),
    StudentArchives_Statistics_StudentArchivesCard_Print("StudentArchives_Statistics_StudentArchivesCard_Print","打印"),
    StudentArchives_Statistics_StudentArchivesCard_Export("StudentArchives_Statistics_StudentArchivesCard_Export","导出"),
    StudentArchives_Statistics_StudentRoll("StudentArchives_Statistics_StudentRoll","学生名册"),
    StudentArchives_Statistics_StudentRoll_Export("StudentArchives_Statistics_StudentRoll_Export","导出"),
    StudentArchives_Statistics_StudentNumberOfClass("StudentArchives_Statistics_StudentNumberOfClass","按班级统计在校学生数"),
    StudentArchives_Statistics_StudentNumberOfClass_Export("StudentArchives_Statistics_StudentNumberOfClass_Export","导出"),
    StudentArchives_Statistics_StudentNumberOfDepartment("StudentArchives_Statistics_StudentNumberOfDepartment","按院系统计在校学生数"),
    StudentArchives_Statistics_StudentNumberOfDepartment_Export("StudentArchives_Statistics_StudentNumberOfDepartment_Export","导出"),
    //毕业管理
    Graduation("Graduation","毕业管理"),
    /**
     * The root Graduation (毕业管理) is declared just above. Parameter settings here cover the
     * graduation cohort year, with save, and expected graduates.
     */
    Graduation_Seting("Graduation_Seting","参数设置"),
    Graduation_Seting_GraduationYear("Graduation_Seting_GraduationYear","毕业年届设置"),
    Graduation_Seting_GraduationYear_Save("Graduation_Seting_GraduationYear_Save","保存"),
    /**
     * Expected graduates (预计毕业学生): query, load, add or remove early graduates, set or cancel a
     * postponement, and export.
     */
    Graduation_Seting_AnticipatedGraduates("Graduation_Seting_AnticipatedGraduates","预计毕业学生"),
    Graduation_Seting_AnticipatedGraduates_Query("Graduation_Seting_AnticipatedGraduates_Query","查询"),
    Graduation_Seting_AnticipatedGraduates_LoadAnticipatedGraduates("Graduation_Seting_AnticipatedGraduates_LoadAnticipatedGraduates","读取预计毕业学生"),
    Graduation_Seting_AnticipatedGraduates_AddGraduateAdvance("Graduation_Seting_AnticipatedGraduates_AddGraduateAdvance","添加提前毕业学生"),
    Graduation_Seting_AnticipatedGraduates_SetPostpone("Graduation_Seting_AnticipatedGraduates_SetPostpone","设置延迟毕业"),
    Graduation_Seting_AnticipatedGraduates_Export("Graduation_Seting_AnticipatedGraduates_Export","导出"),
    Graduation_Seting_AnticipatedGraduates_CancelPostpone("Graduation_Seting_AnticipatedGraduates_CancelPostpone","取消延迟毕业"),
    Graduation_Seting_AnticipatedGraduates_RemoveGraduateAdvance("Graduation_Seting_AnticipatedGraduates_RemoveGraduateAdvance","删除提前毕业学生"),
    /**
     * Graduation rules (毕业规定设置). Worked example:
     * "Graduation_RuleSeting_RequirementCredit_Set_Save" has five segments, so the save action
     * sits under the set page, not directly under the credit requirement page.
     */
    Graduation_RuleSeting("Graduation_RuleSeting","毕业规定设置"),
    Graduation_RuleSeting_RequirementCredit("Graduation_RuleSeting_RequirementCredit","毕业学分要求"),
    Graduation_RuleSeting_RequirementCredit_Query("Graduation_RuleSeting_RequirementCredit_Query","查询"),
    Graduation_RuleSeting_RequirementCredit_Set("Graduation_RuleSeting_RequirementCredit_Set","设置"),
    Graduation_RuleSeting_RequirementCredit_Set_Save("Graduation_RuleSeting_RequirementCredit_Set_Save","保存"),
    /**
     * Course requirements (毕业课程要求). Query sits at the page level, and a second query appears under
     * the set page beside add, remove and save.
     */
    Graduation_RuleSeting_RequirementCourseScroe("Graduation_RuleSeting_RequirementCourseScroe","毕业课程要求"),
    Graduation_RuleSeting_RequirementCourseScroe_Query("Graduation_RuleSeting_RequirementCourseScroe_Query","查询"),
    Graduation_RuleSeting_RequirementCourseScroe_Set("Graduation_RuleSeting_RequirementCourseScroe_Set","设置"),
    Graduation_RuleSeting_RequirementCourseScroe_Set_Query("Graduation_RuleSeting_RequirementCourseScroe_Set_Query","查询"),
    Graduation_RuleSeting_RequirementCourseScroe_Set_Add("Graduation_RuleSeting_RequirementCourseScroe_Set_Add","添加"),
    Graduation_RuleSeting_RequirementCourseScroe_Set_Remove("Graduation_RuleSeting_RequirementCourseScroe_Set_Remove","移除"),
    Graduation_RuleSeting_RequirementCourseScroe_Set_Save("Graduation_RuleSeting_RequirementCourseScroe_Set_Save","保存"),
    /**
     * Graduation review (毕业审核): its review child has the same label as this parent, beside a
     * details (查看详情) page.
     */
    Graduation_Audit("Graduation_Audit","毕业审核"),
    Graduation_Audit_Audit("Graduation_Audit_Audit","毕业审核"),
    Graduation_Audit_Detail("Graduation_Audit_Detail","查看详情"),
    /**
     * Graduation processing (毕业处理): query, batch graduation, batch completion (结业), export, single
     * graduation, completion and cancel, then generating diploma numbers (生成毕业证号) with one
     * generate action.
     */
    Graduation_Process("Graduation_Process","毕业处理"),
    Graduation_Process_Process("Graduation_Process_Process","毕业处理"),
    Graduation_Process_Process_Query("Graduation_Process_Process_Query","查询"),
    Graduation_Process_Process_BatchGraduation("Graduation_Process_Process_BatchGraduation","批量毕业"),
    Graduation_Process_Process_BatchCompletion("Graduation_Process_Process_BatchCompletion","批量结业"),
    Graduation_Process_Process_Export("Graduation_Process_Process_Export","导出"),
    Graduation_Process_Process_Graduation("Graduation_Process_Process_Graduation","毕业"),
    Graduation_Process_Process_Completion("Graduation_Process_Process_Completion","结业"),
    Graduation_Process_Process_Cancel("Graduation_Process_Process_Cancel","取消"),
    Graduation_Process_DiplomaNoGenerate("Graduation_Process_DiplomaNoGenerate","生成毕业证号"),
    Graduation_Process_DiplomaNoGenerate_Generate("Graduation_Process_DiplomaNoGenerate_Generate","生成"),
    /**
     * Graduation statistics: rosters of graduates and of students who completed without
     * graduating, and graduation rate statistics, each with query and export.
     */
    Graduation_Statistics("Graduation_Statistics","毕业情况"),
    Graduation_Statistics_Graduation("Graduation_Statistics_Graduation","毕业学生名册"),
    Graduation_Statistics_Graduation_Query("Graduation_Statistics_Graduation_Query","查询"),
    Graduation_Statistics_Graduation_Export("Graduation_Statistics_Graduation_Export","导出"),
    Graduation_Statistics_Completion("Graduation_Statistics_Completion","结业学生名册"),
    Graduation_Statistics_Completion_Query("Graduation_Statistics_Completion_Query","查询"),
    Graduation_Statistics_Completion_Export("Graduation_Statistics_Completion_Export","导出"),
    Graduation_Statistics_GraduationRate("Graduation_Statistics_GraduationRate","毕业率统计"),
    Graduation_Statistics_GraduationRate_Query("Graduation_Statistics_GraduationRate_Query","查询"),
    Graduation_Statistics_GraduationRate_Export("Graduation_Statistics_GraduationRate_Export","导出"),
    //学生服务
    StudentService("StudentService","学生服务"),
    /**
     * The root StudentService (学生服务) is declared just above. Its codes start with
     * "StudentService_", so a prefix test for the TrainPlan or ChoiceCourse module never matches
     * the student-facing training plan or selection center.
     */
    StudentService_StudentArchives("StudentService_StudentArchives","学籍档案"),
    /**
     * Basic status information (基本信息) with update and view, then status-change applications with
     * apply, update, view and delete.
     */
    StudentService_StudentArchives_Information("StudentService_StudentArchives_Information","基本信息"),
    StudentService_StudentArchives_Information_Update("StudentService_StudentArchives_Information_Update","修改"),
    StudentService_StudentArchives_Information_View("StudentService_StudentArchives_Information_View","查看"),
    StudentService_StudentArchives_AlienChange("StudentService_StudentArchives_AlienChange","学籍异动申请"),
    StudentService_StudentArchives_AlienChange_Add("StudentService_StudentArchives_AlienChange_Add","异动申请"),
    StudentService_StudentArchives_AlienChange_Update("StudentService_StudentArchives_AlienChange_Update","异动信息修改"),
    StudentService_StudentArchives_AlienChange_View("StudentService_StudentArchives_AlienChange_View","异动信息查看"),
    StudentService_StudentArchives_AlienChange_Delete("StudentService_StudentArchives_AlienChange_Delete","删除"),
    StudentService_TrainPlan("StudentService_TrainPlan","培养方案"),
    /**
     * Selection center. "ChoiceCourseCenter" appears twice in the path, so removing one segment
     * from the page code still leaves a code that contains the center's name.
     */
    StudentService_ChoiceCourseCenter("StudentService_ChoiceCourseCenter","选课中心"),
    StudentService_ChoiceCourseCenter_ChoiceCourseCenter("StudentService_ChoiceCourseCenter_ChoiceCourseCenter","选课中心"),
    /**
     * The deepest codes here have six segments, for example
     * "StudentService_ChoiceCourseCenter_ChoiceCourseCenter_ChoiceCourse_View"; removing "_View"
     * gives the select page.
     */
    StudentService_ChoiceCourseCenter_ChoiceCourseCenter_ChoiceCourse("StudentService_ChoiceCourseCenter_ChoiceCourseCenter_ChoiceCourse","选课"),
    StudentService_ChoiceCourseCenter_ChoiceCourseCenter_ChoiceCourse_View("StudentService_ChoiceCourseCenter_ChoiceCourseCenter_ChoiceCourse_View","查看"),
    StudentService_ChoiceCourseCenter_ChoiceCourseCenter_ChoiceCourse_Choice("StudentService_ChoiceCourseCenter_ChoiceCourseCenter_ChoiceCourse_Choice","选择"),
    StudentService_ChoiceCourseCenter_ChoiceCourseResult("StudentService_ChoiceCourseCenter_ChoiceCourseResult","选课结果"),
    StudentService_ChoiceCourseCenter_ChoiceCourseResult_Abandon("StudentService_ChoiceCourseCenter_ChoiceCourseResult_Abandon","退选"),
    StudentService_ChoiceCourseCenter_ChoiceStudentSchedule("StudentService_ChoiceCourseCenter_ChoiceStudentSchedule","选课课表"),
    /**
     * Teaching arrangement (教学安排): a personal timetable with print, and a rescheduling information
     * page with no actions.
     */
    StudentService_TeachingArrangement("StudentService_TeachingArrangement","教学安排"),
    StudentService_TeachingArrangement_PersonalSchedule("StudentService_TeachingArrangement_PersonalSchedule","个人课表"),
    StudentService_TeachingArrangement_PersonalSchedule_Print("StudentService_TeachingArrangement_PersonalSchedule_Print","打印"),
    StudentService_TeachingArrangement_LessonDispose("StudentService_TeachingArrangement_LessonDispose","调停课信息"),
    StudentService_StudentScore("StudentService_StudentScore","学生成绩"),
    /**
     * The constant name and the code differ here: name() is
     * "StudentService_StudentScore_Score_Export" but getCode() is
     * "StudentService_StudentScore_Export". Removing one segment from the code gives the score
     * page above, and valueOf with the code string throws IllegalArgumentException.
     */
    StudentService_StudentScore_Score_Export("StudentService_StudentScore_Export","导出"),
    //教师服务
    TeacherService("TeacherService","教师服务"),
    /**
     * The root TeacherService (教师服务) is declared just above. Personal information (个人信息) has one
     * update action; teaching tasks let a teacher view teaching classes and links.
     */
    TeacherService_Information("TeacherService_Information","个人信息"),
    TeacherService_Information_Update("TeacherService_Information_Update","修改"),
    TeacherService_TeachingTask("TeacherService_TeachingTask","教学任务"),
    TeacherService_TeachingTask_ViewTeachingClass("TeacherService_TeachingTask_ViewTeachingClass","查看教学班"),
    TeacherService_TeachingTask_ViewCourse("TeacherService_TeachingTask_ViewCourse","查看环节"),
    /**
     * Teaching arrangement for teachers. The rescheduling application page nests its apply action
     * with sub-choices for period, venue and teacher, so these codes reach six segments.
     */
    TeacherService_TeachingArrangement("TeacherService_TeachingArrangement","教学安排"),
    TeacherService_TeachingArrangement_PersonalSchedule("TeacherService_TeachingArrangement_PersonalSchedule","个人课表"),
    TeacherService_TeachingArrangement_PersonalSchedule_Print("TeacherService_TeachingArrangement_PersonalSchedule_Print","打印"),
    TeacherService_TeachingArrangement_LessonDispose("TeacherService_TeachingArrangement_LessonDispose","调停课申请"),
    TeacherService_TeachingArrangement_LessonDispose_Apply("TeacherService_TeachingArrangement_LessonDispose_Apply","申请调停课"),
    TeacherService_TeachingArrangement_LessonDispose_Apply_Section("TeacherService_TeachingArrangement_LessonDispose_Apply_Section","节次选择"),
    TeacherService_TeachingArrangement_LessonDispose_Apply_SelectVenue("TeacherService_TeachingArrangement_LessonDispose_Apply_SelectVenue","地点选择"),
    TeacherService_TeachingArrangement_LessonDispose_Apply_SelectTeacher("TeacherService_TeachingArrangement_LessonDispose_Apply_SelectTeacher","教师选择"),
    TeacherService_TeachingArrangement_LessonDispose_Delete("TeacherService_TeachingArrangement_LessonDispose_Delete","删除"),
    /**
     * Attendance roll (上课点名册) with export, followed by score management for teachers.
     */
    TeacherService_TeachingArrangement_NameRoll("TeacherService_TeachingArrangement_NameRoll","上课点名册"),
    TeacherService_TeachingArrangement_NameRoll_Export("TeacherService_TeachingArrangement_NameRoll_Export","导出"),
    /**
     * Teacher score pages: the register with print, course and link score entry with entry, view
     * and composition setting, make-up exam scores with entry and view, and score queries with
     * export.
     */
    TeacherService_Score("TeacherService_Score", "成绩管理"),
    TeacherService_Score_RegisterRoll("TeacherService_Score_RegisterRoll", "成绩登记册"),
    TeacherService_Score_RegisterRoll_Print("TeacherService_Score_RegisterRoll_Print", "打印"),
    TeacherService_Score_CourseScore("TeacherService_Score_CourseScore", "录入课程成绩"),
    TeacherService_Score_CourseScore_Entry("TeacherService_Score_CourseScore_Entry", "录入"),
    TeacherService_Score_CourseScore_View("TeacherService_Score_CourseScore_View", "查看"),
    TeacherService_Score_CourseScore_Setting("TeacherService_Score_CourseScore_Setting", "设置成绩构成"),
    TeacherService_Score_TacheScore("TeacherService_Score_TacheScore", "录入环节成绩"),
    TeacherService_Score_TacheScore_Entry("TeacherService_Score_TacheScore_Entry", "录入"),
    TeacherService_Score_TacheScore_View("TeacherService_Score_TacheScore_View", "查看"),
    TeacherService_Score_TacheScore_Setting("TeacherService_Score_TacheScore_Setting", "设置成绩构成"),
    TeacherService_Score_MakeUpExamScore("TeacherService_Score_MakeUpExamScore", "录入补考成绩"),
    TeacherService_Score_MakeUpExamScore_Entry("TeacherService_Score_MakeUpExamScore_Entry","录入"),
    TeacherService_Score_MakeUpExamScore_View("TeacherService_Score_MakeUpExamScore_View","查看"),
    TeacherService_Score_ScoreQuery("TeacherService_Score_ScoreQuery","成绩查询"),
    TeacherService_Score_ScoreQuery_Export("TeacherService_Score_ScoreQuery_Export","导出"),
    /**
     * Counsellor pages (辅导员): student list, check-in with add, cancel and export, student scores,
     * and class timetables.
     */
    TeacherService_Counsellor("TeacherService_Counsellor","辅导员"),
    TeacherService_Counsellor_StudentRoll("TeacherService_Counsellor_StudentRoll","查询学生名单"),
    TeacherService_Counsellor_StudentRoll_Export("TeacherService_Counsellor_StudentRoll_Export","导出"),
    TeacherService_Counsellor_Report("TeacherService_Counsellor_Report","学生报到"),
    TeacherService_Counsellor_Report_Add("TeacherService_Counsellor_Report_Add","办理报到"),
    TeacherService_Counsellor_Report_Cancel("TeacherService_Counsellor_Report_Cancel","撤销报到"),
    TeacherService_Counsellor_Report_Export("TeacherService_Counsellor_Report_Export","导出"),
    TeacherService_Counsellor_StudentScore("TeacherService_Counsellor_StudentScore","查询学生成绩"),
    TeacherService_Counsellor_StudentScore_Export("TeacherService_Counsellor_StudentScore_Export","导出"),
    TeacherService_Counsellor_ClassSchedule("TeacherService_Counsellor_ClassSchedule","查询班级课表"),
    /**
     * The suffix is "_Export" but the label is 打印 (print); the label is what is shown, the code is
     * what is checked.
     */
    TeacherService_Counsellor_ClassSchedule_Export("TeacherService_Counsellor_ClassSchedule_Export","打印"),
    //成绩管理
    ScoreService("ScoreService", "成绩管理"),
    /**
     * The root ScoreService (成绩管理) is declared just above. Parameter settings hold the entry-time
     * page (成绩录入时间设置) with one set action.
     */
    ScoreService_Set("ScoreService_Set","参数设置"),
    ScoreService_Set_EntryTime("ScoreService_Set_EntryTime","成绩录入时间设置"),
    ScoreService_Set_EntryTime_Set("ScoreService_Set_EntryTime_Set","设置"),
    /**
     * Score entry (成绩录入) covers theory courses, practice links, make-up exams, supplementary entry
     * and score changes.
     */
    ScoreService_Entry("ScoreService_Entry", "成绩录入"),
    /**
     * Theory course entry: composition settings (batch set, allow changes), entry-person settings
     * with export, the register with print, and entry with save, submit for review (送审) and
     * composition setting.
     */
    ScoreService_Entry_Theroy("ScoreService_Entry_Theroy","理论课程成绩录入"),
    ScoreService_Entry_Theroy_ConstSet("ScoreService_Entry_Theroy_ConstSet","课程成绩构成设置"),
    ScoreService_Entry_Theroy_ConstSet_Seting("ScoreService_Entry_Theroy_ConstSet_Seting","设置构成-批量设置构成"),
    ScoreService_Entry_Theroy_ConstSet_Modify("ScoreService_Entry_Theroy_ConstSet_Modify","设置是否可修改构成"),
    ScoreService_Entry_Theroy_EntrySet("ScoreService_Entry_Theroy_EntrySet","课程成绩录入人设置"),
    ScoreService_Entry_Theroy_EntrySet_Seting("ScoreService_Entry_Theroy_EntrySet_Seting","设置录入人-批量设置录入人"),
    ScoreService_Entry_Theroy_EntrySet_Export("ScoreService_Entry_Theroy_EntrySet_Export","导出"),
    ScoreService_Entry_Theroy_Register("ScoreService_Entry_Theroy_Register","课程成绩登记册"),
    ScoreService_Entry_Theroy_Register_Print("ScoreService_Entry_Theroy_Register_Print","打印"),
    ScoreService_Entry_Theroy_ScoreEntry("ScoreService_Entry_Theroy_ScoreEntry","课程成绩录入"),
    ScoreService_Entry_Theroy_ScoreEntry_Save("ScoreService_Entry_Theroy_ScoreEntry_Save","保存"),
    ScoreService_Entry_Theroy_ScoreEntry_Submit("ScoreService_Entry_Theroy_ScoreEntry_Submit","送审"),
    ScoreService_Entry_Theroy_ScoreEntry_ScoreSet("ScoreService_Entry_Theroy_ScoreEntry_ScoreSet","设置成绩构成"),
    /**
     * Practice-link entry: grading-scheme settings (分制) with set and a change toggle, entry-person
     * settings, the register, and entry with save and submit.
     */
    ScoreService_Entry_Tache("ScoreService_Entry_Tache","实践环节成绩录入"),
    ScoreService_Entry_Tache_RegimenSet("ScoreService_Entry_Tache_RegimenSet","环节分制设置"),
    ScoreService_Entry_Tache_RegimenSet_Set("ScoreService_Entry_Tache_RegimenSet_Set","设置分制"),
    ScoreService_Entry_Tache_RegimenSet_Update("ScoreService_Entry_Tache_RegimenSet_Update","设置分制是否可修改"),
    ScoreService_Entry_Tache_EntrySet("ScoreService_Entry_Tache_EntrySet","环节成绩录入人设置"),
    ScoreService_Entry_Tache_EntrySet_SetEntry("ScoreService_Entry_Tache_EntrySet_SetEntry","设置录入人-批量设置录入人"),
    ScoreService_Entry_Tache_EntrySet_Export("ScoreService_Entry_Tache_EntrySet_Export","导出"),
    ScoreService_Entry_Tache_Register("ScoreService_Entry_Tache_Register","环节成绩登记册"),
    ScoreService_Entry_Tache_Register_Print("ScoreService_Entry_Tache_Register_Print","打印"),
    ScoreService_Entry_Tache_ScoreEntry("ScoreService_Entry_Tache_ScoreEntry","环节成绩录入"),
    /**
     * This segment begins with a lowercase letter, unlike the sibling "_RegimenSet" page above.
     * String comparison of codes is case-sensitive, so the two never match each other.
     */
    ScoreService_Entry_Tache_ScoreEntry_regimenSet("ScoreService_Entry_Tache_ScoreEntry_regimenSet","设置成绩分制"),
    ScoreService_Entry_Tache_ScoreEntry_Save("ScoreService_Entry_Tache_ScoreEntry_Save","保存"),
    ScoreService_Entry_Tache_ScoreEntry_Submit("ScoreService_Entry_Tache_ScoreEntry_Submit","送审"),
    /**
     * Make-up exam entry (补考成绩录入): entry-person settings with export, the register with print, and
     * entry with save and submit.
     */
    ScoreService_Entry_MarkUp("ScoreService_Entry_MarkUp","补考成绩录入"),
    ScoreService_Entry_MarkUp_EntrySet("ScoreService_Entry_MarkUp_EntrySet","补考成绩录入人设置"),
    ScoreService_Entry_MarkUp_EntrySet_Entry("ScoreService_Entry_MarkUp_EntrySet_Entry","设置录入人"),
    ScoreService_Entry_MarkUp_EntrySet_Export("ScoreService_Entry_MarkUp_EntrySet_Export","导出"),
    ScoreService_Entry_MarkUp_Reginster("ScoreService_Entry_MarkUp_Reginster","补考成绩登记册"),
    ScoreService_Entry_MarkUp_Reginster_Print("ScoreService_Entry_MarkUp_Reginster_Print","打印"),
    ScoreService_Entry_MarkUp_ScoreEntry("ScoreService_Entry_MarkUp_ScoreEntry","补考成绩录入"),
    ScoreService_Entry_MarkUp_ScoreEntry_Save("ScoreService_Entry_MarkUp_ScoreEntry_Save","保存"),
    ScoreService_Entry_MarkUp_ScoreEntry_Submit("ScoreService_Entry_MarkUp_ScoreEntry_Submit","送审"),
    /**
     * Supplementary entry (成绩补录) with save and submit, then score changes (成绩修改) with update and
     * view.
     */
    ScoreService_Entry_Add("ScoreService_Entry_Add","成绩补录"),
    ScoreService_Entry_Add_Save("ScoreService_Entry_Add_Save","保存"),
    ScoreService_Entry_Add_Submit("ScoreService_Entry_Add_Submit","送审"),
    ScoreService_Entry_Update("ScoreService_Entry_Update", "成绩修改"),
    ScoreService_Entry_Update_Update("ScoreService_Entry_Update_Update", "修改"),
    ScoreService_Entry_Update_Detail("ScoreService_Entry_Update_Detail", "查看"),
    /**
     * Score review (成绩审核认定). One code covers both single and batch review (审核-批量审核).
     */
    ScoreService_Audit("ScoreService_Audit","成绩审核认定"),
    ScoreService_Audit_Score("ScoreService_Audit_Score","成绩审核"),
    ScoreService_Audit_Score_Audit("ScoreService_Audit_Score_Audit","审核-批量审核"),
    /**
     * Score publishing. The Time child has the same label, 成绩发布, as this parent, and its one
     * action covers both publishing and withdrawing (取消发布).
     */
    ScoreService_Release("ScoreService_Release","成绩发布"),
    ScoreService_Release_Time("ScoreService_Release_Time","成绩发布"),
    ScoreService_Release_Time_ReleaseStatus("ScoreService_Release_Time_ReleaseStatus","成绩发布-取消发布"),
    /**
     * Score queries: student scores with export and score records (成绩档案) with print; these are the
     * last constants.
     */
    ScoreService_Query("ScoreService_Query","成绩查询"),
    ScoreService_Query_StudentScore("ScoreService_Query_StudentScore","学生成绩查询"),
    ScoreService_Query_StudentScore_Export("ScoreService_Query_StudentScore_Export","导出"),
    ScoreService_Query_ScoreRecord("ScoreService_Query_ScoreRecord","学生成绩档案"),
    ScoreService_Query_ScoreRecord_Print("ScoreService_Query_ScoreRecord_Print","打印"),
    /**
     * The semicolon ends the constant list; the trailing comma before it is legal. Adding a
     * constant anywhere but at the end shifts the ordinal() and values() position of every
     * constant after it.
     */
    ;


    /**
     * Permission code string. No two constants share a code, and for all but two constants it
     * equals name(); Udf_BaseData and StudentService_StudentScore_Score_Export are the exceptions.
     */
    private final String code;

    /**
     * Display label, not a key: labels such as 新增 and 导出 repeat across dozens of constants, so a
     * lookup by label can return many entries.
     */
    private final String name;

    /**
     * Enum constructors are implicitly private and run only for the declarations above, once each
     * while the class initializes. Every declaration passes two string literals, so neither field
     * is null.
     */
    AuthCode(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the permission code, which can differ from name(); code that turns a stored code
     * back into a constant has to compare against getCode() rather than call valueOf.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the display label. This differs from Enum.name(), which returns the constant
     * identifier: for Udf_Sys, getName() gives 系统管理 while name() gives "Udf_Sys".
     */
    public String getName() {
        return name;
    }

}
