/*
 * Groups a list of HaoDaiLegalRiskVo records and a list of HaoDaiNetloanVo records into one
 * serializable result; both lists are null until set and are stored and returned by reference, not
 * copied.
 */
package com.zenvilix.domain.platform.haodaiyun;

import java.io.Serializable;
import java.util.List;

public class HaoDaiYunVo implements Serializable {
    
	/**
	 * Fixed so the serialized form stays readable for as long as this value is unchanged.
	 */
	private static final long serialVersionUID = 1801488371569977321L;
	private List<HaoDaiLegalRiskVo> haoDaiLegalRiskVoList;
    private List<HaoDaiNetloanVo> haoDaiNetloanVoList;

    public List<HaoDaiLegalRiskVo> getHaoDaiLegalRiskVoList() {
        return haoDaiLegalRiskVoList;
    }

    public void setHaoDaiLegalRiskVoList(List<HaoDaiLegalRiskVo> haoDaiLegalRiskVoList) {
        this.haoDaiLegalRiskVoList = haoDaiLegalRiskVoList;
    }

    public List<HaoDaiNetloanVo> getHaoDaiNetloanVoList() {
        return haoDaiNetloanVoList;
    }

    public void setHaoDaiNetloanVoList(List<HaoDaiNetloanVo> haoDaiNetloanVoList) {
        this.haoDaiNetloanVoList = haoDaiNetloanVoList;
    }
}
