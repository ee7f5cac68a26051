/*
 * Holds one user's credit lookup result: an overall status, a score, an ivs score and a watch-list
 * match flag, with the detail lists behind the ivs score and the watch-list check. Callers fill it
 * through setters and read it back through getters. No method checks or derives anything, so every
 * field stays null until a setter runs.
 */
package com.zenvilix.domain.platform.zmxy;

import com.zenvilix.domain.platform.zmxy.data.IvsDetail;
import com.zenvilix.domain.platform.zmxy.data.ZmWatchListDetail;

import java.io.Serializable;
import java.util.List;

public class ZmxyCreditResult implements Serializable{

    private String openId;
    private Integer zmxyStatus;
    /**
     * Each of the three checks keeps its own business number, so the score, the ivs result and the
     * watch result can be traced separately.
     */
    private String zmScoreBizNo;
    private Integer zmScore;
    private String ivsBizNo;
    private Integer ivsScore;
    private String watchBizNo;
    /**
     * This is a boxed Boolean, so null (never set) is distinct from false, and unboxing it while
     * null throws NullPointerException.
     */
    private Boolean watchMatched;

    /**
     * Both list setters store the caller's reference as given, so later changes to that list show
     * through this object.
     */
    private List<IvsDetail> ivsDetails;
    private List<ZmWatchListDetail> watchDetails;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public Integer getZmxyStatus() {
        return zmxyStatus;
    }

    public void setZmxyStatus(Integer zmxyStatus) {
        this.zmxyStatus = zmxyStatus;
    }

    public List<IvsDetail> getIvsDetails() {
        return ivsDetails;
    }

    public void setIvsDetails(List<IvsDetail> ivsDetails) {
        this.ivsDetails = ivsDetails;
    }

    public Integer getZmScore() {
        return zmScore;
    }

    public void setZmScore(Integer zmScore) {
        this.zmScore = zmScore;
    }

    public Integer getIvsScore() {
        return ivsScore;
    }

    public void setIvsScore(Integer ivsScore) {
        this.ivsScore = ivsScore;
    }

    public Boolean getWatchMatched() {
        return watchMatched;
    }

    public void setWatchMatched(Boolean watchMatched) {
        this.watchMatched = watchMatched;
    }

    public List<ZmWatchListDetail> getWatchDetails() {
        return watchDetails;
    }

    public void setWatchDetails(List<ZmWatchListDetail> watchDetails) {
        this.watchDetails = watchDetails;
    }

    public String getZmScoreBizNo() {
        return zmScoreBizNo;
    }

    public void setZmScoreBizNo(String zmScoreBizNo) {
        this.zmScoreBizNo = zmScoreBizNo;
    }

    public String getIvsBizNo() {
        return ivsBizNo;
    }

    public void setIvsBizNo(String ivsBizNo) {
        this.ivsBizNo = ivsBizNo;
    }

    public String getWatchBizNo() {
        return watchBizNo;
    }

    public void setWatchBizNo(String watchBizNo) {
        this.watchBizNo = watchBizNo;
    }
}
