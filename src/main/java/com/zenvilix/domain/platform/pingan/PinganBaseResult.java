/*
 * Empty serializable base type, which PhoneTagResult extends.
 */
package com.zenvilix.domain.platform.pingan;

import java.io.Serializable;

public class PinganBaseResult implements Serializable {
}
