/*
 * Holds the values a user fills in for a carrier check: identity card number, name, phone number,
 * SMS code, captcha, service and query passwords, and a separate SMS code field. Every field is a
 * String that starts null, and each setter stores its argument and returns this, so a form can be
 * filled in one chained expression.
 */
package com.zenvilix.domain.platform.carrier.vo;

import java.io.Serializable;

public class CarrierFormListVO implements Serializable {

    private String idCardNo;
    private String name;
    private String phoneNo;
    private String smsCode;
    private String captcha;
    private String servicePassword;
    private String queryPassword;
    private String smsCodeJldx; // 吉林电信短信验证码

    public String getIdCardNo() {
        return idCardNo;
    }

    /**
     * Stores the value as given; no trimming or format check is done here.
     */
    public CarrierFormListVO setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        return this;
    }

    public String getName() {
        return name;
    }

    public CarrierFormListVO setName(String name) {
        this.name = name;
        return this;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public CarrierFormListVO setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
        return this;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public CarrierFormListVO setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }

    public String getCaptcha() {
        return captcha;
    }

    public CarrierFormListVO setCaptcha(String captcha) {
        this.captcha = captcha;
        return this;
    }

    public String getServicePassword() {
        return servicePassword;
    }

    /**
     * Kept as a separate field from queryPassword, so one form can carry both passwords at once.
     */
    public CarrierFormListVO setServicePassword(String servicePassword) {
        this.servicePassword = servicePassword;
        return this;
    }

    public String getQueryPassword() {
        return queryPassword;
    }

    public CarrierFormListVO setQueryPassword(String queryPassword) {
        this.queryPassword = queryPassword;
        return this;
    }

    public String getSmsCodeJldx() {
        return smsCodeJldx;
    }

    public CarrierFormListVO setSmsCodeJldx(String smsCodeJldx) {
        this.smsCodeJldx = smsCodeJldx;
        return this;
    }
}
