/*
 * Checks that SecurityRule reads the login-error count and the password-expiry days from rules in
 * the database, and falls back to the matching Constants value when a rule is missing or its
 * description is not an integer.
 */
package com.dranolia.util;

import static org.junit.Assert.assertEquals;

import com.dranolia.TestDb;

import org.junit.Before;
import org.junit.Test;

public class SecurityRuleTest {

	@Before
	public void setUp() {
		TestDb.reset();
	}

	@Test
	public void missingItemsFallBackToTheConstants() {
		assertEquals(Constants.PASSWORD_ERROR_COUNT, SecurityRule.getErrorCount());
		assertEquals(Constants.PASSWORD_EXPIRE_DAYS, SecurityRule.getExpireDays());
	}

	@Test
	public void nonIntegerDescriptionsFallBackToTheConstants() {
		TestDb.setRule(Constants.DLCWSDCS, "three");
		// A null description takes the same fallback path as a non-numeric one.
		TestDb.setRule(Constants.MMYXQ, null);
		assertEquals(Constants.PASSWORD_ERROR_COUNT, SecurityRule.getErrorCount());
		assertEquals(Constants.PASSWORD_EXPIRE_DAYS, SecurityRule.getExpireDays());
	}

	@Test
	public void storedIntegersAreReturnedAsStored() {
		// A stored 0 comes back as 0 rather than being replaced by the fallback.
		TestDb.setRule(Constants.DLCWSDCS, "0");
		TestDb.setRule(Constants.MMYXQ, "90");
		assertEquals(0, SecurityRule.getErrorCount());
		assertEquals(90, SecurityRule.getExpireDays());
	}
}
