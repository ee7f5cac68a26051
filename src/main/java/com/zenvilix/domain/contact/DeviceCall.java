/*
 * Empty serializable type; DeviceContactData collects these through addCall.
 */
package com.zenvilix.domain.contact;

import java.io.Serializable;

public class DeviceCall implements Serializable {
}
