/*
 * Tests transformToMap, which turns a TongDun report request into string parameters under
 * snake-case keys. Empty strings and null fields are left out, and relations are sent as their
 * constant names. A null report gives a null map rather than an empty one.
 */
package com.zenvilix.domain.platform.tongdunreport;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import com.zenvilix.domain.enums.SocialRelationEnum;
import org.junit.Test;

public class TongDunReportVOTest {

    @Test
    public void filledFieldsAppearUnderTheirSnakeCaseKeys() {
        // Every field is filled, so the expected map lists all fifteen keys, and any field that
        // transformToMap misses shows up as a map mismatch.
        TongDunReportVO report = new TongDunReportVO().setTaskId("t1").setRealName("张三")
                .setIdentityCode("110101199001011234").setEmail("a@b.cn").setHomeAddr("home").setHomeTel("010-1")
                .setWorkAddr("work").setWorkTel("010-2").setCompanyName("co")
                .setContact1Name("李四").setContact1Relation(SocialRelationEnum.MOTHER).setContact1Mobile("13800000001")
                .setContact2Name("王五").setContact2Relation(SocialRelationEnum.FRIEND).setContact2Mobile("13800000002");

        Map<String, String> expected = new HashMap<>();
        expected.put("task_id", "t1");
        expected.put("real_name", "张三");
        expected.put("identity_code", "110101199001011234");
        expected.put("email", "a@b.cn");
        expected.put("home_addr", "home");
        expected.put("home_tel", "010-1");
        expected.put("work_addr", "work");
        expected.put("work_tel", "010-2");
        expected.put("company_name", "co");
        expected.put("contact1_name", "李四");
        // A relation appears as the constant's name, MOTHER, not as a description text.
        expected.put("contact1_relation", "MOTHER");
        expected.put("contact1_mobile", "13800000001");
        expected.put("contact2_name", "王五");
        expected.put("contact2_relation", "FRIEND");
        expected.put("contact2_mobile", "13800000002");
        assertEquals(expected, TongDunReportVO.transformToMap(report));
    }

    @Test
    public void emptyFieldsAndNullRelationsAreLeftOut() {
        // The empty real name is dropped just like a null field, and contact2's relation is sent
        // even though its name and mobile are not.
        TongDunReportVO report = new TongDunReportVO().setTaskId("t1").setRealName("").setContact1Name("李四")
                .setContact2Relation(SocialRelationEnum.CHILD);

        Map<String, String> expected = new HashMap<>();
        expected.put("task_id", "t1");
        expected.put("contact1_name", "李四");
        expected.put("contact2_relation", "CHILD");
        assertEquals(expected, TongDunReportVO.transformToMap(report));
        // A report with nothing set gives an empty map, not null.
        assertTrue(TongDunReportVO.transformToMap(new TongDunReportVO()).isEmpty());
    }

    @Test
    public void otherRelationIsSentAsItsPlainCode() {
        // OTHERS has no special mapping and goes out as its name.
        TongDunReportVO report = new TongDunReportVO().setContact1Relation(SocialRelationEnum.OTHERS);
        assertEquals("OTHERS", TongDunReportVO.transformToMap(report).get("contact1_relation"));
    }

    @Test
    public void nullReportGivesNull() {
        assertNull(TongDunReportVO.transformToMap(null));
    }
}
