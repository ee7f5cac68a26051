/*
 * Gathers the results of one Pingan query into four lists of result rows plus a status that starts
 * at init. A caller builds the holder, attaches whichever lists it has and sets the status.
 */
package com.zenvilix.domain.platform.pingan.queryRestlt;

import com.zenvilix.domain.enums.TripleStatusEnum;

import java.io.Serializable;
import java.util.List;

/*
 * 平安三方数据查询结果
 */
public class PinganQueryResult implements Serializable {
	/**
	 * A freshly built result reports TripleStatusEnum.init until the setter changes it. That
	 * setter returns this, so it can be chained straight after construction.
	 */
	private TripleStatusEnum tripleStatusEnum = TripleStatusEnum.init;
	
	/**
	 * These list fields have package access and no initializer, so they are null until a setter
	 * runs and must be null-checked before iterating. Code in the same package can also assign
	 * them directly.
	 */
	List<TagsQueryResult> tagsQueryResults;
	List<BlackQueryResult> blackQueryResults;
	List<LoanQueryResult> loanQueryResults;
	List<OverdueQueryResult> overdueQueryResults;
	
	public TripleStatusEnum getTripleStatusEnum() {
		return tripleStatusEnum;
	}
	public PinganQueryResult setTripleStatusEnum(
			TripleStatusEnum tripleStatusEnum) {
		this.tripleStatusEnum = tripleStatusEnum;
		return this;
	}
	public List<TagsQueryResult> getTagsQueryResults() {
		return tagsQueryResults;
	}
	public void setTagsQueryResults(List<TagsQueryResult> tagsQueryResults) {
		this.tagsQueryResults = tagsQueryResults;
	}
	public List<BlackQueryResult> getBlackQueryResults() {
		return blackQueryResults;
	}
	public void setBlackQueryResults(List<BlackQueryResult> blackQueryResults) {
		this.blackQueryResults = blackQueryResults;
	}
	public List<LoanQueryResult> getLoanQueryResults() {
		return loanQueryResults;
	}
	public void setLoanQueryResults(List<LoanQueryResult> loanQueryResults) {
		this.loanQueryResults = loanQueryResults;
	}
	public List<OverdueQueryResult> getOverdueQueryResults() {
		return overdueQueryResults;
	}
	public void setOverdueQueryResults(List<OverdueQueryResult> overdueQueryResults) {
		this.overdueQueryResults = overdueQueryResults;
	}
}
