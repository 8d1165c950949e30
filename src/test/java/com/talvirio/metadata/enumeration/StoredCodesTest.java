/*
 * For seven enums, collects every constant's getValue result into a set and fails when the set
 * ends up smaller than the number of constants, which happens only when two constants of one enum
 * store the same value.
 */
package com.talvirio.metadata.enumeration;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import org.junit.Test;

import com.talvirio.metadata.enumeration.choicecourse.CancelChoiceModule;
import com.talvirio.metadata.enumeration.courseplan.ScheduleSettingsEnterPage;
import com.talvirio.metadata.enumeration.courseplan.TeachMethod;
import com.talvirio.metadata.enumeration.score.MakeUpAuditPolicy;
import com.talvirio.metadata.enumeration.studentarchives.AlienChangeCategory;
import com.talvirio.metadata.enumeration.studentarchives.CurrentStatus;
import com.talvirio.metadata.enumeration.studentarchives.DataSource;

public class StoredCodesTest {

    @Test
    public void storedCodesAreDistinctWithinEachEnum() {
        assertDistinct(TeachMethod.values(), TeachMethod::getValue);
        assertDistinct(ScheduleSettingsEnterPage.values(), ScheduleSettingsEnterPage::getValue);
        assertDistinct(CancelChoiceModule.values(), CancelChoiceModule::getValue);
        assertDistinct(MakeUpAuditPolicy.values(), MakeUpAuditPolicy::getValue);
        assertDistinct(CurrentStatus.values(), CurrentStatus::getValue);
        assertDistinct(DataSource.values(), DataSource::getValue);
        assertDistinct(AlienChangeCategory.values(), AlienChangeCategory::getValue);
    }

    /**
     * Takes the code as a Function returning Object so enums with different value types share one
     * check; boxed values are compared by equals and hashCode. The array must hold at least one
     * constant, since values[0] is read for the message.
     */
    private static <E extends Enum<E>> void assertDistinct(E[] values, Function<E, Object> code) {
        Set<Object> codes = new HashSet<Object>();
        for (E value : values) {
            codes.add(code.apply(value));
        }
        // getDeclaringClass gives the enum itself even for constants with their own bodies, so the
        // failure names the enum; e.g. five constants with one repeated value give a set of four
        // and fail.
        assertEquals(values[0].getDeclaringClass().getSimpleName(), values.length, codes.size());
    }
}
