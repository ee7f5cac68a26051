/*
 * Carries the base inputs for one user and one borrow order: the two ids, two report URLs, borrow,
 * borrow history, profile and risk details, and the emergent contact list. Each field is filled
 * through a setter that returns this, so one chained expression can build the whole object.
 * Nothing is checked or copied, and any field left unset stays null. Serializable lets instances
 * be written as a byte stream.
 */
package com.zenvilix.domain.variable.base;

import com.zenvilix.domain.energent.EmergentContactVo;
import com.zenvilix.domain.variable.base.borrow.BorrowHistoryInfo;
import com.zenvilix.domain.variable.base.borrow.BorrowInfo;
import com.zenvilix.domain.variable.base.user.UserProfileInfo;
import com.zenvilix.domain.variable.base.user.UserRiskInfo;

import java.io.Serializable;
import java.util.List;

public class YouqianBaseVariableInfo implements Serializable {

    /** 用户id */
    private Long userId;
    /** 订单id */
    private Long borrowId;

    /** 运营商报告url */
    private String carrierUrl;

    /** 通讯录报告url */
    private String contactUrl;

    /**
     * These four fields and the contact list are package-private, so classes in this package can
     * read or change them directly, bypassing the setters.
     */
    BorrowHistoryInfo borrowHistoryInfo;

    BorrowInfo borrowInfo;

    UserProfileInfo userProfileInfo;

    UserRiskInfo userRiskInfo;
    /** 紧急联系人数据 */
    List<EmergentContactVo> emergentContactList;

    /**
     * Returns the held list reference itself, or null if it was never set, so changes made through
     * it show up in this object.
     */
    public List<EmergentContactVo> getEmergentContactList() {
        return emergentContactList;
    }

    /**
     * Keeps the caller's list as given, without copying.
     */
    public YouqianBaseVariableInfo setEmergentContactList(List<EmergentContactVo> emergentContactList) {
        this.emergentContactList = emergentContactList;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Every setter here returns this for chaining, e.g. new
     * YouqianBaseVariableInfo().setUserId(1L).setBorrowId(2L) sets both ids in one expression.
     */
    public YouqianBaseVariableInfo setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Long getBorrowId() {
        return borrowId;
    }

    public YouqianBaseVariableInfo setBorrowId(Long borrowId) {
        this.borrowId = borrowId;
        return this;
    }

    public String getCarrierUrl() {
        return carrierUrl;
    }

    /**
     * The URL is kept as a plain string and is not checked for format.
     */
    public YouqianBaseVariableInfo setCarrierUrl(String carrierUrl) {
        this.carrierUrl = carrierUrl;
        return this;
    }

    public String getContactUrl() {
        return contactUrl;
    }

    public YouqianBaseVariableInfo setContactUrl(String contactUrl) {
        this.contactUrl = contactUrl;
        return this;
    }

    public BorrowHistoryInfo getBorrowHistoryInfo() {
        return borrowHistoryInfo;
    }

    public YouqianBaseVariableInfo setBorrowHistoryInfo(BorrowHistoryInfo borrowHistoryInfo) {
        this.borrowHistoryInfo = borrowHistoryInfo;
        return this;
    }

    public BorrowInfo getBorrowInfo() {
        return borrowInfo;
    }

    public YouqianBaseVariableInfo setBorrowInfo(BorrowInfo borrowInfo) {
        this.borrowInfo = borrowInfo;
        return this;
    }

    public UserProfileInfo getUserProfileInfo() {
        return userProfileInfo;
    }

    public YouqianBaseVariableInfo setUserProfileInfo(UserProfileInfo userProfileInfo) {
        this.userProfileInfo = userProfileInfo;
        return this;
    }

    public UserRiskInfo getUserRiskInfo() {
        return userRiskInfo;
    }

    public YouqianBaseVariableInfo setUserRiskInfo(UserRiskInfo userRiskInfo) {
        this.userRiskInfo = userRiskInfo;
        return this;
    }
}
