/*
 * Collects carrier account details, merchant hit counts and call-record statistics for one
 * applicant in a single mutable bean. Most setters return this so they can be chained.
 * setRecordsLastTwoMouthIsFlow and the night-call, silence, total-mobile and percent setters
 * return void, so a chain has to stop before any of them. The merchant, high-frequency, records,
 * emergency and call/called counters start at 0, while networkMouthNum and the night-call, silence
 * and total-mobile counts start as null. The map and list fields are held by reference, and Java
 * serialization of the object needs their contents to be serializable too.
 */
package com.zenvilix.domain.variable.base.triple;

import com.zenvilix.domain.carrier.CarriersPhoneCallMonthVo;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * @Description: 三要素信息以及运营商数据汇总
 */
public class TripleCarrierInfo implements Serializable {

    /** 号码状态 **/
    private Boolean isApprove = true;

    /** 运营商实名信息 **/
    private String userName;
    /** 运营商入网年 **/
    private String networkYear;
    /** 运营商入网月 **/
    private Integer networkMouthNum;

    /** 三要素历史在商户命中其他家的订单数 **/
    private Integer merchantHitJdbNum = 0;
    /** 三要素在商户历史命中逾期订单数 **/
    private Integer merchantHitOverdueNum = 0;
    /** 三要素在商户历史命中风险订单数 **/
    private Integer merchantHitRiskNum = 0;
    /** 三要素在商户历史仅命中风险订单数 **/
    private Integer merchantHitRIskNum = 0;
    /** 三要素在商户近2月命中逾期订单数 **/
    private Integer merchantLastTwoMouthHitOverdueNum = 0;
    /** 三要素在商户近2月命中风险订单数 **/
    private Integer merchantLastTwoMouthRiskNum = 0;
    /** 三要素在黑名单商户中的申请频率较高 **/
    private Integer highFrequencyMerchantNum = 0;
    /** 三要素在历史风险商户中的申请频率较高 **/
    private Integer highFrequencyMerchantRiskNum = 0;
    /** 当前申请订单在所有历史订单中频率及次数 **/
    private Integer highFrequencyRecordsNum = 0;

    private String pricePlanname;

    /** 运营商余额 **/
    private Double availableBalance;

    /**
     * From recordsNum through recordsMobileNum, the Integer counters default to 0, while the
     * Boolean flag and the Double rate among them default to null, so only the counters can be
     * unboxed without a check.
     */
    private Integer recordsNum = 0;
    private Integer recordsMouthNum = 0;
    private Boolean recordsLastTwoMouthIsFlow;
    private Double recordsLastTwoMouthFlowRate;
    private Integer emergencyNum = 0;
    private Integer recordsMobileNum  = 0;

    /**
     * A LinkedHashMap keeps its entries in insertion order, so iterating it returns keys in the
     * order the producer put them in; the setter and getter share one map instance, so changes
     * made through either reference are seen by the other.
     */
    private LinkedHashMap<String, CarriersPhoneCallMonthVo> carrierMap;
    /**
     * These two start at 0 like the other counters and are separate from carrierTotalCallMobileNum
     * and carrierTotalCalledMobileNum, which start as null.
     */
    private Integer carrierCallNum = 0;
    private Integer carrierCalledNum = 0;

    /**
     * These seven fields have void setters and null defaults, unlike most of the fields above.
     */
    private Integer carrierNightCallNum;
    private Integer carrierNightCalledNum;
    private Integer carrierSilentGt3d;
    private Integer carrierSilentGt15d;
    private Integer carrierTotalCallMobileNum;
    private Integer carrierTotalCalledMobileNum;
    /**
     * The percentage is held as a String, so formatting such as decimal places or a percent sign
     * is decided by whoever sets it, and numeric use requires parsing.
     */
    private String carrierMobileCalledAndCallPercent;

    /**
     * Held by reference like carrierMap; getCarrierMouthTotalList returns the same list instance,
     * so a caller adding to it changes this object's contents.
     */
    private List<CarriersPhoneCallMonthVo> carrierMouthTotalList;

    public Integer getCarrierCallNum() {
        return carrierCallNum;
    }

    public TripleCarrierInfo setCarrierCallNum(Integer carrierCallNum) {
        this.carrierCallNum = carrierCallNum;
        return this;
    }

    public Integer getCarrierCalledNum() {
        return carrierCalledNum;
    }

    public TripleCarrierInfo setCarrierCalledNum(Integer carrierCalledNum) {
        this.carrierCalledNum = carrierCalledNum;
        return this;
    }

    public Integer getRecordsMobileNum() {
        return recordsMobileNum;
    }

    public TripleCarrierInfo setRecordsMobileNum(Integer recordsMobileNum) {
        this.recordsMobileNum = recordsMobileNum;
        return this;
    }

    public List<CarriersPhoneCallMonthVo> getCarrierMouthTotalList() {
        return carrierMouthTotalList;
    }

    public TripleCarrierInfo setCarrierMouthTotalList(List<CarriersPhoneCallMonthVo> carrierMouthTotalList) {
        this.carrierMouthTotalList = carrierMouthTotalList;
        return this;
    }

    /**
     * merchantHitRIskNum and merchantHitRiskNum are two distinct fields whose names differ only in
     * letter case, each with its own accessors; setting one leaves the other unchanged.
     */
    public Integer getMerchantHitRIskNum() {
        return merchantHitRIskNum;
    }

    public TripleCarrierInfo setMerchantHitRIskNum(Integer merchantHitRIskNum) {
        this.merchantHitRIskNum = merchantHitRIskNum;
        return this;
    }

    public LinkedHashMap<String, CarriersPhoneCallMonthVo> getCarrierMap() {
        return carrierMap;
    }

    /**
     * Stores the reference as passed, null included; no copy is made, so any later change the
     * caller makes to the map shows through getCarrierMap.
     */
    public TripleCarrierInfo setCarrierMap(LinkedHashMap<String, CarriersPhoneCallMonthVo> carrierMap) {
        this.carrierMap = carrierMap;
        return this;
    }

    public String getPricePlanname() {
        return pricePlanname;
    }

    public TripleCarrierInfo setPricePlanname(String pricePlanname) {
        this.pricePlanname = pricePlanname;
        return this;
    }

    public Integer getMerchantHitRiskNum() {
        return merchantHitRiskNum;
    }

    public TripleCarrierInfo setMerchantHitRiskNum(Integer merchantHitRiskNum) {
        this.merchantHitRiskNum = merchantHitRiskNum;
        return this;
    }

    public Boolean getApprove() {
        return isApprove;
    }

    /**
     * Assigns the field without the this prefix, which works because the parameter is named
     * approve, not isApprove.
     */
    public TripleCarrierInfo setApprove(Boolean approve) {
        isApprove = approve;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public TripleCarrierInfo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getNetworkYear() {
        return networkYear;
    }

    public TripleCarrierInfo setNetworkYear(String networkYear) {
        this.networkYear = networkYear;
        return this;
    }

    public Integer getNetworkMouthNum() {
        return networkMouthNum;
    }

    public TripleCarrierInfo setNetworkMouthNum(Integer networkMouthNum) {
        this.networkMouthNum = networkMouthNum;
        return this;
    }

    public Integer getMerchantHitJdbNum() {
        return merchantHitJdbNum;
    }

    public TripleCarrierInfo setMerchantHitJdbNum(Integer merchantHitJdbNum) {
        this.merchantHitJdbNum = merchantHitJdbNum;
        return this;
    }

    public Integer getMerchantHitOverdueNum() {
        return merchantHitOverdueNum;
    }

    public TripleCarrierInfo setMerchantHitOverdueNum(Integer merchantHitOverdueNum) {
        this.merchantHitOverdueNum = merchantHitOverdueNum;
        return this;
    }

    public Integer getMerchantLastTwoMouthHitOverdueNum() {
        return merchantLastTwoMouthHitOverdueNum;
    }

    public TripleCarrierInfo setMerchantLastTwoMouthHitOverdueNum(
            Integer merchantLastTwoMouthHitOverdueNum) {
        this.merchantLastTwoMouthHitOverdueNum = merchantLastTwoMouthHitOverdueNum;
        return this;
    }

    public Integer getMerchantLastTwoMouthRiskNum() {
        return merchantLastTwoMouthRiskNum;
    }

    public TripleCarrierInfo setMerchantLastTwoMouthRiskNum(Integer merchantLastTwoMouthRiskNum) {
        this.merchantLastTwoMouthRiskNum = merchantLastTwoMouthRiskNum;
        return this;
    }

    public Integer getHighFrequencyMerchantNum() {
        return highFrequencyMerchantNum;
    }

    public TripleCarrierInfo setHighFrequencyMerchantNum(Integer highFrequencyMerchantNum) {
        this.highFrequencyMerchantNum = highFrequencyMerchantNum;
        return this;
    }

    public Integer getHighFrequencyMerchantRiskNum() {
        return highFrequencyMerchantRiskNum;
    }

    public TripleCarrierInfo setHighFrequencyMerchantRiskNum(Integer highFrequencyMerchantRiskNum) {
        this.highFrequencyMerchantRiskNum = highFrequencyMerchantRiskNum;
        return this;
    }

    public Integer getHighFrequencyRecordsNum() {
        return highFrequencyRecordsNum;
    }

    public TripleCarrierInfo setHighFrequencyRecordsNum(Integer highFrequencyRecordsNum) {
        this.highFrequencyRecordsNum = highFrequencyRecordsNum;
        return this;
    }

    public Double getAvailableBalance() {
        return availableBalance;
    }

    /**
     * The balance is a Double with no default; null means it was never supplied or was reset,
     * which is distinct from a zero balance.
     */
    public TripleCarrierInfo setAvailableBalance(Double availableBalance) {
        this.availableBalance = availableBalance;
        return this;
    }

    public Integer getRecordsNum() {
        return recordsNum;
    }

    public TripleCarrierInfo setRecordsNum(Integer recordsNum) {
        this.recordsNum = recordsNum;
        return this;
    }

    public Integer getRecordsMouthNum() {
        return recordsMouthNum;
    }

    public TripleCarrierInfo setRecordsMouthNum(Integer recordsMouthNum) {
        this.recordsMouthNum = recordsMouthNum;
        return this;
    }

    public Boolean getRecordsLastTwoMouthIsFlow() {
        return recordsLastTwoMouthIsFlow;
    }

    /**
     * Returns void, unlike the setters above, so it cannot be used inside a setter chain.
     */
    public void setRecordsLastTwoMouthIsFlow(Boolean recordsLastTwoMouthIsFlow) {
        this.recordsLastTwoMouthIsFlow = recordsLastTwoMouthIsFlow;
    }

    public Double getRecordsLastTwoMouthFlowRate() {
        return recordsLastTwoMouthFlowRate;
    }

    /**
     * The rate has no range check; any Double, including null or a negative value, is stored.
     */
    public TripleCarrierInfo setRecordsLastTwoMouthFlowRate(Double recordsLastTwoMouthFlowRate) {
        this.recordsLastTwoMouthFlowRate = recordsLastTwoMouthFlowRate;
        return this;
    }

    public Integer getEmergencyNum() {
        return emergencyNum;
    }

    public TripleCarrierInfo setEmergencyNum(Integer emergencyNum) {
        this.emergencyNum = emergencyNum;
        return this;
    }

    public Integer getCarrierNightCallNum() {
        return carrierNightCallNum;
    }

    /**
     * This setter and the ones after it return void, so set them as separate statements after any
     * chained calls.
     */
    public void setCarrierNightCallNum(Integer carrierNightCallNum) {
        this.carrierNightCallNum = carrierNightCallNum;
    }

    public Integer getCarrierNightCalledNum() {
        return carrierNightCalledNum;
    }

    public void setCarrierNightCalledNum(Integer carrierNightCalledNum) {
        this.carrierNightCalledNum = carrierNightCalledNum;
    }

    public Integer getCarrierSilentGt3d() {
        return carrierSilentGt3d;
    }

    /**
     * The silence counts start as null, so a reader comparing them to a threshold must handle the
     * never-set case first.
     */
    public void setCarrierSilentGt3d(Integer carrierSilentGt3d) {
        this.carrierSilentGt3d = carrierSilentGt3d;
    }

    public Integer getCarrierSilentGt15d() {
        return carrierSilentGt15d;
    }

    public void setCarrierSilentGt15d(Integer carrierSilentGt15d) {
        this.carrierSilentGt15d = carrierSilentGt15d;
    }

    public Integer getCarrierTotalCallMobileNum() {
        return carrierTotalCallMobileNum;
    }

    public void setCarrierTotalCallMobileNum(Integer carrierTotalCallMobileNum) {
        this.carrierTotalCallMobileNum = carrierTotalCallMobileNum;
    }

    public Integer getCarrierTotalCalledMobileNum() {
        return carrierTotalCalledMobileNum;
    }

    public void setCarrierTotalCalledMobileNum(Integer carrierTotalCalledMobileNum) {
        this.carrierTotalCalledMobileNum = carrierTotalCalledMobileNum;
    }

    public String getCarrierMobileCalledAndCallPercent() {
        return carrierMobileCalledAndCallPercent;
    }

    /**
     * Stores the string unchanged; nothing checks that it parses as a number.
     */
    public void setCarrierMobileCalledAndCallPercent(String carrierMobileCalledAndCallPercent) {
        this.carrierMobileCalledAndCallPercent = carrierMobileCalledAndCallPercent;
    }

}
