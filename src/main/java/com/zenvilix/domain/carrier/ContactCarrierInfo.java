/*
 * Holds three counters from matching a borrower's contact list against loan records: loans, passes
 * and overdues. Each starts at zero, and each setter returns the object for chaining.
 */
package com.zenvilix.domain.carrier;

import java.io.Serializable;

public class ContactCarrierInfo implements Serializable {

	private static final long serialVersionUID = 5759759593970403199L;
	
    /**
     * 借款人通讯录命中借款次数
     */
    private Integer borrowNum=0;
    /**
     * 借款人通讯录命中通过次数
     */
    private Integer passNum=0;
    /**
     * 借款人通讯录命中逾期次数
     */
    private Integer overdueNum=0;
    
	public Integer getBorrowNum() {
		return borrowNum;
	}
	/**
	 * Stores the value as given, so passing null replaces the zero default and later reads return
	 * null.
	 */
	public ContactCarrierInfo setBorrowNum(Integer borrowNum) {
		this.borrowNum = borrowNum;
		return this;
	}
	public Integer getPassNum() {
		return passNum;
	}
	public ContactCarrierInfo setPassNum(Integer passNum) {
		this.passNum = passNum;
		return this;
	}
	public Integer getOverdueNum() {
		return overdueNum;
	}
	public ContactCarrierInfo setOverdueNum(Integer overdueNum) {
		this.overdueNum = overdueNum;
		return this;
	}

}
