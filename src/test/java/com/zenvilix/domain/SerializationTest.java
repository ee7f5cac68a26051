/*
 * Checks that domain objects survive Java serialization with their nested objects and lists
 * intact. Each test builds an object graph and passes it through roundTrip, which writes the graph
 * to a byte array and reads it back. The test then asserts on the copy's fields and list sizes. If
 * any type in a graph were not serializable, writeObject would throw NotSerializableException, so
 * these tests also show that each nested type reached here is Serializable.
 */
package com.zenvilix.domain;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import com.zenvilix.domain.blackData.BlackOriginData;
import com.zenvilix.domain.borrow.BorrowBillCountVo;
import com.zenvilix.domain.borrow.BorrowVo;
import com.zenvilix.domain.contact.DeviceCall;
import com.zenvilix.domain.contact.DeviceContact;
import com.zenvilix.domain.contact.DeviceContactData;
import com.zenvilix.domain.enums.TripleStatusEnum;
import com.zenvilix.domain.mq.TongdunMqMessage;
import com.zenvilix.domain.platform.jiuyicredit.BorrowJyCreditResult;
import com.zenvilix.domain.platform.jiuyicredit.BorrowJyCreditVo;
import com.zenvilix.domain.platform.pingan.PinganResultData;
import com.zenvilix.domain.platform.pingan.loan.LoanInfoData;
import com.zenvilix.domain.platform.pingan.loan.LoanInfoResult;
import com.zenvilix.domain.platform.pingan.loan.LoanResult;
import com.zenvilix.domain.platform.pingan.overdue.OverdueResult;
import com.zenvilix.domain.platform.pingan.phone.PhoneTagResult;
import com.zenvilix.domain.platform.pingan.queryRestlt.OverdueQueryResult;
import com.zenvilix.domain.platform.pingan.queryRestlt.PinganQueryResult;
import com.zenvilix.domain.platform.pingan.queryRestlt.TagsQueryResult;
import com.zenvilix.domain.user.UserCheckInfo;
import com.zenvilix.domain.variable.RiskVariableInfo;
import com.zenvilix.domain.variable.base.black.BlackInfo;
import org.junit.Test;

public class SerializationTest {

    /**
     * readObject returns Object, so the cast to T is unchecked; the copy has the runtime class of
     * the object that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed, and so flushed, before toByteArray is read; otherwise the
        // buffered end of the stream could be missing from the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // A new object graph comes back rather than the original, so the asserts below test
            // what the stream carried.
            return (T) in.readObject();
        }
    }

    @Test
    public void userCheckInfoSurvivesWithItsDeviceDataAndLists() throws Exception {
        // On fresh data the name is stored as given; a second call would append it after a
        // separator, as DeviceContactDataTest shows.
        DeviceContactData device = new DeviceContactData().setContactApplyMobileName("张三");
        // One contact and one call are added, so each list in the copy should have a size of one.
        device.addContact(new DeviceContact());
        device.addCall(new DeviceCall());
        UserCheckInfo info = new UserCheckInfo();
        info.setBorrowId(5L);
        info.setRiskVo(new RiskVo());
        info.setDeviceContactData(device);
        // Arrays.asList and Collections.singletonList both return serializable lists, so they can
        // be written as they are.
        info.setBlackOriginDatas(Arrays.asList(new BlackOriginData(), new BlackOriginData()));
        info.setBorrowJyCreditList(Collections.singletonList(new BorrowJyCreditVo()));

        UserCheckInfo copy = roundTrip(info);
        // These asserts reach two levels down, so a nested part that was not written would show up
        // as a null or a wrong size.
        assertEquals(Long.valueOf(5), copy.getBorrowId());
        assertNotNull(copy.getRiskVo());
        assertEquals("张三", copy.getDeviceContactData().getContactApplyMobileName());
        assertEquals(1, copy.getDeviceContactData().getContacts().size());
        assertEquals(1, copy.getDeviceContactData().getCalls().size());
        assertEquals(2, copy.getBlackOriginDatas().size());
        assertEquals(1, copy.getBorrowJyCreditList().size());
    }

    @Test
    public void otherServiceObjectsSurviveWithTheirNestedParts() throws Exception {
        // init(1, 2) sets the borrow id to 1, which the next line checks; the second argument is
        // the user id, as RiskVariableInfoTest shows.
        RiskVariableInfo variables = roundTrip(new RiskVariableInfo().init(1, 2).setBlackInfo(new BlackInfo()));
        assertEquals(Long.valueOf(1), variables.getBorrowId());
        assertNotNull(variables.getBlackInfo());

        // The page sits inside BorrowBillCountVo, so PagedResult and BorrowVo must both serialize
        // for a size of 2 to come back.
        PagedResult<BorrowVo> page = new PagedResult<>();
        page.setList(Arrays.asList(new BorrowVo(), new BorrowVo()));
        BorrowBillCountVo count = new BorrowBillCountVo();
        count.setBorrowBillPaidedList(page);
        assertEquals(2, roundTrip(count).getBorrowBillPaidedList().getList().size());

        // Builds a Pingan result three levels deep: PinganResultData holds a LoanResult, whose
        // data holds the M3 entry.
        LoanInfoData loanData = new LoanInfoData();
        loanData.setM3(new LoanInfoResult());
        LoanResult loan = new LoanResult();
        loan.setData(loanData);
        PinganResultData pingan = new PinganResultData();
        pingan.setLoanResult(loan);
        pingan.setOverdueResult(new OverdueResult());
        pingan.setPhoneTagResult(new PhoneTagResult());
        PinganResultData pinganCopy = roundTrip(pingan);
        assertNotNull(pinganCopy.getLoanResult().getData().getM3());
        // The OverdueResult was stored with no data set, yet its copy has data, so getData gives a
        // non-null object without any setter call.
        assertNotNull(pinganCopy.getOverdueResult().getData());
        assertNotNull(pinganCopy.getPhoneTagResult());

        PinganQueryResult query = new PinganQueryResult();
        query.setTagsQueryResults(Collections.singletonList(new TagsQueryResult()));
        query.setOverdueQueryResults(Collections.singletonList(new OverdueQueryResult()));
        PinganQueryResult queryCopy = roundTrip(query);
        // Neither result had a status set, yet the copy reports init, so init is the starting
        // value; assertSame holds because deserializing an enum returns the same constant.
        assertSame(TripleStatusEnum.init, queryCopy.getTripleStatusEnum());
        assertEquals(1, queryCopy.getTagsQueryResults().size());
        assertEquals(1, queryCopy.getOverdueQueryResults().size());

        BorrowJyCreditResult credit = new BorrowJyCreditResult();
        credit.setBorrowJyCreditVoList(Collections.singletonList(new BorrowJyCreditVo()));
        BorrowJyCreditResult creditCopy = roundTrip(credit);
        assertSame(TripleStatusEnum.init, creditCopy.getTripleStatusEnum());
        assertEquals(1, creditCopy.getBorrowJyCreditVoList().size());

        // The setters return the message, so the chained object can go straight into roundTrip.
        TongdunMqMessage message = roundTrip(new TongdunMqMessage().setBorrowId(3L).setReportId("r1"));
        assertEquals(3L, message.getBorrowId());
        assertEquals("r1", message.getReportId());
    }
}
