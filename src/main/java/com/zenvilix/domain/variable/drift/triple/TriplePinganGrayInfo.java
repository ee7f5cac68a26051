/*
 * Serializable bag of fourteen boxed communication statistics, each with a getter and a setter
 * that returns this so several can be filled in one chained expression. Unlike TripleJyInfo and
 * TripleXiaoAiInfo, no field here has a default, so every getter returns null until its setter
 * runs. A caller that unboxes a value into int or double must check for null first, or it gets a
 * NullPointerException.
 */
package com.zenvilix.domain.variable.drift.triple;

import java.io.Serializable;

public class TriplePinganGrayInfo implements Serializable {
    //全夜关系数
    private Integer allNightRelationNum;
    //最后三个月特殊时段天数的数量
    private Integer lastThreeMonthSepcialhourCount;
    //两周单个号码最大天数的数量
    private Integer lastTwoWeekMaxdaysofOnenumberCount;
    //近1周排名数
    private Double lastOneWeekRankCount;
    //最后一个月排名数
    private Double lastOneMonthRankCount;
    //近3月A级联系人平均每天通讯时长
    private Double lastThreeMonthAdur;
    //近6月联系人最小间隔天数
    private Integer lastSixMonthMinItvDays;
    //近4月通讯次数连续增多的联系人个数
    private Integer lastFourMonthTnumbersDcCon;
    //最后两周有效通讯天数的数量
    private Integer lastTwoWeekActivedaysCount;
    //近2周A级交往圈平均每次通讯时长大于1小时的天数
    private Double lastTwoWeekADurOneNums;
    //近2周所有圈子通讯总次数
    private Integer lastTwoWeekTtimes;
    //近6月通讯时长连续增加的联系人个数
    private Integer lastSixMonthTdurDcCon;
    //近4月通讯总时长
    private Integer lastFourMonthTdur;
    //近两个月有效通讯天数的数量
    private Integer lastTwoMonthActivedaysCount;

    public Integer getAllNightRelationNum() {
        return allNightRelationNum;
    }

    /**
     * Every setter in this class stores its argument as given, null included, and returns this;
     * for example new TriplePinganGrayInfo().setAllNightRelationNum(3).setLastTwoWeekTtimes(40)
     * yields one object with both fields set and the other twelve still null.
     */
    public TriplePinganGrayInfo setAllNightRelationNum(Integer allNightRelationNum) {
        this.allNightRelationNum = allNightRelationNum;
        return this;
    }

    public Integer getLastThreeMonthSepcialhourCount() {
        return lastThreeMonthSepcialhourCount;
    }

    public TriplePinganGrayInfo setLastThreeMonthSepcialhourCount(Integer lastThreeMonthSepcialhourCount) {
        this.lastThreeMonthSepcialhourCount = lastThreeMonthSepcialhourCount;
        return this;
    }

    public Integer getLastTwoWeekMaxdaysofOnenumberCount() {
        return lastTwoWeekMaxdaysofOnenumberCount;
    }

    public TriplePinganGrayInfo setLastTwoWeekMaxdaysofOnenumberCount(Integer lastTwoWeekMaxdaysofOnenumberCount) {
        this.lastTwoWeekMaxdaysofOnenumberCount = lastTwoWeekMaxdaysofOnenumberCount;
        return this;
    }

    /**
     * Typed Double rather than Integer, so fractional values are kept; copying this into an int
     * field needs explicit rounding as well as a null check.
     */
    public Double getLastOneWeekRankCount() {
        return lastOneWeekRankCount;
    }

    public TriplePinganGrayInfo setLastOneWeekRankCount(Double lastOneWeekRankCount) {
        this.lastOneWeekRankCount = lastOneWeekRankCount;
        return this;
    }

    public Double getLastOneMonthRankCount() {
        return lastOneMonthRankCount;
    }

    public TriplePinganGrayInfo setLastOneMonthRankCount(Double lastOneMonthRankCount) {
        this.lastOneMonthRankCount = lastOneMonthRankCount;
        return this;
    }

    /**
     * This average is a Double, while lastFourMonthTdur further down is an Integer total, so
     * comparing the two needs a conversion of one side.
     */
    public Double getLastThreeMonthAdur() {
        return lastThreeMonthAdur;
    }

    public TriplePinganGrayInfo setLastThreeMonthAdur(Double lastThreeMonthAdur) {
        this.lastThreeMonthAdur = lastThreeMonthAdur;
        return this;
    }

    /**
     * Null here only means the value was never set; keep it apart from 0, which is a real interval
     * value.
     */
    public Integer getLastSixMonthMinItvDays() {
        return lastSixMonthMinItvDays;
    }

    public TriplePinganGrayInfo setLastSixMonthMinItvDays(Integer lastSixMonthMinItvDays) {
        this.lastSixMonthMinItvDays = lastSixMonthMinItvDays;
        return this;
    }

    public Integer getLastFourMonthTnumbersDcCon() {
        return lastFourMonthTnumbersDcCon;
    }

    public TriplePinganGrayInfo setLastFourMonthTnumbersDcCon(Integer lastFourMonthTnumbersDcCon) {
        this.lastFourMonthTnumbersDcCon = lastFourMonthTnumbersDcCon;
        return this;
    }

    public Integer getLastTwoWeekActivedaysCount() {
        return lastTwoWeekActivedaysCount;
    }

    public TriplePinganGrayInfo setLastTwoWeekActivedaysCount(Integer lastTwoWeekActivedaysCount) {
        this.lastTwoWeekActivedaysCount = lastTwoWeekActivedaysCount;
        return this;
    }

    /**
     * Typed Double although its comment describes a count of days, so a value of three days reads
     * back as 3.0; use intValue when a whole number is needed.
     */
    public Double getLastTwoWeekADurOneNums() {
        return lastTwoWeekADurOneNums;
    }

    public TriplePinganGrayInfo setLastTwoWeekADurOneNums(Double lastTwoWeekADurOneNums) {
        this.lastTwoWeekADurOneNums = lastTwoWeekADurOneNums;
        return this;
    }

    public Integer getLastTwoWeekTtimes() {
        return lastTwoWeekTtimes;
    }

    public TriplePinganGrayInfo setLastTwoWeekTtimes(Integer lastTwoWeekTtimes) {
        this.lastTwoWeekTtimes = lastTwoWeekTtimes;
        return this;
    }

    public Integer getLastSixMonthTdurDcCon() {
        return lastSixMonthTdurDcCon;
    }

    public TriplePinganGrayInfo setLastSixMonthTdurDcCon(Integer lastSixMonthTdurDcCon) {
        this.lastSixMonthTdurDcCon = lastSixMonthTdurDcCon;
        return this;
    }

    /**
     * Stored as Integer, so the total must fit within Integer.MAX_VALUE when it is produced.
     */
    public Integer getLastFourMonthTdur() {
        return lastFourMonthTdur;
    }

    public TriplePinganGrayInfo setLastFourMonthTdur(Integer lastFourMonthTdur) {
        this.lastFourMonthTdur = lastFourMonthTdur;
        return this;
    }

    public Integer getLastTwoMonthActivedaysCount() {
        return lastTwoMonthActivedaysCount;
    }

    public TriplePinganGrayInfo setLastTwoMonthActivedaysCount(Integer lastTwoMonthActivedaysCount) {
        this.lastTwoMonthActivedaysCount = lastTwoMonthActivedaysCount;
        return this;
    }
}
