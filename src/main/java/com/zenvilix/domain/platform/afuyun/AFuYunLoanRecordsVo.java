/*
 * Serializable bean for one loan record, holding every value, amount and time included, as a
 * String, so no parsing or number checks happen here.
 */
package com.zenvilix.domain.platform.afuyun;

import java.io.Serializable;

public class AFuYunLoanRecordsVo implements Serializable{

	private static final long serialVersionUID = 7487884470866775787L;
   
	/**
	 * Kept as text; callers that add or compare amounts must convert it and handle null or
	 * malformed values themselves.
	 */
	private String amount;
	
	/**
	 * Status text and its code sit in separate fields, here and for approval, and the class does
	 * not keep each pair in step.
	 */
	private String currentStatusCode;

	private String approveStatus;
	
	private String loanTime;
	
	private String currentStatus;
	
	private String approveStatusCode;

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getCurrentStatusCode() {
		return currentStatusCode;
	}

	public void setCurrentStatusCode(String currentStatusCode) {
		this.currentStatusCode = currentStatusCode;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getLoanTime() {
		return loanTime;
	}

	public void setLoanTime(String loanTime) {
		this.loanTime = loanTime;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public String getApproveStatusCode() {
		return approveStatusCode;
	}

	public void setApproveStatusCode(String approveStatusCode) {
		this.approveStatusCode = approveStatusCode;
	}

	
}
