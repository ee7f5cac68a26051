/*
 * Serializable type declaring no fields, so instances carry no state.
 */
package com.zenvilix.domain.platform.pingan.queryRestlt;

import java.io.Serializable;

public class LoanQueryResult implements Serializable {
}
