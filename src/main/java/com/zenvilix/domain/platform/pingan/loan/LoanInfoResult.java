/*
 * Pairs two LoanInfo blocks, one for bank institutions and one for non-bank institutions; each
 * stays null until its setter is called.
 */
package com.zenvilix.domain.platform.pingan.loan;

import java.io.Serializable;

public class LoanInfoResult implements Serializable {
	// 银行机构信息部分
	private LoanInfo bank;

	// 非银机构
	private LoanInfo other;

	public LoanInfo getBank() {
		return bank;
	}

	public void setBank(LoanInfo bank) {
		this.bank = bank;
	}

	public LoanInfo getOther() {
		return other;
	}

	public void setOther(LoanInfo other) {
		this.other = other;
	}

}
