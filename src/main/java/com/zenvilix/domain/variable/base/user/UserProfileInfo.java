package com.zenvilix.domain.variable.base.user;

import com.zenvilix.domain.variable.base.borrow.SdzzBorrowHistoryInfo;

import java.io.Serializable;
import java.util.Date;

public class UserProfileInfo implements Serializable {
	/**
	 * Flag fields drop the is prefix in their accessors, so JavaBeans-based tools name these
	 * properties fqgjUser, black and sdzzUser.
	 */
	private Boolean isFqgjUser = false;
	private String xuexinStatus;
	private Boolean haveXuexin = false;
	/**
	 * Stored by reference: the setter keeps the caller's Date and the getter hands back the same
	 * object, so changing it later changes the profile too.
	 */
	private Date xuexinPrimaryEntranceDate;
	private String realName;
	private String gpsAddress;
	private String profession;
	private String companyName;
	private String marriageStatus;
	private Boolean isBlack = false;
	private String device;
	/**
	 * A boxed Integer that is null until set, so callers doing arithmetic on it must check for
	 * null before unboxing.
	 */
	private Integer birthdayYear;
	private String sex;
	private String liveProvince;
	private String liveAddress;
	private String companyProvince;
	private String companyAddress;

	private String education;
	/**
	 * The two income bounds are stored independently; the class keeps no ordering between them, so
	 * any min-not-above-max rule rests with the callers.
	 */
	private Integer maxIncom;
	private Integer minIncom;

	private String mobile;
	private String bankCardPhoneNum;
	/**
	 * Stored exactly as passed; the class does not trim it or check its length.
	 */
	private String idPrefix4;
	/**
	 * Independent of sdzzBorrowHistoryInfo: setting the flag does not create the history object,
	 * and setting the object does not change the flag.
	 */
	private Boolean isSdzzUser = false;
	/**
	 * Nested object held by reference and null until set, so callers must check it before reading
	 * its contents.
	 */
	private SdzzBorrowHistoryInfo sdzzBorrowHistoryInfo;

	public Integer getMinIncom() {
		return minIncom;
	}

	public UserProfileInfo setMinIncom(Integer minIncom) {
		this.minIncom = minIncom;
		return this;
	}

	public Boolean getSdzzUser() {
		return isSdzzUser;
	}

	public UserProfileInfo setSdzzUser(Boolean sdzzUser) {
		isSdzzUser = sdzzUser;
		return this;
	}

	/**
	 * Setters accept null for any field, which clears a value set earlier.
	 */
	public UserProfileInfo setBankCardPhoneNum(String bankCardPhoneNum) {
		this.bankCardPhoneNum = bankCardPhoneNum;
		return this;
	}

	public String getIdPrefix4() {
		return idPrefix4;
	}

	public UserProfileInfo setIdPrefix4(String idPrefix4) {
		this.idPrefix4 = idPrefix4;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public UserProfileInfo setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	public String getBankCardPhoneNum() {
		return bankCardPhoneNum;
	}

	public String getRealName() {
		return realName;
	}
	public UserProfileInfo setRealName(String realName) {
		this.realName = realName;
		return this;
	}
	public String getGpsAddress() {
		return gpsAddress;
	}
	public UserProfileInfo setGpsAddress(String gpsAddress) {
		this.gpsAddress = gpsAddress;
		return this;
	}
	public String getProfession() {
		return profession;
	}
	public UserProfileInfo setProfession(String profession) {
		this.profession = profession;
		return this;
	}
	public String getCompanyName() {
		return companyName;
	}
	public UserProfileInfo setCompanyName(String companyName) {
		this.companyName = companyName;
		return this;
	}
	public String getMarriageStatus() {
		return marriageStatus;
	}
	public UserProfileInfo setMarriageStatus(String marriageStatus) {
		this.marriageStatus = marriageStatus;
		return this;
	}
	 
	public Integer getBirthdayYear() {
		return birthdayYear;
	}

	public UserProfileInfo setBirthdayYear(Integer birthdayYear) {
		this.birthdayYear = birthdayYear;
		return this;
	}

	public String getSex() {
		return sex;
	}
	public UserProfileInfo setSex(String sex) {
		this.sex = sex;
		return this;
	}
	 
	public String getLiveProvince() {
		return liveProvince;
	}
	public UserProfileInfo setLiveProvince(String liveProvince) {
		this.liveProvince = liveProvince;
		return this;
	}

	public String getCompanyProvince() {
		return companyProvince;
	}

	public UserProfileInfo setCompanyProvince(String companyProvince) {
		this.companyProvince = companyProvince;
		return this;
	}

	public String getLiveAddress() {
		return liveAddress;
	}
	public UserProfileInfo setLiveAddress(String liveAddress) {
		this.liveAddress = liveAddress;
		return this;
	}
	public String getCompanyAddress() {
		return companyAddress;
	}
	public UserProfileInfo setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
		return this;
	}

	public String getDevice() {
		return device;
	}

	public UserProfileInfo setDevice(String device) {
		this.device = device;
		return this;
	}

	public String getXuexinStatus() {
		return xuexinStatus;
	}

	public UserProfileInfo setXuexinStatus(String xuexinStatus) {
		this.xuexinStatus = xuexinStatus;
		return this;
	}

	public Date getXuexinPrimaryEntranceDate() {
		return xuexinPrimaryEntranceDate;
	}

	public UserProfileInfo setXuexinPrimaryEntranceDate(Date xuexinPrimaryEntranceDate) {
		this.xuexinPrimaryEntranceDate = xuexinPrimaryEntranceDate;
		return this;
	}

	public Boolean getFqgjUser() {
		return isFqgjUser;
	}

	public UserProfileInfo setFqgjUser(Boolean fqgjUser) {
		isFqgjUser = fqgjUser;
		return this;
	}

	public Boolean getBlack() {
		return isBlack;
	}

	/**
	 * Passing null replaces the false default, after which unboxing getBlack() into a boolean
	 * throws NullPointerException.
	 */
	public UserProfileInfo setBlack(Boolean black) {
		isBlack = black;
		return this;
	}

	public Boolean getHaveXuexin() {
		return haveXuexin;
	}

	public UserProfileInfo setHaveXuexin(Boolean haveXuexin) {
		this.haveXuexin = haveXuexin;
		return this;
	}

	public SdzzBorrowHistoryInfo getSdzzBorrowHistoryInfo() {
		return sdzzBorrowHistoryInfo;
	}

	public UserProfileInfo setSdzzBorrowHistoryInfo(SdzzBorrowHistoryInfo sdzzBorrowHistoryInfo) {
		this.sdzzBorrowHistoryInfo = sdzzBorrowHistoryInfo;
		return this;
	}

	public String getEducation() {
		return education;
	}

	public UserProfileInfo setEducation(String education) {
		this.education = education;
		return this;
	}

	public Integer getMaxIncom() {
		return maxIncom;
	}

	public UserProfileInfo setMaxIncom(Integer maxIncom) {
		this.maxIncom = maxIncom;
		return this;
	}
}
