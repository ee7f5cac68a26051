/*
 * Serializable type with no fields or methods of its own.
 */
package com.zenvilix.domain.platform.pingan.loan;

import java.io.Serializable;

public class LoanInfo implements Serializable {
}
