/*
 * Checks the methods that map a code, number or text back to an enum constant. Most lookups tested
 * here return null for an unknown key. QuotaEnum falls back to EXCEPTION instead, and
 * SocialRelationEnum falls back to OTHERS. The tests pin each of these cases and a few special
 * ones.
 */
package com.zenvilix.domain.enums;

import static org.junit.Assert.*;

import com.zenvilix.domain.jyd.CareerEnum;
import com.zenvilix.domain.jyd.DeviceEnum;
import com.zenvilix.domain.jyd.MarriedStatusEnum;
import com.zenvilix.domain.platform.carrier.enums.CarrierVerifyCodeTypeEnum;
import org.junit.Test;

public class LookupEnumTest {

    @Test
    public void knownCodeGivesItsConstant() {
        assertEquals(ProductTypeEnum.JYD, ProductTypeEnum.getEnumByValue(7));
        assertEquals(QuotaEnum.NEED_WAIT_MONTH, QuotaEnum.getEnumByValue("need_wait_month"));
        assertEquals(RuleModelEnum.youqian_order_model, RuleModelEnum.getRuleModel(7));
        // Code 9 maps to DEFAULT, so the default app type has a code of its own rather than acting
        // as a fallback; a null code still gives null.
        assertEquals(AppTypeEnum.DEFAULT, AppTypeEnum.getEnumByCode(9));
        assertEquals(AppTypeEnum.QSYQ, AppTypeEnum.getEnumByName("轻松有钱"));
        // Zero is a real code for CareerEnum and MarriedStatusEnum, so a value of 0 must not be
        // read as missing.
        assertEquals(CareerEnum.UNKNOWN, CareerEnum.getCareerEnum(0));
        assertEquals(DeviceEnum.ANDROID, DeviceEnum.getDeviceEnum(2));
        assertEquals(MarriedStatusEnum.NOT_MARRIED, MarriedStatusEnum.getMarriedStatusEnum(0));
        assertEquals(CarrierVerifyCodeTypeEnum.IMG_SMS, CarrierVerifyCodeTypeEnum.getEnumByType("imgAndSms"));
        assertEquals(SocialRelationEnum.SPOUSE, SocialRelationEnum.getEnumsByDesc("配偶"));
    }

    @Test
    public void unknownCodeGivesWhatTheMethodSays() {
        assertNull(ProductTypeEnum.getEnumByValue(0));
        assertNull(RuleModelEnum.getRuleModel(99));
        assertNull(RuleModelEnum.getRuleModel(null));
        assertNull(AppTypeEnum.getEnumByCode(null));
        assertNull(AppTypeEnum.getEnumByName("其它"));
        assertNull(CareerEnum.getCareerEnum(24));
        assertNull(DeviceEnum.getDeviceEnum(null));
        assertNull(MarriedStatusEnum.getMarriedStatusEnum(4));
        // The lookup matches the type code imgAndSms, not the constant's name IMG_SMS.
        assertNull(CarrierVerifyCodeTypeEnum.getEnumByType("IMG_SMS"));
        // Unlike the lookups above, an unmatched relation text gives OTHERS instead of null.
        assertEquals(SocialRelationEnum.OTHERS, SocialRelationEnum.getEnumsByDesc("邻居"));
    }

    @Test
    public void quotaLooksUpByCodeNotNumberAndFallsBackToException() {
        // QuotaEnum is keyed by a text code, so a number string, an empty string, null and a
        // constant-like name all end at EXCEPTION.
        assertEquals(QuotaEnum.EXCEPTION, QuotaEnum.getEnumByValue("3"));
        assertEquals(QuotaEnum.EXCEPTION, QuotaEnum.getEnumByValue(""));
        assertEquals(QuotaEnum.EXCEPTION, QuotaEnum.getEnumByValue(null));
        assertEquals(QuotaEnum.EXCEPTION, QuotaEnum.getEnumByValue("PASS"));
    }

    @Test
    public void sharedRuleModelValueResolvesToTheEarlierConstant() {
        assertEquals(RuleModelEnum.sdxl_new_customer_model_second_optimize, RuleModelEnum.getRuleModel(11));
    }

    @Test
    public void relationDescriptionsWithoutTheirOwnConstant() {
        // These texts resolve to a related constant rather than to the OTHERS fallback.
        assertEquals(SocialRelationEnum.FATHER, SocialRelationEnum.getEnumsByDesc("父母"));
        assertEquals(SocialRelationEnum.OTHER_RELATIVE, SocialRelationEnum.getEnumsByDesc("兄弟姐妹"));
    }
}
