/*
 * Gathers everything known about one borrow request for a risk check into a single Serializable
 * object: the message tag and product type, the ids, the user's own borrow and profile data,
 * third-party results, grade, blacklist, score and decision-system values. Callers fill it by
 * chaining setters, each of which stores its argument and returns the same instance, so one
 * expression can set several parts. No setter checks or copies its argument, and nothing is
 * computed here. Every part stays null until it is set, so readers must handle null for any of
 * them.
 */
package com.zenvilix.domain.variable;

import com.zenvilix.domain.ZmScoreResult;
import com.zenvilix.domain.enums.ProductTypeEnum;
import com.zenvilix.domain.enums.SdxlMqTagEnum;
import com.zenvilix.domain.variable.base.black.BlackInfo;
import com.zenvilix.domain.variable.base.borrow.BorrowHistoryInfo;
import com.zenvilix.domain.variable.base.borrow.BorrowInfo;
import com.zenvilix.domain.variable.base.decision.DecisionSysVariableInfo;
import com.zenvilix.domain.variable.base.grade.GradeInfo;
import com.zenvilix.domain.variable.base.triple.TripleCarrierBorrowInfo;
import com.zenvilix.domain.variable.base.triple.TripleCarrierContactInfo;
import com.zenvilix.domain.variable.base.triple.TripleCarrierInfo;
import com.zenvilix.domain.variable.base.triple.TripleContactBorrowInfo;
import com.zenvilix.domain.variable.base.triple.TripleContactInfo;
import com.zenvilix.domain.variable.base.user.UserProfileInfo;
import com.zenvilix.domain.variable.base.user.UserRiskInfo;
import com.zenvilix.domain.variable.base.user.UserTagInfo;
import com.zenvilix.domain.variable.drift.triple.TripleJyInfo;
import com.zenvilix.domain.variable.drift.triple.TriplePinganGrayInfo;
import com.zenvilix.domain.variable.drift.triple.TriplePinganInfo;
import com.zenvilix.domain.variable.drift.triple.TripleRongScoreInfo;
import com.zenvilix.domain.variable.drift.triple.TripleTongdunInfo;
import com.zenvilix.domain.variable.drift.triple.TripleWecashInfo;
import com.zenvilix.domain.variable.drift.triple.TripleXiaoAiInfo;
import com.zenvilix.domain.variable.drift.triple.TripleZmxyInfo;

import java.io.Serializable;

/**
 * Most fields are public and also have accessors, so a direct field write and a setter call change
 * the same state. When the object is serialized, every non-null part must itself be serializable,
 * or Java serialization throws NotSerializableException.
 */
public class RiskVariableInfo implements Serializable {

	/**
	 * Kept fixed so that Java deserialization still accepts objects written before compatible
	 * changes to the field list. Changing it makes instances serialized earlier fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4832186286211994957L;
	public SdxlMqTagEnum moduleTag;
	public ProductTypeEnum productTypeEnum;

	/**
	 * Boxed, so it has three states: null until setNew is called, then true or false. Unboxing it
	 * while it is null throws NullPointerException.
	 */
	public Boolean isNew;
	public Long userId;
	public Long borrowId;
	
	/**
	 * Null until setBillType is called; no range is checked here.
	 */
	public Integer billType;

	public BorrowHistoryInfo borrowHistoryInfo;
	public BorrowInfo borrowInfo;
	public UserProfileInfo userProfileInfo;
	public UserRiskInfo userRiskInfo;
	public UserTagInfo userTagInfo;

	/**
	 * These five fields are private, unlike the other third-party parts, so outside code must go
	 * through their accessors. Passing null to a setter clears a value set earlier.
	 */
	private TripleCarrierInfo tripleCarrierInfo;
	private TripleContactInfo tripleContactInfo;
	private TripleCarrierContactInfo tripleCarrierContactInfo;
	private TripleCarrierBorrowInfo tripleCarrierBorrowInfo;
	private TripleContactBorrowInfo tripleContactBorrowInfo;

	public TripleJyInfo tripleJyInfo;
	public TripleTongdunInfo tripleTongdunInfo;
	public TripleWecashInfo tripleWecashInfo;
	public TripleZmxyInfo tripleZmxyInfo;
	public TriplePinganInfo triplePinganInfo;
	public TripleXiaoAiInfo tripleXiaoAiInfo;
	public TriplePinganGrayInfo triplePinganGrayInfo;
	public TripleRongScoreInfo tripleRongScoreInfo;

	public GradeInfo gradeInfo;
	public BlackInfo blackInfo;
	public ZmScoreResult zmScoreResult;
	public DecisionSysVariableInfo decisionSysVariableInfo;

	public DecisionSysVariableInfo getDecisionSysVariableInfo() {
		return decisionSysVariableInfo;
	}

	/**
	 * Returns this so the call can sit in a setter chain, as every setter in this class does.
	 */
	public RiskVariableInfo setDecisionSysVariableInfo(DecisionSysVariableInfo decisionSysVariableInfo) {
		this.decisionSysVariableInfo = decisionSysVariableInfo;
		return this;
	}

	public TriplePinganGrayInfo getTriplePinganGrayInfo() {
		return triplePinganGrayInfo;
	}

	public RiskVariableInfo setTriplePinganGrayInfo(TriplePinganGrayInfo triplePinganGrayInfo) {
		this.triplePinganGrayInfo = triplePinganGrayInfo;
		return this;
	}

	public TripleRongScoreInfo getTripleRongScoreInfo() {
		return tripleRongScoreInfo;
	}

	public RiskVariableInfo setTripleRongScoreInfo(TripleRongScoreInfo tripleRongScoreInfo) {
		this.tripleRongScoreInfo = tripleRongScoreInfo;
		return this;
	}

	public SdxlMqTagEnum getModuleTag() {
		return moduleTag;
	}

	public RiskVariableInfo setModuleTag(SdxlMqTagEnum moduleTag) {
		this.moduleTag = moduleTag;
		return this;
	}

	/**
	 * Builds and returns a fresh instance and leaves the one it is called on unchanged, so callers
	 * must use the returned object. The long arguments are boxed into the Long fields. For
	 * example, init(10L, 7L) returns an object with borrowId 10, userId 7 and every other part
	 * null.
	 */
	public RiskVariableInfo init(long borrowId, long userId) {
		return new RiskVariableInfo().setBorrowId(borrowId).setUserId(userId);
	}

	public TripleCarrierContactInfo getTripleCarrierContactInfo() {
		return tripleCarrierContactInfo;
	}

	public RiskVariableInfo setTripleCarrierContactInfo(TripleCarrierContactInfo tripleCarrierContactInfo) {
		this.tripleCarrierContactInfo = tripleCarrierContactInfo;
		return this;
	}

	/**
	 * The accessor pair is named getNew/setNew and not after the field, so JavaBeans-based tools
	 * see a property called new for isNew.
	 */
	public Boolean getNew() {
		return isNew;
	}

	public RiskVariableInfo setNew(Boolean aNew) {
		isNew = aNew;
		return this;
	}

	public BlackInfo getBlackInfo() {
		return blackInfo;
	}

	public RiskVariableInfo setBlackInfo(BlackInfo blackInfo) {
		this.blackInfo = blackInfo;
		return this;
	}

	public ProductTypeEnum getProductTypeEnum() {
		return productTypeEnum;
	}

	public RiskVariableInfo setProductTypeEnum(ProductTypeEnum productTypeEnum) {
		this.productTypeEnum = productTypeEnum;
		return this;
	}

	public GradeInfo getGradeInfo() {
		return gradeInfo;
	}

	public RiskVariableInfo setGradeInfo(GradeInfo gradeInfo) {
		this.gradeInfo = gradeInfo;
		return this;
	}

	public TriplePinganInfo getTriplePinganInfo() {
		return triplePinganInfo;
	}

	public RiskVariableInfo setTriplePinganInfo(TriplePinganInfo triplePinganInfo) {
		this.triplePinganInfo = triplePinganInfo;
		return this;
	}

	public TripleXiaoAiInfo getTripleXiaoAiInfo() {
		return tripleXiaoAiInfo;
	}

	public RiskVariableInfo setTripleXiaoAiInfo(TripleXiaoAiInfo tripleXiaoAiInfo) {
		this.tripleXiaoAiInfo = tripleXiaoAiInfo;
		return this;
	}

	public Integer getBillType() {
		return billType;
	}

	public RiskVariableInfo setBillType(Integer billType) {
		this.billType = billType;
		return this;
	}

	/**
	 * Returns the boxed id, which is null unless setUserId or init supplied it.
	 */
	public Long getUserId() {
		return userId;
	}

	public RiskVariableInfo setUserId(Long userId) {
		this.userId = userId;
		return this;
	}

	public Long getBorrowId() {
		return borrowId;
	}

	/**
	 * Takes a boxed Long, so null is accepted and leaves the id unset. init relies on this setter
	 * and setUserId to fill both ids.
	 */
	public RiskVariableInfo setBorrowId(Long borrowId) {
		this.borrowId = borrowId;
		return this;
	}

	public BorrowHistoryInfo getBorrowHistoryInfo() {
		return borrowHistoryInfo;
	}

	public RiskVariableInfo setBorrowHistoryInfo(BorrowHistoryInfo borrowHistoryInfo) {
		this.borrowHistoryInfo = borrowHistoryInfo;
		return this;
	}

	public BorrowInfo getBorrowInfo() {
		return borrowInfo;
	}

	public RiskVariableInfo setBorrowInfo(BorrowInfo borrowInfo) {
		this.borrowInfo = borrowInfo;
		return this;
	}

	public UserProfileInfo getUserProfileInfo() {
		return userProfileInfo;
	}

	public RiskVariableInfo setUserProfileInfo(UserProfileInfo userProfileInfo) {
		this.userProfileInfo = userProfileInfo;
		return this;
	}

	public UserRiskInfo getUserRiskInfo() {
		return userRiskInfo;
	}

	public RiskVariableInfo setUserRiskInfo(UserRiskInfo userRiskInfo) {
		this.userRiskInfo = userRiskInfo;
		return this;
	}

	public UserTagInfo getUserTagInfo() {
		return userTagInfo;
	}

	public RiskVariableInfo setUserTagInfo(UserTagInfo userTagInfo) {
		this.userTagInfo = userTagInfo;
		return this;
	}

	/**
	 * This getter and the four other carrier and contact getters are the only way to read those
	 * private fields.
	 */
	public TripleCarrierInfo getTripleCarrierInfo() {
		return tripleCarrierInfo;
	}

	public RiskVariableInfo setTripleCarrierInfo(TripleCarrierInfo tripleCarrierInfo) {
		this.tripleCarrierInfo = tripleCarrierInfo;
		return this;
	}

	public TripleContactInfo getTripleContactInfo() {
		return tripleContactInfo;
	}

	public RiskVariableInfo setTripleContactInfo(TripleContactInfo tripleContactInfo) {
		this.tripleContactInfo = tripleContactInfo;
		return this;
	}

	public TripleCarrierBorrowInfo getTripleCarrierBorrowInfo() {
		return tripleCarrierBorrowInfo;
	}

	public RiskVariableInfo setTripleCarrierBorrowInfo(TripleCarrierBorrowInfo tripleCarrierBorrowInfo) {
		this.tripleCarrierBorrowInfo = tripleCarrierBorrowInfo;
		return this;
	}

	public TripleContactBorrowInfo getTripleContactBorrowInfo() {
		return tripleContactBorrowInfo;
	}

	public RiskVariableInfo setTripleContactBorrowInfo(TripleContactBorrowInfo tripleContactBorrowInfo) {
		this.tripleContactBorrowInfo = tripleContactBorrowInfo;
		return this;
	}

	public TripleJyInfo getTripleJyInfo() {
		return tripleJyInfo;
	}

	public RiskVariableInfo setTripleJyInfo(TripleJyInfo tripleJyInfo) {
		this.tripleJyInfo = tripleJyInfo;
		return this;
	}

	public TripleTongdunInfo getTripleTongdunInfo() {
		return tripleTongdunInfo;
	}

	public RiskVariableInfo setTripleTongdunInfo(TripleTongdunInfo tripleTongdunInfo) {
		this.tripleTongdunInfo = tripleTongdunInfo;
		return this;
	}

	public TripleWecashInfo getTripleWecashInfo() {
		return tripleWecashInfo;
	}

	public RiskVariableInfo setTripleWecashInfo(TripleWecashInfo tripleWecashInfo) {
		this.tripleWecashInfo = tripleWecashInfo;
		return this;
	}

	public TripleZmxyInfo getTripleZmxyInfo() {
		return tripleZmxyInfo;
	}

	public RiskVariableInfo setTripleZmxyInfo(TripleZmxyInfo tripleZmxyInfo) {
		this.tripleZmxyInfo = tripleZmxyInfo;
		return this;
	}

	/**
	 * Null until set; no score value is checked or derived here.
	 */
	public ZmScoreResult getZmScoreResult() {
		return zmScoreResult;
	}

	public RiskVariableInfo setZmScoreResult(ZmScoreResult zmScoreResult) {
		this.zmScoreResult = zmScoreResult;
		return this;
	}
}
