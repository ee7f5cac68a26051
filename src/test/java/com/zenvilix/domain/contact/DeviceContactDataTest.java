/*
 * Tests DeviceContactData's list adders and its name setters, which append to the name rather than
 * replace it.
 */
package com.zenvilix.domain.contact;

import static org.junit.Assert.*;

import org.junit.Test;

public class DeviceContactDataTest {

    @Test
    public void itemsAreAddedEvenAfterAListWasSetToNull() {
        DeviceContactData data = new DeviceContactData();
        data.addContact(new DeviceContact());
        // Setting both lists to null drops the first contact; the adders then start new lists,
        // which end with sizes of one and two.
        data.setContacts(null);
        data.setCalls(null);
        data.addContact(new DeviceContact());
        data.addCall(new DeviceCall());
        data.addCall(new DeviceCall());

        assertEquals(1, data.getContacts().size());
        assertEquals(2, data.getCalls().size());
    }

    @Test
    public void secondNameIsAppendedAfterTheSeparator() {
        DeviceContactData data = new DeviceContactData().setContactApplyMobileName("张三").setContactApplyMobileName("李四")
                .setCallApplyMobileName("").setCallApplyMobileName("王五");

        // A second non-empty name is joined to the first with a full-width semicolon, while an
        // empty first name leaves no separator.
        assertEquals("张三；李四", data.getContactApplyMobileName());
        assertEquals("王五", data.getCallApplyMobileName());
    }
}
