/*
 * Serializable type declaring no fields, so instances carry no state.
 */
package com.zenvilix.domain.carrier;

import java.io.Serializable;

public class CarriersPhoneCallMonthVo implements Serializable {
}
