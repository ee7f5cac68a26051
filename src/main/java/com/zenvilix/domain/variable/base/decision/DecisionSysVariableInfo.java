/*
 * Carries the order, applicant, work, residence, contact and device values for one application as
 * a plain mutable bean. Every field is private and reached only through a getter and a setter.
 * Every setter stores its argument unchanged and returns this, so a caller can fill the object in
 * one chain such as new
 * DecisionSysVariableInfo().setOrderNo(no).setUserNo(user).setMobile(mobile). Nothing is
 * validated, trimmed or parsed, so whatever format the producer writes is exactly what a reader
 * gets back. All fields are String or Double, so Java serialization covers the whole object.
 */
package com.zenvilix.domain.variable.base.decision;

import java.io.Serializable;

/**
 * <p>Description: [订单基础的决策变量]</p>
 */
public class DecisionSysVariableInfo implements Serializable {

    /** 申请单号 **/
    private String orderNo;
    /** 用户编号 **/
    private String userNo;

    /** 申请时间 **/
    private String applyData;

    /** 创建时间 **/
    private String createdDate;

    /** 真实姓名 **/
    private String realName;
    /** 手机号 **/
    private String mobile;
    /** 身份证 **/
    private String identityNo;
    /** 银行卡 **/
    private String bankNo;
    /** 银行名称 **/
    private String bankName;
    /** 联系QQ号 **/
    private String qq;
    /** 邮箱 **/
    private String email;

    /** 客户端类型 **/
    private String client;
    /** 学历 **/
    private String education;
    /** 婚姻状况 **/
    private String marriage;
    /** 职业 **/
    private String profession;
    /** 月收入 **/
    private String incom;
    /** 现单位工作时间 **/
    private String workTime;
    /** 单位名称 **/
    private String companyName;
    /** 单位电话 **/
    private String companyPhone;
    /** 单位地址 **/
    private String companyAddress;
    /** 现住址居住时长 **/
    private String liveTime;
    /** 现住址信息 **/
    private String liveAddress;

    /** 联系人1关系 **/
    private String contactRelation1;
    /** 联系人1电话 **/
    private String contactMobile1;
    /** 联系人1姓名 **/
    private String contactName1;
    /** 联系人2关系 **/
    private String contactRelation2;
    /** 联系人2电话 **/
    private String contactMobile2;
    /** 联系人2姓名 **/
    private String contactName2;

    /**
     * Starts as an empty string rather than null, so a reader that never set it can call string
     * methods on getWifi() without a null check.
     */
    private String wifi = "";

    /**
     * Uses the same empty-string default as wifi, for the same reason.
     */
    private String ip = "";

    /**
     * A boxed Double with no default, so it is null until setGpsLat is called, and unboxing it
     * into a double before checking for null throws NullPointerException.
     */
    private Double gpsLat;

    /**
     * Null until set, like gpsLat; each setter writes only its own field, so one coordinate can be
     * present while the other is still null.
     */
    private Double gpsLng;

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns this instead of void so the call can be chained with the other setters; the argument
     * is stored as is, including null.
     */
    public DecisionSysVariableInfo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public DecisionSysVariableInfo setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getUserNo() {
        return userNo;
    }

    public DecisionSysVariableInfo setUserNo(String userNo) {
        this.userNo = userNo;
        return this;
    }

    public String getApplyData() {
        return applyData;
    }

    /**
     * Stores the application time as whatever string the caller passes; no date parsing or format
     * check happens here, so the format is set entirely by the producer.
     */
    public DecisionSysVariableInfo setApplyData(String applyData) {
        this.applyData = applyData;
        return this;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public DecisionSysVariableInfo setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
        return this;
    }

    public String getRealName() {
        return realName;
    }

    public DecisionSysVariableInfo setRealName(String realName) {
        this.realName = realName;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    /**
     * Kept as a plain String, so leading zeros or non-digit characters in the number survive,
     * which a numeric type would lose.
     */
    public DecisionSysVariableInfo setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public String getBankNo() {
        return bankNo;
    }

    public DecisionSysVariableInfo setBankNo(String bankNo) {
        this.bankNo = bankNo;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public DecisionSysVariableInfo setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getQq() {
        return qq;
    }

    public DecisionSysVariableInfo setQq(String qq) {
        this.qq = qq;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public DecisionSysVariableInfo setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getClient() {
        return client;
    }

    public DecisionSysVariableInfo setClient(String client) {
        this.client = client;
        return this;
    }

    public String getEducation() {
        return education;
    }

    public DecisionSysVariableInfo setEducation(String education) {
        this.education = education;
        return this;
    }

    public String getMarriage() {
        return marriage;
    }

    public DecisionSysVariableInfo setMarriage(String marriage) {
        this.marriage = marriage;
        return this;
    }

    public String getProfession() {
        return profession;
    }

    public DecisionSysVariableInfo setProfession(String profession) {
        this.profession = profession;
        return this;
    }

    public String getIncom() {
        return incom;
    }

    /**
     * Income is kept as a String rather than a number, so any comparison of amounts has to parse
     * it and handle a value that does not parse.
     */
    public DecisionSysVariableInfo setIncom(String incom) {
        this.incom = incom;
        return this;
    }

    public String getWorkTime() {
        return workTime;
    }

    public DecisionSysVariableInfo setWorkTime(String workTime) {
        this.workTime = workTime;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public DecisionSysVariableInfo setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public DecisionSysVariableInfo setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
        return this;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public DecisionSysVariableInfo setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        return this;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public DecisionSysVariableInfo setLiveTime(String liveTime) {
        this.liveTime = liveTime;
        return this;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public DecisionSysVariableInfo setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
        return this;
    }

    public String getContactRelation1() {
        return contactRelation1;
    }

    /**
     * The two contacts are held as separate flat field groups (relation, mobile and name, suffixed
     * 1 or 2) rather than as a list, so adding a third contact needs new fields and accessors.
     */
    public DecisionSysVariableInfo setContactRelation1(String contactRelation1) {
        this.contactRelation1 = contactRelation1;
        return this;
    }

    public String getContactMobile1() {
        return contactMobile1;
    }

    public DecisionSysVariableInfo setContactMobile1(String contactMobile1) {
        this.contactMobile1 = contactMobile1;
        return this;
    }

    public String getContactName1() {
        return contactName1;
    }

    public DecisionSysVariableInfo setContactName1(String contactName1) {
        this.contactName1 = contactName1;
        return this;
    }

    public String getContactRelation2() {
        return contactRelation2;
    }

    public DecisionSysVariableInfo setContactRelation2(String contactRelation2) {
        this.contactRelation2 = contactRelation2;
        return this;
    }

    public String getContactMobile2() {
        return contactMobile2;
    }

    public DecisionSysVariableInfo setContactMobile2(String contactMobile2) {
        this.contactMobile2 = contactMobile2;
        return this;
    }

    public String getContactName2() {
        return contactName2;
    }

    public DecisionSysVariableInfo setContactName2(String contactName2) {
        this.contactName2 = contactName2;
        return this;
    }

    public String getWifi() {
        return wifi;
    }

    public DecisionSysVariableInfo setWifi(String wifi) {
        this.wifi = wifi;
        return this;
    }

    public String getIp() {
        return ip;
    }

    public DecisionSysVariableInfo setIp(String ip) {
        // Passing null here replaces the empty-string default, after which getIp() returns null
        // like any other unset field.
        this.ip = ip;
        return this;
    }

    public Double getGpsLat() {
        return gpsLat;
    }

    /**
     * Accepts null, which puts the coordinate back into its unset state.
     */
    public DecisionSysVariableInfo setGpsLat(Double gpsLat) {
        this.gpsLat = gpsLat;
        return this;
    }

    public Double getGpsLng() {
        return gpsLng;
    }

    public DecisionSysVariableInfo setGpsLng(Double gpsLng) {
        this.gpsLng = gpsLng;
        return this;
    }
}
