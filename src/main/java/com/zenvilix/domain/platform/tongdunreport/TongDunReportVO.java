/*
 * Collects a person's identity, contact details, employer and two contacts, then transformToMap
 * turns them into a flat String map with snake_case keys. Setters return this, so a caller can
 * fill the object in one chain before converting it. Fields that StringUtils reports as empty are
 * left out of the map rather than sent. The two relation fields contribute the enum's getValue()
 * string, not the enum itself.
 */
package com.zenvilix.domain.platform.tongdunreport;

import com.zenvilix.domain.enums.SocialRelationEnum;
import com.zenvilix.risk.helpers.StringUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TongDunReportVO implements Serializable{
  private String taskId;
  private String realName;
  private String identityCode;
  private String email;
  private String homeAddr;
  private String homeTel;
  private String workAddr;
  private String workTel;
  private String companyName;
  private String contact1Name;
  /**
   * Stored as an enum; transformToMap sends only its getValue() string, under the key
   * contact1_relation.
   */
  private SocialRelationEnum contact1Relation;
  private String contact1Mobile;
  private String contact2Name;
  private SocialRelationEnum contact2Relation;
  private String contact2Mobile;

  public String getTaskId() {
    return taskId;
  }

  public TongDunReportVO setTaskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  public String getRealName() {
    return realName;
  }

  public TongDunReportVO setRealName(String realName) {
    this.realName = realName;
    return this;
  }

  public String getIdentityCode() {
    return identityCode;
  }

  public TongDunReportVO setIdentityCode(String identityCode) {
    this.identityCode = identityCode;
    return this;
  }

  public String getEmail() {
    return email;
  }

  public TongDunReportVO setEmail(String email) {
    this.email = email;
    return this;
  }

  public String getHomeAddr() {
    return homeAddr;
  }

  public TongDunReportVO setHomeAddr(String homeAddr) {
    this.homeAddr = homeAddr;
    return this;
  }

  public String getHomeTel() {
    return homeTel;
  }

  public TongDunReportVO setHomeTel(String homeTel) {
    this.homeTel = homeTel;
    return this;
  }

  public String getWorkAddr() {
    return workAddr;
  }

  public TongDunReportVO setWorkAddr(String workAddr) {
    this.workAddr = workAddr;
    return this;
  }

  public String getWorkTel() {
    return workTel;
  }

  public TongDunReportVO setWorkTel(String workTel) {
    this.workTel = workTel;
    return this;
  }

  public String getCompanyName() {
    return companyName;
  }

  public TongDunReportVO setCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  public String getContact1Name() {
    return contact1Name;
  }

  public TongDunReportVO setContact1Name(String contact1Name) {
    this.contact1Name = contact1Name;
    return this;
  }

  public SocialRelationEnum getContact1Relation() {
    return contact1Relation;
  }

  public TongDunReportVO setContact1Relation(SocialRelationEnum contact1Relation) {
    this.contact1Relation = contact1Relation;
    return this;
  }

  public String getContact1Mobile() {
    return contact1Mobile;
  }

  public TongDunReportVO setContact1Mobile(String contact1Mobile) {
    this.contact1Mobile = contact1Mobile;
    return this;
  }

  public String getContact2Name() {
    return contact2Name;
  }

  public TongDunReportVO setContact2Name(String contact2Name) {
    this.contact2Name = contact2Name;
    return this;
  }

  public SocialRelationEnum getContact2Relation() {
    return contact2Relation;
  }

  public TongDunReportVO setContact2Relation(SocialRelationEnum contact2Relation) {
    this.contact2Relation = contact2Relation;
    return this;
  }

  public String getContact2Mobile() {
    return contact2Mobile;
  }

  public TongDunReportVO setContact2Mobile(String contact2Mobile) {
    this.contact2Mobile = contact2Mobile;
    return this;
  }


  /**
   * Returns null for a null argument instead of an empty map, so callers must handle both null and
   * an empty result. Otherwise it builds a new HashMap on each call, and iteration over it does
   * not follow insertion order.
   */
  public static Map<String, String> transformToMap(TongDunReportVO reportVO) {
    if(null == reportVO){
      return null;
    }
    // A fresh map is built on each call, so a caller can add or remove entries without changing
    // this object's fields.
    Map<String, String> params = new HashMap<String, String>();
    // Each field is added only when StringUtils.isNotEmpty accepts it, so a missing key means the
    // field was empty. For example, a VO with only taskId "t1" and realName "n" set gives
    // {task_id=t1, real_name=n}.
    if(StringUtils.isNotEmpty(reportVO.getTaskId())){
      params.put("task_id", reportVO.getTaskId());
    }
    if(StringUtils.isNotEmpty(reportVO.getRealName())){
      params.put("real_name", reportVO.getRealName());
    }
    if(StringUtils.isNotEmpty(reportVO.getIdentityCode())){
      params.put("identity_code", reportVO.getIdentityCode());
    }
    if(StringUtils.isNotEmpty(reportVO.getEmail())){
      params.put("email", reportVO.getEmail());
    }
    if(StringUtils.isNotEmpty(reportVO.getHomeAddr())){
      params.put("home_addr", reportVO.getHomeAddr());
    }
    if(StringUtils.isNotEmpty(reportVO.getHomeTel())){
      params.put("home_tel", reportVO.getHomeTel());
    }
    if(StringUtils.isNotEmpty(reportVO.getWorkAddr())){
      params.put("work_addr", reportVO.getWorkAddr());
    }
    if(StringUtils.isNotEmpty(reportVO.getWorkTel())){
      params.put("work_tel", reportVO.getWorkTel());
    }
    if(StringUtils.isNotEmpty(reportVO.getCompanyName())){
      params.put("company_name", reportVO.getCompanyName());
    }
    if(StringUtils.isNotEmpty(reportVO.getContact1Name())){
      params.put("contact1_name", reportVO.getContact1Name());
    }
    // The null check must come first: getValue() on a null relation would throw
    // NullPointerException, and && short-circuits so a null relation is skipped. A relation whose
    // value is empty is skipped as well.
    if(null != reportVO.getContact1Relation() && StringUtils.isNotEmpty(reportVO.getContact1Relation().getValue())){
      params.put("contact1_relation", reportVO.getContact1Relation().getValue());
    }
    if(StringUtils.isNotEmpty(reportVO.getContact1Mobile())){
      params.put("contact1_mobile", reportVO.getContact1Mobile());
    }
    if(StringUtils.isNotEmpty(reportVO.getContact2Name())){
      params.put("contact2_name", reportVO.getContact2Name());
    }
    // Same guard for the second contact; each key is checked on its own, so contact2_mobile can
    // appear without contact2_name or contact2_relation.
    if(null != reportVO.getContact2Relation() && StringUtils.isNotEmpty(reportVO.getContact2Relation().getValue())){
      params.put("contact2_relation", reportVO.getContact2Relation().getValue());
    }
    if(StringUtils.isNotEmpty(reportVO.getContact2Mobile())){
      params.put("contact2_mobile", reportVO.getContact2Mobile());
    }
    // The map holds at most fifteen entries, one for each field.
    return params;
  }
}
