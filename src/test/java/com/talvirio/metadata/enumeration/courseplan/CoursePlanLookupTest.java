/*
 * Pins the label/value lookups of HandingType, WeekType and AdjustShutType: known labels and
 * values map to each other, while null, unknown labels and unused values give null. Values are
 * compared as given, not derived from position.
 */
package com.talvirio.metadata.enumeration.courseplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CoursePlanLookupTest {

    @Test
    public void handingTypeTurnsLabelAndValueIntoEachOther() {
        assertEquals(Integer.valueOf(2), HandingType.getValue("通过"));
        assertEquals("不通过", HandingType.getDescribe(1));
        // A space inside the label is not stripped or ignored, so only the exact string matches.
        assertNull(HandingType.getValue("通 过"));
        assertNull(HandingType.getValue(null));
        assertNull(HandingType.getDescribe(3));
    }

    @Test
    public void weekTypeValueDoesNotFollowOrdinal() {
        assertEquals(Integer.valueOf(0), WeekType.getValue("周"));
        assertEquals("双周", WeekType.getDescribe(2));
        assertNull(WeekType.getValue(null));
        assertNull(WeekType.getDescribe(3));
    }

    @Test
    public void adjustShutTypeHasNoCodeTwo() {
        assertEquals(Integer.valueOf(3), AdjustShutType.getValue("批量停课"));
        assertEquals("停课", AdjustShutType.getDescribe(0));
        assertEquals("批量调课", AdjustShutType.getDescribe(4));
        // AdjustShutType uses 0, 3 and 4 but has no constant with value 2, so its lookup returns
        // null.
        assertNull(AdjustShutType.getDescribe(2));
        assertNull(AdjustShutType.getValue("unknown"));
    }
}
