/*
 * Carries a long borrow id and a String report id as one serializable message; both setters return
 * this, so a message can be built in one chained expression.
 */
package com.zenvilix.domain.mq;

import java.io.Serializable;

public class TongdunMqMessage implements Serializable {

	private static final long serialVersionUID = 8990352269596828714L;
	private long borrowId;
	private String reportId;

	public long getBorrowId() {
		return borrowId;
	}

	public TongdunMqMessage setBorrowId(long borrowId) {
		this.borrowId = borrowId;
		return this;
	}

	public String getReportId() {
		return reportId;
	}

	public TongdunMqMessage setReportId(String reportId) {
		this.reportId = reportId;
		return this;
	}

}
