/*
 * Checks the Jackson mappings of platform response and request types. Reading uses each type's own
 * JSON key names, and writing a query puts its fields under snake-case keys. Test JSON is written
 * with single quotes, and read turns them into double quotes before parsing.
 */
package com.zenvilix.domain.platform;

import static org.junit.Assert.*;

import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenvilix.domain.platform.pingan.black.BlcakOrgInfo;
import com.zenvilix.domain.platform.pingan.gray.PinganGrayCallVo;
import com.zenvilix.domain.platform.pingan.gray.PinganGrayQueryVo;
import com.zenvilix.domain.platform.pingan.gray.PinganGrayResult;
import com.zenvilix.domain.platform.pingan.loan.LoanResult;
import com.zenvilix.domain.platform.pingan.overdue.OverdueResult;
import com.zenvilix.domain.platform.rongScore.response.RongScoreResult;
import com.zenvilix.domain.platform.tongdunreport.TongDunReportResult;
import org.junit.Test;

public class JsonMappingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private <T> T read(String json, Class<T> type) throws Exception {
        // Every single quote becomes a double quote, so a test string cannot hold a literal single
        // quote; the escaped quotes in the TongDun case become escaped double quotes, giving the
        // text {"a":1}.
        return mapper.readValue(json.replace('\'', '"'), type);
    }

    @Test
    public void responsesAreReadUnderTheAnnotatedKeys() throws Exception {
        // These keys differ from the getter names, so the type's Jackson mapping must bind these
        // keys to those properties.
        PinganGrayResult gray = read("{'data':{'AllMnCnRtAl_ContactorCount':3,'L1wDtCnRtAl_RankCount':0.5}}", PinganGrayResult.class);
        assertEquals(Integer.valueOf(3), gray.getGraylistData().getAllNightRelationNum());
        assertEquals(Double.valueOf(0.5), gray.getGraylistData().getLastOneWeekRankCount());

        LoanResult loan = read("{'data':{'M3':{'bank':{}},'M24':{'other':{}}}}", LoanResult.class);
        assertNotNull(loan.getData().getM3().getBank());
        // Only the periods present in the JSON are filled: M3 has bank but no other, and the
        // absent M6 stays null.
        assertNull(loan.getData().getM3().getOther());
        assertNotNull(loan.getData().getM24().getOther());
        assertNull(loan.getData().getM6());

        OverdueResult overdue = read("{'data':{'M12':{'bankLoan':{'orgNums':2,'longestDays':'45'}}}}", OverdueResult.class);
        assertEquals(Integer.valueOf(2), overdue.getData().getM12().getBankLoan().getOrgNums());
        // orgNums is read as a number, while longestDays stays the string 45.
        assertEquals("45", overdue.getData().getM12().getBankLoan().getLongestDays());

        // Reading succeeds with the value key present, so the type either maps that key or ignores
        // it.
        BlcakOrgInfo org = read("{'org_code':'B01','imsi':'460','value':'1'}", BlcakOrgInfo.class);
        assertEquals("B01", org.getOrgCode());
        assertEquals("460", org.getImsi());

        PinganGrayCallVo call = read("{'call_time':'2018-01-02','duration':'60','called_type':'in','contact_addr':'sh'}", PinganGrayCallVo.class);
        assertEquals("2018-01-02", call.getCallTime());
        assertEquals("in", call.getCalledType());
        assertEquals("sh", call.getContactAddr());

        RongScoreResult rong = read("{'error':'200','msg':'ok','tianji_api_taojinyunreport_customscore_response':{}}", RongScoreResult.class);
        // The code comes from the error key and rongScore from the long response key, so here too
        // the JSON names differ from the getters.
        assertEquals("200", rong.getCode());
        assertNotNull(rong.getRongScore());

        // data holds JSON inside a string and is kept as text without being parsed.
        TongDunReportResult report = read("{'code':0,'msg':'ok','task_id':'t9','data':'{\\'a\\':1}'}", TongDunReportResult.class);
        assertEquals("t9", report.getTaskId());
        assertEquals("{\"a\":1}", report.getData());
    }

    @Test
    public void queryIsWrittenUnderItsKeys() throws Exception {
        PinganGrayQueryVo query = new PinganGrayQueryVo().setPhone("13800000000").setName("张三")
                .setIdcard("110101199001011234").setVkey("k").setApplyDate("2018-01-02").setFileCharset("UTF-8");
        // Writing the query and reading it back into a Map exposes the exact key names the
        // serializer used.
        Map<?, ?> json = mapper.readValue(mapper.writeValueAsString(query), Map.class);

        assertEquals("2018-01-02", json.get("apply_date"));
        assertEquals("UTF-8", json.get("file_charset"));
        assertEquals("13800000000", json.get("phone"));
        // The camel-case name must not appear next to the snake-case one, and a size of six means
        // each set field is written once with nothing extra.
        assertFalse(json.containsKey("applyDate"));
        assertEquals(6, json.size());
    }
}
