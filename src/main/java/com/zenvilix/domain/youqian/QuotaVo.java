/*
 * Serializable object gathering a user's identity fields, two URL strings, a list of
 * EmergentContactVo, an openId, a zmxyScore and a QuotaTypeEnum. Every field starts null, and each
 * setter assigns its argument as given and returns this, so a caller can chain all ten setters in
 * one expression.
 */
package com.zenvilix.domain.youqian;

import com.zenvilix.domain.energent.EmergentContactVo;

import java.io.Serializable;
import java.util.List;

public class QuotaVo implements Serializable {
    private Long userId;
    private String realName;
    private String mobile;
    /**
     * Kept as a String rather than a number, so leading zeros or letters in the value are
     * preserved.
     */
    private String identityNo;
    private String carrierUrl;
    private String contactUrl;
    /**
     * Holds the caller's list reference, so later changes the caller makes to that list show
     * through getEmergentContactVoList.
     */
    private List<EmergentContactVo> emergentContactVoList;
    private String openId;
    /**
     * Boxed, so null means no score was supplied; check before unboxing to avoid a
     * NullPointerException.
     */
    private Integer zmxyScore;
    /**
     * Typed with QuotaTypeEnum, which is not imported and so must resolve within this package.
     */
    private QuotaTypeEnum quotaTypeEnum;

    public QuotaTypeEnum getQuotaTypeEnum() {
        return quotaTypeEnum;
    }

    public QuotaVo setQuotaTypeEnum(QuotaTypeEnum quotaTypeEnum) {
        this.quotaTypeEnum = quotaTypeEnum;
        return this;
    }

    public Integer getZmxyScore() {
        return zmxyScore;
    }

    public QuotaVo setZmxyScore(Integer zmxyScore) {
        this.zmxyScore = zmxyScore;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public QuotaVo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getCarrierUrl() {
        return carrierUrl;
    }

    public QuotaVo setCarrierUrl(String carrierUrl) {
        this.carrierUrl = carrierUrl;
        return this;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public QuotaVo setContactUrl(String contactUrl) {
        this.contactUrl = contactUrl;
        return this;
    }

    public List<EmergentContactVo> getEmergentContactVoList() {
        return emergentContactVoList;
    }

    public QuotaVo setEmergentContactVoList(List<EmergentContactVo> emergentContactVoList) {
        this.emergentContactVoList = emergentContactVoList;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public QuotaVo setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getRealName() {
        return realName;
    }

    public QuotaVo setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public QuotaVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public QuotaVo setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }
}
