/*
 * Checks that each code-to-text lookup gives the text of a known code and an empty string, not
 * null, for an unknown or null code.
 */
package com.zenvilix.domain.enums;

import static org.junit.Assert.*;

import com.zenvilix.domain.rule.ReborrowRiskEnums;
import org.junit.Test;

public class DescribeEnumTest {

    @Test
    public void codeGivesItsText() {
        assertEquals("骗贷", WatchTypeEnum.getDescByValue("R002"));
        assertEquals("逾期 1-7 天", WatchCodeEnum.getDescByValue("R01801"));
        assertEquals("电商行业", WatchBizCodeEnum.getDescByValue("S007"));
        assertEquals("已放款", ZmxyFeedbackStatusEnum.getDescByValue("04"));
        assertEquals("续借订单", BorrowTypeEnum.getDescByValue("2"));
        assertEquals("金壹贷", ModelTypeEnum.getDescByValue("15"));
        assertEquals("通过", ReborrowRiskEnums.getDescByValue("2"));
        // HistoryBillStatusEnum is looked up by an Integer through getDesc, and a negative number
        // is a valid code here.
        assertEquals("信审通过", HistoryBillStatusEnum.getDesc(-5));
    }

    @Test
    public void unknownOrNullCodeGivesEmptyText() {
        assertEquals("", WatchTypeEnum.getDescByValue(null));
        assertEquals("", WatchCodeEnum.getDescByValue("R001"));
        assertEquals("", WatchBizCodeEnum.getDescByValue("S004"));
        assertEquals("", ZmxyFeedbackStatusEnum.getDescByValue("1"));
        assertEquals("", BorrowTypeEnum.getDescByValue("01"));
        assertEquals("", ModelTypeEnum.getDescByValue(null));
        assertEquals("", ReborrowRiskEnums.getDescByValue("checking"));
        // getDesc accepts null as well as an unknown number and gives empty text for both.
        assertEquals("", HistoryBillStatusEnum.getDesc(9));
        assertEquals("", HistoryBillStatusEnum.getDesc(null));
    }
}
