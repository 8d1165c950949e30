/*
 * Pins the two-way label/value lookups of ChoiceModule and ChoiceWay: a known label gives its
 * Integer, a known value gives its label, and null, partial or out-of-range input gives null.
 */
package com.talvirio.metadata.enumeration.choicecourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ChoiceLookupTest {

    @Test
    public void choiceModuleTurnsLabelAndValueIntoEachOther() {
        assertEquals(Integer.valueOf(5), ChoiceModule.getValue("处理异动学生选课"));
        assertEquals("批量选课-调整选课", ChoiceModule.getDescribe(2));
        assertNull(ChoiceModule.getValue(null));
        assertNull(ChoiceModule.getDescribe(6));
    }

    @Test
    public void choiceWayTurnsLabelAndValueIntoEachOther() {
        assertEquals(Integer.valueOf(4), ChoiceWay.getValue("学生退课"));
        assertEquals("系统置课", ChoiceWay.getDescribe(1));
        // "学生" is only the start of the label "学生退课", so this shows the lookup needs the whole
        // label.
        assertNull(ChoiceWay.getValue("学生"));
        assertNull(ChoiceWay.getDescribe(null));
    }
}
