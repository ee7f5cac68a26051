/*
 * Serializable bean for one query-history entry: the querying org, its last query time, and the
 * org type as both text and code, all Strings.
 */
package com.zenvilix.domain.platform.afuyun;

import java.io.Serializable;

public class AFuYunQueryHistoryVo implements Serializable{

	private static final long serialVersionUID = 1097266458775426552L;
 
	private String queryOrg;
	
	private String lastQueryTime;
	
	/**
	 * Code and text for the org type are set independently; nothing checks that they match.
	 */
	private String queryOrgTypeCode;
	
	private String queryOrgType;

	public String getQueryOrg() {
		return queryOrg;
	}

	public void setQueryOrg(String queryOrg) {
		this.queryOrg = queryOrg;
	}

	public String getLastQueryTime() {
		return lastQueryTime;
	}

	public void setLastQueryTime(String lastQueryTime) {
		this.lastQueryTime = lastQueryTime;
	}

	public String getQueryOrgTypeCode() {
		return queryOrgTypeCode;
	}

	public void setQueryOrgTypeCode(String queryOrgTypeCode) {
		this.queryOrgTypeCode = queryOrgTypeCode;
	}

	public String getQueryOrgType() {
		return queryOrgType;
	}

	public void setQueryOrgType(String queryOrgType) {
		this.queryOrgType = queryOrgType;
	}
	
}
