/*
 * Holds a single trxNo string, which stays null until setTrxNo is called.
 */
package com.zenvilix.domain.platform.jiuyicredit;

public class Pkg2001 
{
	private String trxNo;

	public String getTrxNo() {
		return trxNo;
	}

	public void setTrxNo(String trxNo) {
		this.trxNo = trxNo;
	}
}
