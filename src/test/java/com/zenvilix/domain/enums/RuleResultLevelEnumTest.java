/*
 * Tests how rule levels are read from their string values and how each level falls into the pass,
 * handing, reject, direct-reject and exception groups.
 */
package com.zenvilix.domain.enums;

import static com.zenvilix.domain.enums.RuleResultLevelEnum.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class RuleResultLevelEnumTest {

    @Test
    public void levelReadFromItsValueLandsInItsGroup() {
        assertTrue(isPass(getEnumByValue("noRejectPass")));
        assertTrue(isHanding(getEnumByValue("noCheckHanding")));
        assertTrue(isReject(getEnumByValue("reject")));
        assertTrue(isDirectReject(getEnumByValue("sdzxdirectRejectSms")));
        assertTrue(isException(getEnumByValue("exception")));
        assertFalse(isPass(getEnumByValue("handing")));
    }

    @Test
    public void blankUnknownOrWrongCaseValueGivesDataLack() {
        // None of these throws: null, blank and a wrong-case name all give DATALACK, which counts
        // as an exception level.
        assertEquals(DATALACK, getEnumByValue(null));
        assertEquals(DATALACK, getEnumByValue("  "));
        assertEquals(DATALACK, getEnumByValue("Pass"));
        assertTrue(isException(DATALACK));
    }

    @Test
    public void passOrHandingIsTheUnionOfBothGroups() {
        // Every constant is checked, so a new level that is in one group but not in the union
        // fails with its name in the message.
        for (RuleResultLevelEnum level : values()) {
            assertEquals(level.name(), isPass(level) || isHanding(level), isPassOrHanding(level));
        }
    }

    @Test
    public void reviewFallsInNoGroup() {
        // Review is outside every group check, so a decision at that level takes none of the
        // branches these checks guard.
        assertFalse(isPassOrHanding(Review) || isReject(Review) || isDirectReject(Review) || isException(Review));
    }
}
