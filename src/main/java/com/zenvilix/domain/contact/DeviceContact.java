/*
 * Empty serializable type; DeviceContactData collects these through addContact.
 */
package com.zenvilix.domain.contact;

import java.io.Serializable;

public class DeviceContact implements Serializable {
}
