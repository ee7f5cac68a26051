/*
 * Maps integer history status codes, negative ones included, to readable descriptions for order
 * history records. Setters change the shared constants, and the static getDesc scans them in
 * declaration order.
 */
package com.zenvilix.domain.enums;

/**
 *历史订单
 *
 */
public enum HistoryBillStatusEnum {
	new_add(0, "提交申请"),
	pre_review(-8,"系统预审"),
	credit_review_passed(-5,"信审通过"),
	remake(-10,"重拍"),
	re_recorded(-9, "重录"),
	taking_photo_passed(-4, "持证自拍通过"),
	sound_record(-3, "录音通过"),
	quality_verify(-2, "优质用户审核"),
	loaning(1, "放款中"),
	transferred(3, "已到账"),
	repayment_finished(4, "还款"),
	refuse(2, "拒绝"),
	close_borrow(-15, "关闭订单"),
	remark(6, "备注"),
	not_transferred(5, "打款但未到账"),
	back_loan_list(7, "还原到打款列表"),
	bank_reback(8,"打款失败撤回资金到基本户"),
	sys_reject(-7,"系统拒绝"),
	hand_reject(-6,"人工拒绝");
	
	/**
	 * Codes are not in declaration order and are not contiguous, so look them up by value and
	 * never by ordinal().
	 */
	private Integer type;
	private String desc;
	
	HistoryBillStatusEnum(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * Changing a constant's type alters the lookup in getDesc for the whole application.
	 */
	public HistoryBillStatusEnum setType(Integer type) {
		this.type = type;
		return this;
	}

	public String getDesc() {
		return desc;
	}

	public HistoryBillStatusEnum setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	/**
	 * Stops at the first match. When no constant matches, it returns an empty string instead of
	 * null.
	 */
	public static String getDesc(Integer type){
		String desc = "";
		for (HistoryBillStatusEnum historyBillStatusEnum :HistoryBillStatusEnum.values()){
			if (type == historyBillStatusEnum.getType()){
				desc = historyBillStatusEnum.getDesc();
				break;
			}
		}

		return desc;
	}

}
