/*
 * Restates how a caller applies an ImportRule to a cell and pins three rules against it: a length
 * rule, a digit-count regex rule, and DEFAULT, which carries no check and an empty message.
 */
package com.talvirio.metadata.enumeration.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImportRuleTest {

	/** Checks a cell as a caller does: the regex where one is set, else the min/max length where set. */
	private static boolean accepts(ImportRule rule, String cell) {
		// The regex wins whenever it is set, and the length fields are then ignored.
		if (!rule.getRegex().isEmpty()) {
			// String.matches needs the whole cell to match, so sixteen digits fail a fifteen-digit
			// pattern.
			return cell.matches(rule.getRegex());
		}
		// A negative maximum length means no length limit; DEFAULT relies on this to accept any
		// text.
		if (rule.getMaxLength() < 0) {
			return true;
		}
		return cell.length() >= rule.getMinLength() && cell.length() <= rule.getMaxLength();
	}

	@Test
	public void lengthRuleKeepsToItsMessage() {
		assertTrue(accepts(ImportRule.LENGTH_2, "ab"));
		assertFalse(accepts(ImportRule.LENGTH_2, "abc"));
	}

	@Test
	public void regexRuleKeepsToItsMessage() {
		assertTrue(accepts(ImportRule.REGEX_INTEGER_OF_FIFTEEN, "123456789012345"));
		assertFalse(accepts(ImportRule.REGEX_INTEGER_OF_FIFTEEN, "1234567890123456"));
	}

	@Test
	public void defaultCarriesNoCheck() {
		assertTrue(accepts(ImportRule.DEFAULT, "any text of any length, 1234567890123456"));
		assertTrue(ImportRule.DEFAULT.getMessage().isEmpty());
	}
}
