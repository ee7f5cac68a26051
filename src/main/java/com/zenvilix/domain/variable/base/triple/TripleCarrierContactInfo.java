/*
 * Holds two contact-match counts and two flags about the emergency contacts, all boxed and all
 * given non-null defaults of 0 or false. Each has a getter and a setter that returns this for
 * chaining.
 */
package com.zenvilix.domain.variable.base.triple;

import java.io.Serializable;

public class TripleCarrierContactInfo implements Serializable {

    /** 运营商top10 号码在通话记录中不联系的号码数量 **/
    private Integer carrierTopTenIsNotContactNum = 0;
    /** 联系人在运营商号码通话中数量 **/
    private Integer contactInCarrierNum = 0;
    /** 第一联系人在运营商TOP10联系人中 **/
    private Boolean firstEmergentIsCarrierTopTen = false;
    /** 第二联系人在运营商TOP10联系人中 **/
    private Boolean secondEmergentIsCarrierTopTen = false;

    public Integer getCarrierTopTenIsNotContactNum() {
        return carrierTopTenIsNotContactNum;
    }

    public TripleCarrierContactInfo setCarrierTopTenIsNotContactNum(Integer carrierTopTenIsNotContactNum) {
        this.carrierTopTenIsNotContactNum = carrierTopTenIsNotContactNum;
        return this;
    }

    public Integer getContactInCarrierNum() {
        return contactInCarrierNum;
    }

    public TripleCarrierContactInfo setContactInCarrierNum(Integer contactInCarrierNum) {
        this.contactInCarrierNum = contactInCarrierNum;
        return this;
    }

    public Boolean getFirstEmergentIsCarrierTopTen() {
        return firstEmergentIsCarrierTopTen;
    }

    public TripleCarrierContactInfo setFirstEmergentIsCarrierTopTen(Boolean firstEmergentIsCarrierTopTen) {
        this.firstEmergentIsCarrierTopTen = firstEmergentIsCarrierTopTen;
        return this;
    }

    public Boolean getSecondEmergentIsCarrierTopTen() {
        return secondEmergentIsCarrierTopTen;
    }

    /**
     * Passing null replaces the false default, and unboxing the getter's result then throws
     * NullPointerException.
     */
    public TripleCarrierContactInfo setSecondEmergentIsCarrierTopTen(Boolean secondEmergentIsCarrierTopTen) {
        this.secondEmergentIsCarrierTopTen = secondEmergentIsCarrierTopTen;
        return this;
    }
}
