/*
 * Pins the label/value lookups of YesOrNo, RegisterStatus and ReportStatus, which give -1 for an
 * unknown or null label and an empty string for an unknown or null value.
 */
package com.talvirio.metadata.enumeration.studentarchives;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatusLookupTest {

    @Test
    public void yesOrNoGivesMinusOneAndEmptyForUnknown() {
        assertEquals(Integer.valueOf(1), YesOrNo.getValue("是"));
        assertEquals("否", YesOrNo.getDescribe(0));
        assertEquals(Integer.valueOf(-1), YesOrNo.getValue(null));
        assertEquals("", YesOrNo.getDescribe(2));
        assertEquals("", YesOrNo.getDescribe(null));
    }

    @Test
    public void registerStatusGivesMinusOneAndEmptyForUnknown() {
        assertEquals(Integer.valueOf(2), RegisterStatus.getValue("暂缓注册"));
        assertEquals("未注册", RegisterStatus.getDescribe(3));
        // "注册" is part of labels such as "暂缓注册" yet gives -1, so only an exact label matches.
        assertEquals(Integer.valueOf(-1), RegisterStatus.getValue("注册"));
        // RegisterStatus has no constant with value 0, so its label lookup falls through to "".
        assertEquals("", RegisterStatus.getDescribe(0));
        assertEquals("", RegisterStatus.getDescribe(null));
    }

    @Test
    public void reportStatusGivesMinusOneAndEmptyForUnknown() {
        assertEquals(Integer.valueOf(1), ReportStatus.getValue("已报到"));
        // ReportStatus stores -1 as a real value labelled "未办理", the same number getValue returns
        // for an unknown label.
        assertEquals("未办理", ReportStatus.getDescribe(-1));
        assertEquals(Integer.valueOf(-1), ReportStatus.getValue(null));
        assertEquals("", ReportStatus.getDescribe(4));
        assertEquals("", ReportStatus.getDescribe(null));
    }
}
