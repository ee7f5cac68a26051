package com.zenvilix.domain.platform.pingan.loan;

import com.zenvilix.domain.platform.pingan.PinganBaseResult;

/**
 * data has no initial value and stays null until it is set, unlike OverdueResult.
 */
public class LoanResult extends PinganBaseResult {

	private LoanData data;

	public LoanData getData() {
		return data;
	}

	public void setData(LoanData data) {
		this.data = data;
	}

}
