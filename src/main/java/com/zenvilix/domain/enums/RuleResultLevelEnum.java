/*
 * Classifies the outcome of order rule evaluation into fifteen levels, each with a number, a
 * string value and a description. The static is* predicates group levels by their number, not by
 * constant identity, so moving a constant to another number changes which groups it falls in.
 * getEnumByValue turns a stored string back into a level and falls back to DATALACK.
 */
package com.zenvilix.domain.enums;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * 订单规则结果等级枚举类  
 * @类名称: RuleResultLevelEnum 
 * @包路径： com.zenvilix.domain.enums
 */
public enum RuleResultLevelEnum implements Serializable{

	EXCEPTION(1,"exception","未知错误"),
	DATALACK(2,"dataLack","数据缺失,下回再试"),
	DIRECTREJECTSMS(3,"directRejectSms","闪电周转直接拒绝(政策限制地址，学生用户进行引导)"),
	SDZXDIRECTREJECTSMS(4,"sdzxdirectRejectSms","闪电助学直接拒绝(出生在86年之前，学生用户进行引导)"),
	DIRECTREJECT(5,"directReject","直接拒绝"),
	NOCHECKPASS(6,"noCheckPass","老客:直接放款"),
	PASS(7,"pass","通过"),
	REJECT(8,"reject","系统拒付"),
	NOREJECTHANDING(9,"noRejectHanding","新客:未命中其他拒绝规则进入人工"),
	NOREJECTNOCHECKHANDING(10,"noRejectNoCheckHanding","老客 :未命中其他拒绝规则进入人工(人工信审通过，直接放款)"),
	NOREJECTPASS(11,"noRejectPass","新客:未命中其他拒绝规则通过(到此证环节)"),
	NOREJECTNOCHECKPASS(12,"noRejectNoCheckPass","老客:未命中其他拒绝规则直接放款"),
	NOCHECKHANDING(13,"noCheckHanding","人工审核(人工信审通过后  直接放款)"),
	HANDING(14,"handing","人工审核"),
	/**
	 * Number 15 is in none of the predicate lists, so every is* method returns false for Review,
	 * even though its description matches HANDING.
	 */
	Review(15,"review","人工审核");
	/**
	 * 描述
	 */
	private String desc;
	/**
	 * 规则结果等级值
	 */
	private String value;
	
	/**
	 * 规则结果等级编号
	 */
	private Integer ruleLevelNum;
	
	private RuleResultLevelEnum(Integer ruleLevelNum,String value,String desc) {
		  this.ruleLevelNum=ruleLevelNum;
		  this.value=value;
		  this.desc=desc;
	}
	
	/** 
	 * 是否直接拒绝处理逻辑   
	 */
	public static Boolean isDirectReject(RuleResultLevelEnum nowLevel){
		// Levels 3, 4 and 5 count as direct rejection. nowLevel must be non-null, because
		// getRuleLevelNum is called on it.
		if(Arrays.asList(3,4,5).contains(nowLevel.getRuleLevelNum())){
			return true;
		}
		return false;
	};
	
	/**  
	 * 是否是拒绝逻辑
	 */
	public static Boolean isReject(RuleResultLevelEnum nowLevel){
		if(Arrays.asList(8).contains(nowLevel.getRuleLevelNum())){
			return true;
		}
		return false;
	};
	
	/** 
	 * 是否人工审核
	 */
	public static Boolean isHanding(RuleResultLevelEnum nowLevel){
		if(Arrays.asList(9,10,13,14).contains(nowLevel.getRuleLevelNum())){
			return true;
		}
		return false;
	};
	
	/** 
	 * 是否通过
	 */
	public static Boolean isPass(RuleResultLevelEnum nowLevel){
		if(Arrays.asList(6,7,11,12).contains(nowLevel.getRuleLevelNum())){
			return true;
		}
		return false;
	};

	/**
	 *是否通过或者人工命中情况
	 */
	public static Boolean isPassOrHanding(RuleResultLevelEnum nowLevel){
	     // This list is the union of the pass set (6, 7, 11, 12) and the manual review set (9, 10,
	     // 13, 14), so it must be kept in step when either of those lists changes.
	     if(Arrays.asList(6,7,9,10,11,12,13,14).contains(nowLevel.getRuleLevelNum())){
			return true;
		}
		 return false;
	}

	/**
	 * 是否报错
	 */
	public static Boolean isException(RuleResultLevelEnum nowLevel){
		if(Arrays.asList(1,2).contains(nowLevel.getRuleLevelNum())){
			return true;
		}
		return false;
	};




	public String getDesc() {
		return desc;
	}


	public void setDesc(String desc) {
		this.desc = desc;
	}


	public String getValue() {
		return value;
	}


	/**
	 * Changing value on the shared constant also changes what getEnumByValue matches, for every
	 * caller.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	
	public Integer getRuleLevelNum() {
		return ruleLevelNum;
	}


	/**
	 * Changing the number moves this constant between the is* groups, for every caller.
	 */
	public void setRuleLevelNum(Integer ruleLevelNum) {
		this.ruleLevelNum = ruleLevelNum;
	}


	/** 
	 * 根据值获取枚举 
	 */
	public static RuleResultLevelEnum getEnumByValue(String value){
		// Null, empty or whitespace-only input returns DATALACK without scanning. Otherwise the
		// match is exact and case-sensitive, so "Pass" also falls through to DATALACK at the end.
		if(StringUtils.isBlank(value)){
			return RuleResultLevelEnum.DATALACK;
		}
		for(RuleResultLevelEnum ruleResultLevelEnum : RuleResultLevelEnum.values()){
			if(value.equals(ruleResultLevelEnum.getValue())){
				return ruleResultLevelEnum;
			}
		}
		return RuleResultLevelEnum.DATALACK;
	}
}
