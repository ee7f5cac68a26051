/*
 * Adds nothing to PinganBaseResult and is serializable through that base.
 */
package com.zenvilix.domain.platform.pingan.phone;

import com.zenvilix.domain.platform.pingan.PinganBaseResult;

public class PhoneTagResult extends PinganBaseResult {
}
