/*
 * Carries a user's profile: contact and identity fields, location as longitude and latitude
 * strings, demographic codes, company and career, device platform, and paths to a carrier report
 * and a contact list. Every setter returns this, so a profile can be built in one chained
 * expression. The integer codes line up with the enums in this package, marital status with
 * MarriedStatusEnum, career with CareerEnum and platform with DeviceEnum, but the fields keep the
 * raw integers and nothing here checks them.
 */
package com.zenvilix.domain.jyd;

import java.io.Serializable;

public class UserDetailVo implements Serializable {
    /**
     * Fixed so Java serialization accepts instances written before fields were added or removed;
     * changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9052335419901923384L;
    //用户特征码
    private String userCode;
    //手机号
    private String mobile;
    //姓名
    private String name;
    //身份证号
    private String identityNo;
    //用户ID
    private Long userId;
    //微信openid
    private String openId;
    //身份证号
    private String cardNo;
    //经度
    private String lng;
    //纬度
    private String lat;
    //性别
    private Integer gender;
    //学历
    private Integer education;
    //年龄
    private Integer age;
    //婚姻状态
    private Integer marriedStatus;
    //公司名称
    private String companyName;
    //职业类型
    private Integer careerType;
    //1 ios 2 安卓 3 other
    private Integer platform;
    //运营商报告
    private String carrierUrl;
    //通讯录
    private String contactUrl;

    public String getUserCode() {
        return userCode;
    }

    public UserDetailVo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public UserDetailVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserDetailVo setName(String name) {
        this.name = name;
        return this;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public UserDetailVo setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UserDetailVo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public UserDetailVo setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public UserDetailVo setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    /**
     * Longitude is kept as text exactly as supplied, with no parsing or range check here; lat is
     * handled the same way.
     */
    public String getLng() {
        return lng;
    }

    public UserDetailVo setLng(String lng) {
        this.lng = lng;
        return this;
    }

    public String getLat() {
        return lat;
    }

    public UserDetailVo setLat(String lat) {
        this.lat = lat;
        return this;
    }

    /**
     * Gender and education are raw integer codes with no enum here to resolve them.
     */
    public Integer getGender() {
        return gender;
    }

    public UserDetailVo setGender(Integer gender) {
        this.gender = gender;
        return this;
    }

    public Integer getEducation() {
        return education;
    }

    public UserDetailVo setEducation(Integer education) {
        this.education = education;
        return this;
    }

    public Integer getAge() {
        return age;
    }

    public UserDetailVo setAge(Integer age) {
        this.age = age;
        return this;
    }

    /**
     * Raw code; MarriedStatusEnum.getMarriedStatusEnum turns it into a constant, for example 1 to
     * MARRIED_AND_PROCREATED, and returns null for unlisted codes.
     */
    public Integer getMarriedStatus() {
        return marriedStatus;
    }

    public UserDetailVo setMarriedStatus(Integer marriedStatus) {
        this.marriedStatus = marriedStatus;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public UserDetailVo setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * CareerEnum.getCareerEnum resolves this code, for example 1 to IT_ER; a null field also
     * resolves to null there.
     */
    public Integer getCareerType() {
        return careerType;
    }

    public UserDetailVo setCareerType(Integer careerType) {
        this.careerType = careerType;
        return this;
    }

    /**
     * DeviceEnum.getDeviceEnum resolves this code; any value other than 1, 2 or 3 gives null.
     */
    public Integer getPlatform() {
        return platform;
    }

    public UserDetailVo setPlatform(Integer platform) {
        this.platform = platform;
        return this;
    }

    public String getCarrierUrl() {
        return carrierUrl;
    }

    public UserDetailVo setCarrierUrl(String carrierUrl) {
        this.carrierUrl = carrierUrl;
        return this;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public UserDetailVo setContactUrl(String contactUrl) {
        this.contactUrl = contactUrl;
        return this;
    }
}
