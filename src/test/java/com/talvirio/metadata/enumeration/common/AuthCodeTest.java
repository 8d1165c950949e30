/*
 * Checks the AuthCode constants in declaration order: every code is unique, and a code's prefix
 * before its last underscore must already have appeared, so parents are always declared before
 * children. It also shows turning a code back into its constant by scanning values(), since
 * constant names and codes can differ.
 */
package com.talvirio.metadata.enumeration.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AuthCodeTest {

    @Test
    public void codesAreUniqueAndEachParentComesFirst() {
        Set<String> seen = new HashSet<String>();
        for (AuthCode authCode : AuthCode.values()) {
            String code = authCode.getCode();
            assertTrue("duplicate code " + code, seen.add(code));
            int last = code.lastIndexOf('_');
            // last > 0 skips codes with no underscore (-1); Udf_Sys is exempt from the parent
            // check. E.g. "Udf_Sys_MenuManage_Add" requires "Udf_Sys_MenuManage" seen earlier.
            if (last > 0 && authCode != AuthCode.Udf_Sys) {
                assertTrue("parent missing before " + code, seen.contains(code.substring(0, last)));
            }
        }
    }

    @Test
    public void codeTurnsBackIntoItsConstantByScanningValues() {
        assertEquals(AuthCode.Udf_BaseData, byCode("BaseData"));
        // The constant name carries an extra "Score" segment that the code lacks, so Enum.valueOf
        // on the code string would not find it.
        assertEquals(AuthCode.StudentService_StudentScore_Score_Export, byCode("StudentService_StudentScore_Export"));
        assertEquals(AuthCode.Udf_Sys_MenuManage_Add, byCode("Udf_Sys_MenuManage_Add"));
    }

    /**
     * Linear scan in declaration order; returns null when no code matches.
     */
    private static AuthCode byCode(String code) {
        for (AuthCode authCode : AuthCode.values()) {
            if (authCode.getCode().equals(code)) {
                return authCode;
            }
        }
        return null;
    }
}
