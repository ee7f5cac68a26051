/*
 * Tests that a RiskVariableInfo built with init and chained setters keeps both ids and the exact
 * objects set on it.
 */
package com.zenvilix.domain.variable;

import static org.junit.Assert.*;

import com.zenvilix.domain.enums.ProductTypeEnum;
import com.zenvilix.domain.variable.base.black.BlackInfo;
import com.zenvilix.domain.variable.base.triple.TripleCarrierInfo;
import org.junit.Test;

public class RiskVariableInfoTest {

    @Test
    public void newSetCarriesBothIdsAndTheGroupsSetOnIt() {
        BlackInfo black = new BlackInfo();
        TripleCarrierInfo carrier = new TripleCarrierInfo();
        // init takes the borrow id first and the user id second, and returns the object so the
        // setters can chain.
        RiskVariableInfo info = new RiskVariableInfo().init(9001, 77)
                .setProductTypeEnum(ProductTypeEnum.SDXL).setBlackInfo(black).setTripleCarrierInfo(carrier);

        assertEquals(Long.valueOf(9001), info.getBorrowId());
        assertEquals(Long.valueOf(77), info.getUserId());
        assertEquals(ProductTypeEnum.SDXL, info.getProductTypeEnum());
        // assertSame shows that the setters store the given objects themselves, not copies.
        assertSame(black, info.getBlackInfo());
        assertSame(carrier, info.getTripleCarrierInfo());
    }
}
