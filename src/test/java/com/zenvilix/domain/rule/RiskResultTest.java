/*
 * Tests that RiskResult keeps rule outcomes in the order they were added and holds its model type.
 */
package com.zenvilix.domain.rule;

import static org.junit.Assert.*;

import com.zenvilix.domain.enums.RuleResultLevelEnum;
import org.junit.Test;

public class RiskResultTest {

    @Test
    public void outcomesKeepTheirOrderAndTheListIsMadeOnTheFirstAdd() {
        RiskResult risk = new RiskResult().setModelType(2);
        // Before any add, the outcome list is null rather than empty, so callers must check for
        // null.
        assertNull(risk.getRuleResults());

        Result first = new Result(RuleResultLevelEnum.PASS, "age", "in range");
        Result second = new Result("blacklist", "mobile hit");
        risk.addRuleResult(first);
        risk.addRuleResult(second);
        // Setting the level afterwards leaves the stored outcomes as they were.
        risk.setLevel(RuleResultLevelEnum.REJECT);

        assertEquals(2, risk.getRuleResults().size());
        assertSame(first, risk.getRuleResults().get(0));
        assertSame(second, risk.getRuleResults().get(1));
        assertEquals(Integer.valueOf(2), risk.getModelType());
    }
}
