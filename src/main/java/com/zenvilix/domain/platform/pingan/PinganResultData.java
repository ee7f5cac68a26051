/*
 * Gathers four results, for loans, overdue records, blacklist and phone tags, into one
 * serializable object; each is null until its setter runs and is kept by reference. Java
 * serialization of this object succeeds only if every non-null result it holds is itself
 * serializable.
 */
package com.zenvilix.domain.platform.pingan;

import com.zenvilix.domain.platform.pingan.black.BlacklistResult;
import com.zenvilix.domain.platform.pingan.loan.LoanResult;
import com.zenvilix.domain.platform.pingan.overdue.OverdueResult;
import com.zenvilix.domain.platform.pingan.phone.PhoneTagResult;

import java.io.Serializable;

public class PinganResultData implements Serializable {
	private LoanResult loanResult;
	private OverdueResult overdueResult;
	private BlacklistResult blacklistResult;
	private PhoneTagResult phoneTagResult;
	/**
	 * Getters hand back the stored object, so changes made through it show up here too.
	 */
	public PhoneTagResult getPhoneTagResult() {
		return phoneTagResult;
	}
	public void setPhoneTagResult(PhoneTagResult phoneTagResult) {
		this.phoneTagResult = phoneTagResult;
	}
	public LoanResult getLoanResult() {
		return loanResult;
	}
	public void setLoanResult(LoanResult loanResult) {
		this.loanResult = loanResult;
	}
	public OverdueResult getOverdueResult() {
		return overdueResult;
	}
	public void setOverdueResult(OverdueResult overdueResult) {
		this.overdueResult = overdueResult;
	}
	public BlacklistResult getBlacklistResult() {
		return blacklistResult;
	}
	public void setBlacklistResult(BlacklistResult blacklistResult) {
		this.blacklistResult = blacklistResult;
	}
}
