/*
 * Holds fourteen call-behaviour features read by Jackson from JSON keys such as
 * AllMnCnRtAl_ContactorCount and L3mEvCnAlAl_SepcialhourCount, each bound through @JsonProperty to
 * a Java field with a longer name. Ten features are Integer, while the two rank features and the
 * two average-duration features are Double. Every field is boxed, so a key missing from the
 * response leaves null rather than zero, and setters return this so values can be chained.
 */
package com.zenvilix.domain.platform.pingan.gray;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PinganGrayData implements Serializable {

    /**
     * 所有通话记录中01:00-06:00期间主叫通话相关的号码数
     */
    @JsonProperty("AllMnCnRtAl_ContactorCount")
    private Integer allNightRelationNum;

    /**
     * 最近三个月夜间通话时长
     */
    @JsonProperty("L3mEvCnAlAl_SepcialhourCount")
    private Integer lastThreeMonthSepcialhourCount;

    /**
     * 最近两周同一号码每日通话次数最大值
     */
    @JsonProperty("L2wEvCnAlAl_MaxdaysofOnenumberCount")
    private Integer lastTwoWeekMaxdaysofOnenumberCount;

    /**
     * 最近1周内查的询总次数排名比率
     */
    @JsonProperty("L1wDtCnRtAl_RankCount")
    private Double lastOneWeekRankCount;

    /**
     * 近1个月周末通话号码数占比
     */
    @JsonProperty("L1mDtCnWkAl_RankCount")
    private Double lastOneMonthRankCount;

    /**
     * 最近三个月通话号码间隔时长的均值
     */
    @JsonProperty("L3mWdCnAlIn_Adur")
    private Double lastThreeMonthAdur;

    /**
     * 最近6个月最近通话日期与今天相隔天数
     */
    @JsonProperty("L6mWdCnAlIn_MinItvDays")
    private Integer lastSixMonthMinItvDays;

    /**
     * 最近四个月主叫不重复电话数
     */
    @JsonProperty("L4mWdCnAlAl_Tnumbers_dcCon")
    private Integer lastFourMonthTnumbersDcCon;

    /**
     * 最近两周的活跃天数
     */
    @JsonProperty("L2wWdCnAlAl_ActivedaysCount")
    private Integer lastTwoWeekActivedaysCount;

    /**
     * 最近两周联系人拨叫次数为1次的的平均通话时长
     */
    @JsonProperty("L2wWdCnAlIn_ADurOneNums")
    private Double lastTwoWeekADurOneNums;

    /**
     * 最近两周主叫通话次数
     */
    @JsonProperty("L2wWdCnAlIn_Ttimes")
    private Integer lastTwoWeekTtimes;

    /**
     * 最近六个月主叫去重对应被联系的总通话时长
     */
    @JsonProperty("L6mWdCnAlAl_Tdur_dcCon")
    private Integer lastSixMonthTdurDcCon;

    /**
     * 最近四个月主叫总通话时长
     */
    @JsonProperty("L4mWdCnAlIn_Tdur")
    private Integer lastFourMonthTdur;

    /**
     * 最近两个月的活跃天数
     */
    @JsonProperty("L2mDtCnAlAl_ActivedaysCount")
    private Integer lastTwoMonthActivedaysCount;

    /**
     * Returns the value bound to AllMnCnRtAl_ContactorCount; unboxing it into an int while it is
     * null throws NullPointerException, so check for null first.
     */
    public Integer getAllNightRelationNum() {
        return allNightRelationNum;
    }

    public PinganGrayData setAllNightRelationNum(Integer allNightRelationNum) {
        this.allNightRelationNum = allNightRelationNum;
        return this;
    }

    /**
     * Bound to L3mEvCnAlAl_SepcialhourCount; the setter stores the argument as given, null
     * included.
     */
    public Integer getLastThreeMonthSepcialhourCount() {
        return lastThreeMonthSepcialhourCount;
    }

    public PinganGrayData setLastThreeMonthSepcialhourCount(Integer lastThreeMonthSepcialhourCount) {
        this.lastThreeMonthSepcialhourCount = lastThreeMonthSepcialhourCount;
        return this;
    }

    public Integer getLastTwoWeekMaxdaysofOnenumberCount() {
        return lastTwoWeekMaxdaysofOnenumberCount;
    }

    public PinganGrayData setLastTwoWeekMaxdaysofOnenumberCount(Integer lastTwoWeekMaxdaysofOnenumberCount) {
        this.lastTwoWeekMaxdaysofOnenumberCount = lastTwoWeekMaxdaysofOnenumberCount;
        return this;
    }

    /**
     * Uses Double even though its key ends in _RankCount, as does getLastOneMonthRankCount, so
     * callers must not treat either as a whole-number count.
     */
    public Double getLastOneWeekRankCount() {
        return lastOneWeekRankCount;
    }

    public PinganGrayData setLastOneWeekRankCount(Double lastOneWeekRankCount) {
        this.lastOneWeekRankCount = lastOneWeekRankCount;
        return this;
    }

    public Double getLastOneMonthRankCount() {
        return lastOneMonthRankCount;
    }

    public PinganGrayData setLastOneMonthRankCount(Double lastOneMonthRankCount) {
        this.lastOneMonthRankCount = lastOneMonthRankCount;
        return this;
    }

    /**
     * Bound to L3mWdCnAlIn_Adur and held as Double, the same type as getLastTwoWeekADurOneNums,
     * the other average-style feature.
     */
    public Double getLastThreeMonthAdur() {
        return lastThreeMonthAdur;
    }

    public PinganGrayData setLastThreeMonthAdur(Double lastThreeMonthAdur) {
        this.lastThreeMonthAdur = lastThreeMonthAdur;
        return this;
    }

    /**
     * Bound to L6mWdCnAlIn_MinItvDays; a whole number of days, null when the key is absent.
     */
    public Integer getLastSixMonthMinItvDays() {
        return lastSixMonthMinItvDays;
    }

    public PinganGrayData setLastSixMonthMinItvDays(Integer lastSixMonthMinItvDays) {
        this.lastSixMonthMinItvDays = lastSixMonthMinItvDays;
        return this;
    }

    /**
     * Bound to L4mWdCnAlAl_Tnumbers_dcCon; the underscores in the key are dropped from the Java
     * name, which Jackson bridges through the annotation.
     */
    public Integer getLastFourMonthTnumbersDcCon() {
        return lastFourMonthTnumbersDcCon;
    }

    public PinganGrayData setLastFourMonthTnumbersDcCon(Integer lastFourMonthTnumbersDcCon) {
        this.lastFourMonthTnumbersDcCon = lastFourMonthTnumbersDcCon;
        return this;
    }

    /**
     * Bound to L2wWdCnAlAl_ActivedaysCount; a similar key, L2mDtCnAlAl_ActivedaysCount, maps to
     * getLastTwoMonthActivedaysCount, so the L2w or L2m prefix is what tells them apart.
     */
    public Integer getLastTwoWeekActivedaysCount() {
        return lastTwoWeekActivedaysCount;
    }

    public PinganGrayData setLastTwoWeekActivedaysCount(Integer lastTwoWeekActivedaysCount) {
        this.lastTwoWeekActivedaysCount = lastTwoWeekActivedaysCount;
        return this;
    }

    public Double getLastTwoWeekADurOneNums() {
        return lastTwoWeekADurOneNums;
    }

    public PinganGrayData setLastTwoWeekADurOneNums(Double lastTwoWeekADurOneNums) {
        this.lastTwoWeekADurOneNums = lastTwoWeekADurOneNums;
        return this;
    }

    /**
     * Bound to L2wWdCnAlIn_Ttimes, a whole number held as Integer.
     */
    public Integer getLastTwoWeekTtimes() {
        return lastTwoWeekTtimes;
    }

    public PinganGrayData setLastTwoWeekTtimes(Integer lastTwoWeekTtimes) {
        this.lastTwoWeekTtimes = lastTwoWeekTtimes;
        return this;
    }

    /**
     * Bound to L6mWdCnAlAl_Tdur_dcCon, while getLastFourMonthTdur reads L4mWdCnAlIn_Tdur; the
     * window prefix and the _dcCon suffix separate the two totals.
     */
    public Integer getLastSixMonthTdurDcCon() {
        return lastSixMonthTdurDcCon;
    }

    public PinganGrayData setLastSixMonthTdurDcCon(Integer lastSixMonthTdurDcCon) {
        this.lastSixMonthTdurDcCon = lastSixMonthTdurDcCon;
        return this;
    }

    public Integer getLastFourMonthTdur() {
        return lastFourMonthTdur;
    }

    public PinganGrayData setLastFourMonthTdur(Integer lastFourMonthTdur) {
        this.lastFourMonthTdur = lastFourMonthTdur;
        return this;
    }

    public Integer getLastTwoMonthActivedaysCount() {
        return lastTwoMonthActivedaysCount;
    }

    /**
     * Like every setter here it stores the argument unchanged and returns this, so several fields
     * can be set in one chained expression.
     */
    public PinganGrayData setLastTwoMonthActivedaysCount(Integer lastTwoMonthActivedaysCount) {
        this.lastTwoMonthActivedaysCount = lastTwoMonthActivedaysCount;
        return this;
    }
}
