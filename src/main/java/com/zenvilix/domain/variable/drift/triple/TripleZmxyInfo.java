/*
 * Serializable record of scores, yes/no flags and string code lists, filled through setters that
 * return this and read through getters. Boolean fields start with fixed values (isApprove true,
 * the other three false), while the Integer scores and the lists start null. Lists are stored and
 * handed back by reference, so mutating a list after passing it in or reading it out changes this
 * object's contents.
 */
package com.zenvilix.domain.variable.drift.triple;

import java.io.Serializable;
import java.util.List;

public class TripleZmxyInfo implements Serializable {
    private Integer score;
    private Integer lastBorrowScore;
    /**
     * Defaults to true, so an object nobody configures still reads as passed; a producer that
     * cannot decide must call setApprove(false) explicitly.
     */
    private Boolean isApprove = true; // 是否通过
    private Boolean isWatchRisk = false; // 是否在关注名单中
    private Integer ivsScore;
    private List<String> ivsDescList;
    private Integer applyScore;
    /**
     * Each hit flag pairs with the code list declared after it, but nothing here keeps the two in
     * step, so a flag can be true while its list is null or empty.
     */
    private Boolean isHitAttention = false;
    private List<String> attentionCodeList;
    private Boolean isHitVerify = false;
    private List<String> verifyCodeList;

    /**
     * Returns the stored list itself, or null if it was never set; no empty list is substituted.
     */
    public List<String> getAttentionCodeList() {
        return attentionCodeList;
    }

    public TripleZmxyInfo setAttentionCodeList(List<String> attentionCodeList) {
        this.attentionCodeList = attentionCodeList;
        return this;
    }

    public List<String> getVerifyCodeList() {
        return verifyCodeList;
    }

    public TripleZmxyInfo setVerifyCodeList(List<String> verifyCodeList) {
        this.verifyCodeList = verifyCodeList;
        return this;
    }

    public Integer getApplyScore() {
        return applyScore;
    }

    public TripleZmxyInfo setApplyScore(Integer applyScore) {
        this.applyScore = applyScore;
        return this;
    }

    /**
     * Accessor names drop the field's is prefix, so bean tools see properties named hitAttention,
     * hitVerify, watchRisk and approve.
     */
    public Boolean getHitAttention() {
        return isHitAttention;
    }

    public TripleZmxyInfo setHitAttention(Boolean hitAttention) {
        isHitAttention = hitAttention;
        return this;
    }

    public Boolean getHitVerify() {
        return isHitVerify;
    }

    public TripleZmxyInfo setHitVerify(Boolean hitVerify) {
        isHitVerify = hitVerify;
        return this;
    }

    public Boolean getWatchRisk() {
        return isWatchRisk;
    }

    public TripleZmxyInfo setWatchRisk(Boolean watchRisk) {
        isWatchRisk = watchRisk;
        return this;
    }

    public Integer getIvsScore() {
        return ivsScore;
    }

    public TripleZmxyInfo setIvsScore(Integer ivsScore) {
        this.ivsScore = ivsScore;
        return this;
    }

    public List<String> getIvsDescList() {
        return ivsDescList;
    }

    public TripleZmxyInfo setIvsDescList(List<String> ivsDescList) {
        this.ivsDescList = ivsDescList;
        return this;
    }

    public Integer getScore() {
        return score;
    }

    public TripleZmxyInfo setScore(Integer score) {
        this.score = score;
        return this;
    }

    public Integer getLastBorrowScore() {
        return lastBorrowScore;
    }

    public TripleZmxyInfo setLastBorrowScore(Integer lastBorrowScore) {
        this.lastBorrowScore = lastBorrowScore;
        return this;
    }

    public Boolean getApprove() {
        return isApprove;
    }

    public TripleZmxyInfo setApprove(Boolean approve) {
        isApprove = approve;
        return this;
    }
}
