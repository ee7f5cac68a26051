/*
 * Gathers, in one mutable and serializable object, everything collected about a user and a borrow
 * request for risk checks. This covers identity, borrow ids, third-party status codes, counters,
 * raw carrier and contact data, blacklist hits, credit results and the collected reasons. Data
 * comes in through setters and goes out through getters, and no method computes anything. Several
 * counters start at 0 and several lists start empty, so readers can use them without a null check.
 * The other lists, the maps and the Boolean flags stay null until set.
 */
package com.zenvilix.domain.user;

import com.zenvilix.domain.RiskVo;
import com.zenvilix.domain.blackData.BlackOriginData;
import com.zenvilix.domain.borrow.BorrowBillTotalVo;
import com.zenvilix.domain.carrier.CarriersVo;
import com.zenvilix.domain.contact.DeviceContactData;
import com.zenvilix.domain.energent.EmergentContactVo;
import com.zenvilix.domain.platform.jiuyicredit.BorrowJyCreditVo;
import com.zenvilix.domain.platform.zmxy.ZmxyCreditResult;
import com.zenvilix.domain.platform.zmxy.data.ZmWatchListDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class UserCheckInfo implements Serializable {
    /**
     * A fixed stream id keeps serialized instances readable across compatible class changes;
     * altering it makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8381526573294951973L;
    private RiskVo riskVo;
    /**
     * The borrow and bill ids are boxed Long and stay null until set, so unboxing them before a
     * caller fills them throws NullPointerException.
     */
    private Long borrowId;
    private Long borrowBillId;
    private String jyDealNo;
    /**
     * Both status codes start at 0, so a status no caller has set reads as 0 rather than null; a
     * setter can still put null back.
     */
    private Integer wechatStatus = 0;
    private Integer tongdunStatus = 0;
    //用户id
    private Long userId;
    //手机号
    private String mobile;
    //创建时间
    private Date createdDate;
    //姓名
    private String realName;
    //身份证号
    private String identityNo;
    //出生年份
    private Integer bornYear;
    //被拒次数
    private Integer rejectCount = 0;
    //通过过的
    private Integer approvedCount = 0;
    //运营商
    private String carrierUrl;
    //通讯录
    private String deviceContactUrl;
    //最终的分数
    private Integer finalScore;
    //同盾的风险信息
    private String tongDunRiskMsg;
    //绑定手机号的用户id
    private Long relationUserId;

    private String borrowCashFrom;

    //经纬度
    private String lngLat;

    //记录此时的累计借款的数量
    private Integer num = 0;
    //是否是垫资业务 true 是
    private Boolean isUpgradeCapital = false;
    //用户消费记录中心的参考订单--对于被拒绝订单来源与借呗，日志类型为APPLY_REJECT  通过的 为APPLY_APPROVE
    private List<BlackOriginData> blackOriginDatas = new ArrayList<>();
    //从运营商获取的原始数据消息
    private CarriersVo carrier;
    //从通讯录获得到原始数据
    private DeviceContactData deviceContactData;
    //手机号是否命中WTF 黑名单
    private Boolean blackMobile;

    //黑名单集合
    private Map<String, String> blackMap;

    //给谁多次借用联系人
    private Map<String, Integer> emergentManyMap;
    //多次借用联系人数量
    private Integer emergentManySize;

    //借款账单统计信息
    private BorrowBillTotalVo borrowBillTotalVo;

    //紧急联系人
    private List<EmergentContactVo> emergentContactList = new ArrayList<>();

    //该设备号对应的设备用户
    private List<UserVo> deviceUserNums = new ArrayList<>();

    //借款人征信
    private List<BorrowJyCreditVo> borrowJyCreditList;

    //用户学信网
    private List<UserXueXinDetail> userXueXinDetails;

    //qq数量
    private Integer qqCount = 0;

    /**
     * Starts at 0 like the other counters, so counting rules can compare it without a null check.
     */
    private Integer loanPhoneCount = 0;

    //单位名称是否命中WTF 黑名单
    private Boolean companyNameBlack;

    //芝麻信用结果
    private ZmxyCreditResult zmxyCreditResult;

    //芝麻关注名单
    private List<ZmWatchListDetail> zmWatchList;

    //用户上一笔申请借款id
    private Long lastBorrowId;

    /**
     * Starts as an empty ArrayList so callers can append reasons directly. setReasons swaps in the
     * caller's list, and passing null there makes later appends throw.
     */
    private List<String> reasons = new ArrayList<>();


    public Long getLastBorrowId() {
        return lastBorrowId;
    }

    public void setLastBorrowId(Long lastBorrowId) {
        this.lastBorrowId = lastBorrowId;
    }

    /**
     * These watch-list entries are separate from the watchDetails inside zmxyCreditResult; nothing
     * in this class copies one into the other.
     */
    public List<ZmWatchListDetail> getZmWatchList() {
        return zmWatchList;
    }

    public void setZmWatchList(List<ZmWatchListDetail> zmWatchList) {
        this.zmWatchList = zmWatchList;
    }

    public ZmxyCreditResult getZmxyCreditResult() {
        return zmxyCreditResult;
    }

    public void setZmxyCreditResult(ZmxyCreditResult zmxyCreditResult) {
        this.zmxyCreditResult = zmxyCreditResult;
    }

    public Integer getLoanPhoneCount() {
        return loanPhoneCount;
    }

    public void setLoanPhoneCount(Integer loanPhoneCount) {
        this.loanPhoneCount = loanPhoneCount;
    }

    public Integer getQqCount() {
        return qqCount;
    }

    public void setQqCount(Integer qqCount) {
        this.qqCount = qqCount;
    }

    public List<UserXueXinDetail> getUserXueXinDetails() {
        return userXueXinDetails;
    }

    public void setUserXueXinDetails(List<UserXueXinDetail> userXueXinDetails) {
        this.userXueXinDetails = userXueXinDetails;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * This boxed flag is declared below its accessors and has no default, so null is distinct from
     * false and unboxing it throws.
     */
    public Boolean getReject() {
        return reject;
    }

    public void setReject(Boolean reject) {
        this.reject = reject;
    }

    private Boolean reject;

    public String getLngLat() {
        return lngLat;
    }

    public void setLngLat(String lngLat) {
        this.lngLat = lngLat;
    }

    /**
     * Starts at 0; the setter replaces the value rather than adding to it, so callers keep the
     * running total themselves.
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getBorrowCashFrom() {
        return borrowCashFrom;
    }

    public void setBorrowCashFrom(String borrowCashFrom) {
        this.borrowCashFrom = borrowCashFrom;
    }

    /**
     * Returns the live list, not a copy, so adding to the returned list changes this object's
     * reasons.
     */
    public List<String> getReasons() {
        return reasons;
    }

    public void setReasons(List<String> reasons) {
        this.reasons = reasons;
    }

    public RiskVo getRiskVo() {
        return riskVo;
    }

    public void setRiskVo(RiskVo riskVo) {
        this.riskVo = riskVo;
    }

    public Long getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(Long borrowId) {
        this.borrowId = borrowId;
    }

    public Long getBorrowBillId() {
        return borrowBillId;
    }

    public void setBorrowBillId(Long borrowBillId) {
        this.borrowBillId = borrowBillId;
    }

    public String getJyDealNo() {
        return jyDealNo;
    }

    public void setJyDealNo(String jyDealNo) {
        this.jyDealNo = jyDealNo;
    }

    public Integer getWechatStatus() {
        return wechatStatus;
    }

    public void setWechatStatus(Integer wechatStatus) {
        this.wechatStatus = wechatStatus;
    }

    public Integer getTongdunStatus() {
        return tongdunStatus;
    }

    public void setTongdunStatus(Integer tongdunStatus) {
        this.tongdunStatus = tongdunStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    /**
     * Holds a year only; no age is derived here.
     */
    public Integer getBornYear() {
        return bornYear;
    }

    public void setBornYear(Integer bornYear) {
        this.bornYear = bornYear;
    }

    /**
     * rejectCount and approvedCount start at 0, so arithmetic on them works before any setter
     * runs, unless null is set explicitly.
     */
    public Integer getRejectCount() {
        return rejectCount;
    }

    public void setRejectCount(Integer rejectCount) {
        this.rejectCount = rejectCount;
    }

    public Integer getApprovedCount() {
        return approvedCount;
    }

    public void setApprovedCount(Integer approvedCount) {
        this.approvedCount = approvedCount;
    }

    public String getCarrierUrl() {
        return carrierUrl;
    }

    public void setCarrierUrl(String carrierUrl) {
        this.carrierUrl = carrierUrl;
    }

    /**
     * Has no default, so the score is null until set and must be null-checked before unboxing.
     */
    public Integer getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(Integer finalScore) {
        this.finalScore = finalScore;
    }

    public String getTongDunRiskMsg() {
        return tongDunRiskMsg;
    }

    public void setTongDunRiskMsg(String tongDunRiskMsg) {
        this.tongDunRiskMsg = tongDunRiskMsg;
    }

    public Long getRelationUserId() {
        return relationUserId;
    }

    public void setRelationUserId(Long relationUserId) {
        this.relationUserId = relationUserId;
    }

    /**
     * Returns the live list, which starts empty; setting null replaces it, and readers relying on
     * the empty default then see null.
     */
    public List<BlackOriginData> getBlackOriginDatas() {
        return blackOriginDatas;
    }

    public void setBlackOriginDatas(List<BlackOriginData> blackOriginDatas) {
        this.blackOriginDatas = blackOriginDatas;
    }

    public CarriersVo getCarrier() {
        return carrier;
    }

    public void setCarrier(CarriersVo carrier) {
        this.carrier = carrier;
    }

    public DeviceContactData getDeviceContactData() {
        return deviceContactData;
    }

    public void setDeviceContactData(DeviceContactData deviceContactData) {
        this.deviceContactData = deviceContactData;
    }

    /**
     * A boxed Boolean with no default: null means the flag was never set, which is distinct from
     * false.
     */
    public Boolean getBlackMobile() {
        return blackMobile;
    }

    public void setBlackMobile(Boolean blackMobile) {
        this.blackMobile = blackMobile;
    }

    /**
     * The map and emergentManySize are set independently; nothing keeps emergentManySize equal to
     * the map's size.
     */
    public Map<String, Integer> getEmergentManyMap() {
        return emergentManyMap;
    }

    public void setEmergentManyMap(Map<String, Integer> emergentManyMap) {
        this.emergentManyMap = emergentManyMap;
    }

    public BorrowBillTotalVo getBorrowBillTotalVo() {
        return borrowBillTotalVo;
    }

    public void setBorrowBillTotalVo(BorrowBillTotalVo borrowBillTotalVo) {
        this.borrowBillTotalVo = borrowBillTotalVo;
    }

    /**
     * Like the device-user list, this starts empty and is returned live, so callers can add to it
     * in place.
     */
    public List<EmergentContactVo> getEmergentContactList() {
        return emergentContactList;
    }

    public void setEmergentContactList(List<EmergentContactVo> emergentContactList) {
        this.emergentContactList = emergentContactList;
    }

    public List<UserVo> getDeviceUserNums() {
        return deviceUserNums;
    }

    public void setDeviceUserNums(List<UserVo> deviceUserNums) {
        this.deviceUserNums = deviceUserNums;
    }

    /**
     * Unlike the contact lists, this has no default and returns null until set.
     */
    public List<BorrowJyCreditVo> getBorrowJyCreditList() {
        return borrowJyCreditList;
    }

    public void setBorrowJyCreditList(List<BorrowJyCreditVo> borrowJyCreditList) {
        this.borrowJyCreditList = borrowJyCreditList;
    }

    /**
     * Null until set; the setter stores the caller's map reference, so later changes to that map
     * show through here.
     */
    public Map<String, String> getBlackMap() {
        return blackMap;
    }

    public void setBlackMap(Map<String, String> blackMap) {
        this.blackMap = blackMap;
    }

    public Integer getEmergentManySize() {
        return emergentManySize;
    }

    public void setEmergentManySize(Integer emergentManySize) {
        this.emergentManySize = emergentManySize;
    }

    public String getDeviceContactUrl() {
        return deviceContactUrl;
    }

    public void setDeviceContactUrl(String deviceContactUrl) {
        this.deviceContactUrl = deviceContactUrl;
    }

    /**
     * Null until set, as with blackMobile, so a missing result is distinct from false.
     */
    public Boolean getCompanyNameBlack() {
        return companyNameBlack;
    }

    public void setCompanyNameBlack(Boolean companyNameBlack) {
        this.companyNameBlack = companyNameBlack;
    }

    /**
     * The accessors drop the is prefix, so bean introspection sees a property named
     * upgradeCapital; the field starts as false rather than null.
     */
    public Boolean getUpgradeCapital() {
        return isUpgradeCapital;
    }

    public void setUpgradeCapital(Boolean upgradeCapital) {
        isUpgradeCapital = upgradeCapital;
    }
}
