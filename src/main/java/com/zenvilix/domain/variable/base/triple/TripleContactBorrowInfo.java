/*
 * Holds four contact-related counters for one borrow check as a serializable value object; each
 * starts at 0, and each setter returns the same instance so calls can be chained.
 */
package com.zenvilix.domain.variable.base.triple;

import java.io.Serializable;

public class TripleContactBorrowInfo implements Serializable {
	/**
	 * Fields have package access, so classes in this package can read or write them directly
	 * without the setters; all are boxed and accept null through the setters.
	 */
	Integer contactPassBorrowNum = 0;
	Integer contactOverdueBorrowNum = 0;
	Integer contactRejectBorrowNum = 0;
	Integer contactOnlyRejectBorrowNum = 0;
	
	public Integer getContactPassBorrowNum() {
		return contactPassBorrowNum;
	}
	public TripleContactBorrowInfo setContactPassBorrowNum(Integer contactPassBorrowNum) {
		this.contactPassBorrowNum = contactPassBorrowNum;
		return this;
	}
	public Integer getContactOverdueBorrowNum() {
		return contactOverdueBorrowNum;
	}
	public TripleContactBorrowInfo setContactOverdueBorrowNum(Integer contactOverdueBorrowNum) {
		this.contactOverdueBorrowNum = contactOverdueBorrowNum;
		return this;
	}
	public Integer getContactRejectBorrowNum() {
		return contactRejectBorrowNum;
	}
	public TripleContactBorrowInfo setContactRejectBorrowNum(Integer contactRejectBorrowNum) {
		this.contactRejectBorrowNum = contactRejectBorrowNum;
		return this;
	}
	public Integer getContactOnlyRejectBorrowNum() {
		return contactOnlyRejectBorrowNum;
	}
	public TripleContactBorrowInfo setContactOnlyRejectBorrowNum(Integer contactOnlyRejectBorrowNum) {
		this.contactOnlyRejectBorrowNum = contactOnlyRejectBorrowNum;
		return this;
	}
	
	
	 
}
