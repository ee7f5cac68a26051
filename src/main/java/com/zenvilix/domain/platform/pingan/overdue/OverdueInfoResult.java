package com.zenvilix.domain.platform.pingan.overdue;

import java.io.Serializable;

/**
 * Splits overdue data two ways: bank versus other institutions, and loan versus credit card. That
 * gives four independent slots. Any slot may be null when the payload has no such section.
 */
public class OverdueInfoResult implements Serializable {
	
	private OverdueInfo bankLoan;// 银行贷款
	
	private OverdueInfo bankCredit;// 银行信用卡

	private OverdueInfo otherLoan;// 其它贷款
	
	private OverdueInfo otherCredit;// 其它信用卡

	/**
	 * @return the bankLoan
	 */
	public OverdueInfo getBankLoan() {
		return bankLoan;
	}

	/**
	 * @param bankLoan the bankLoan to set
	 */
	public void setBankLoan(OverdueInfo bankLoan) {
		this.bankLoan = bankLoan;
	}

	/**
	 * @return the bankCredit
	 */
	public OverdueInfo getBankCredit() {
		return bankCredit;
	}

	/**
	 * @param bankCredit the bankCredit to set
	 */
	public void setBankCredit(OverdueInfo bankCredit) {
		this.bankCredit = bankCredit;
	}

	/**
	 * @return the otherLoan
	 */
	public OverdueInfo getOtherLoan() {
		return otherLoan;
	}

	/**
	 * @param otherLoan the otherLoan to set
	 */
	public void setOtherLoan(OverdueInfo otherLoan) {
		this.otherLoan = otherLoan;
	}

	/**
	 * @return the otherCredit
	 */
	public OverdueInfo getOtherCredit() {
		return otherCredit;
	}

	/**
	 * @param otherCredit the otherCredit to set
	 */
	public void setOtherCredit(OverdueInfo otherCredit) {
		this.otherCredit = otherCredit;
	}
}
