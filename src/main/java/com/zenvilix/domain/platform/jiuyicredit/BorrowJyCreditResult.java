/*
 * Carries a list of BorrowJyCreditVo records together with a jySync flag and a TripleStatusEnum; a
 * new instance starts with jySync false and status init, so neither getter returns null before any
 * setter runs.
 */
package com.zenvilix.domain.platform.jiuyicredit;

import com.zenvilix.domain.enums.TripleStatusEnum;

import java.io.Serializable;
import java.util.List;

public class BorrowJyCreditResult implements Serializable{
	

	private List<BorrowJyCreditVo> borrowJyCreditVoList;
	/**
	 * 九逸是否同步了这个用户的数据没有
	 */
	private Boolean jySync = false;
	
	private TripleStatusEnum tripleStatusEnum = TripleStatusEnum.init;
    
	
	public TripleStatusEnum getTripleStatusEnum() {
		return tripleStatusEnum;
	}
	/**
	 * Returns this for chaining, while the other setters return void.
	 */
	public BorrowJyCreditResult setTripleStatusEnum(TripleStatusEnum tripleStatusEnum) {
		this.tripleStatusEnum = tripleStatusEnum;
		return this;
	}
	public List<BorrowJyCreditVo> getBorrowJyCreditVoList() {
		return borrowJyCreditVoList;
	}
	public void setBorrowJyCreditVoList(List<BorrowJyCreditVo> borrowJyCreditVoList) {
		this.borrowJyCreditVoList = borrowJyCreditVoList;
	}
	
	public Boolean getJySync() {
		return jySync;
	}
	public void setJySync(Boolean jySync) {
		this.jySync = jySync;
	}
	
	
  
}
