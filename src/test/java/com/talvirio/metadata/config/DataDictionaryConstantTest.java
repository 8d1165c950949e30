/*
 * Checks that five pairs of DataDictionaryConstant fields, each pair being two names for one
 * entry, hold equal values, so code may use either name of a pair.
 */
package com.talvirio.metadata.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataDictionaryConstantTest {

	@Test
	public void pairedConstantsShareOneCode() {
		// assertEquals compares with equals, so each pair needs equal values, not one shared
		// instance.
		assertEquals(DataDictionaryConstant.DEGREE_CODE, DataDictionaryConstant.HIGHEST_DEGREE_CODE);
		assertEquals(DataDictionaryConstant.SEMESETER_DATA_CODE, DataDictionaryConstant.SCHOOLCALENDAR_CODE);
		assertEquals(DataDictionaryConstant.STUDENT_CURRENT_STATUS_CODE, DataDictionaryConstant.CURRENT_STATUS_CODE);
		assertEquals(DataDictionaryConstant.STUDENT_SCHOOL_STATUS_CODE, DataDictionaryConstant.SCHOOL_STATUS_CODE);
		assertEquals(DataDictionaryConstant.STUDENT_ARCHIEVES_STATUS_CODE, DataDictionaryConstant.ARCHIEVES_STATUS_CODE);
	}
}
