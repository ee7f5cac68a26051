/*
 * Holds a snapshot of borrow behavior statistics: how many records were applied for, repaid,
 * repaid on time, settled early, left unpaid, and overdue at each of four levels, each with a
 * count, money amounts and two percentage strings. Nothing here computes a value; callers fill
 * every field through setters and read it back through getters, and no field is derived from or
 * checked against another. Every Integer count starts at 0, while every BigDecimal amount and
 * String percentage starts as null. Every field type used is itself Serializable, so the whole
 * object serializes as one unit.
 */
package com.zenvilix.domain.borrow;

import java.io.Serializable;
import java.math.BigDecimal;

public class BorrowBehaviorCount implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable only while this value and the
     * field layout stay compatible; changing it makes earlier serialized data unreadable.
     */
    private static final long serialVersionUID = -2389708230903627849L;
	//申请总笔数
	private Integer borrowCount = 0;
	//还款笔数
	private Integer paidedCount = 0;
	//还款金额
	private BigDecimal paidedAmount;
	//还款百分比
	private String paidedPercent;
    /**
     * Amount-based share next to the count-based paidedPercent; both are plain strings, so any
     * formatting such as a percent sign comes from whoever sets them.
     */
    private String paidedAmountPercent;

    //还款总金额
	private BigDecimal paidedCashAmount;

	/**
	 * Stands apart from paidedCashAmount and the other totals; since no amount is derived from
	 * another, each one must be set on its own.
	 */
	private BigDecimal cashAmount;

	//未到期正常还款金额(包括提前结清 和 按时还款)
	private BigDecimal inTimeAmount;
	//未到期正常还款总金额
	private BigDecimal inTimeCashAmount;

	/**
	 * The only on-time field with a default; the on-time amounts and percentages below all start
	 * as null.
	 */
	private Integer inTimeCount = 0;
	private BigDecimal inTimeCapital;
	/**
	 * The three deduction amounts are stored independently, so balance plus coupon equals the
	 * total only if the setter calls make it so.
	 */
	private BigDecimal inTimeDeductAmount;
	private BigDecimal inTimeDeductBalanceAmount;
	private BigDecimal inTimeDeductCouponAmount;
	/**
	 * Count share and amount share of on-time records, both strings, matching the pair kept for
	 * repaid records.
	 */
	private String inTimePercent;
	private String inTimeAmountPercent;
	/**
	 * Null until set, like every BigDecimal field, so a missing value is not the same as zero.
	 */
	private BigDecimal inTimeScoreAmount;

	//逾期还款总金额
	private BigDecimal yuqiAmount;
	//正常及逾期还款金额
	private BigDecimal paidedCash;

	//提前结清金额
	private BigDecimal spaidAmount;
	//提前结清实际金额
	private BigDecimal spaidCapital;

	//使用抵扣总金额
	private BigDecimal deductAmount;
	//使用抵扣储值金额
	private BigDecimal deductBalanceAmount;
	//使用抵扣优惠券金额
	private BigDecimal deductCouponAmount;
	//使用积分金额
	private BigDecimal paidedScoreAmount;

    /**
     * Starts at 0 like every count field, while wpAmount and wspAmount after it have no default.
     */
    private Integer wpCount = 0;

    private BigDecimal wpAmount;

    private BigDecimal wspAmount;

	//未还款笔数
	private Integer wCount = 0;
	//未还款金额
	private BigDecimal wAmount;
	//提前结清金额
	private BigDecimal swAmount;
    //提前结清金额
    private BigDecimal swyAmount;


	//未还款未到期M0笔数
	private Integer wyCount = 0;
	//未还款未到期M0金额
	private BigDecimal wyAmount;

	//未还款已到期
	private Integer dCount = 0;

	//未还款已到期金额
	private BigDecimal dAmount;

	//未还款已到期M1笔数
	private Integer m0 = 0;
	//未还款已到期M1逾期百分比
	private String m0Percent;

    /**
     * Each of the four levels m0 to m3 keeps the same set of fields: a count, a count percentage,
     * this amount percentage, an amount and a capital.
     */
    private String m0AmountPercent;

	//未还款已到期M1逾期金额
	private BigDecimal m0Amount;
	//未还款已到期M1逾期实际金额
	private BigDecimal m0Capital;

	//未还款已到期M2笔数
	private Integer m1 = 0;
	//未还款已到期M2逾期百分比
	private String m1Percent;
    /**
     * Amount-based counterpart of m1Percent, stored as a string.
     */
    private String m1AmountPercent;

	//未还款已到期M2逾期金额
	private BigDecimal m1Amount;
	//未还款已到期M2逾期实际金额
	private BigDecimal m1Capital;

	//未还款已到期M3笔数
	private Integer m2 = 0;
	//未还款已到期M3百分比
	private String m2Percent;
    /**
     * Amount-based counterpart of m2Percent, stored as a string.
     */
    private String m2AmountPercent;

	//未还款已到期M3逾期金额
	private BigDecimal m2Amount;
	//未还款已到期M3逾期实际金额
	private BigDecimal m2Capital;

	//未还款已到期M4+笔数
	private Integer m3 = 0;
	//未还款已到期M4+百分比
	private String m3Percent;
    /**
     * Amount-based counterpart of m3Percent; the m3 level is the last in this group.
     */
    private String m3AmountPercent;

	//未还款已到期M4+逾期金额
	private BigDecimal m3Amount;
	//未还款已到期M4+逾期实际金额
	private BigDecimal m3Capital;

	//正常及逾期未还款笔数
	private Integer yuqiCount = 0;

	//正常及逾期未还款百分比
	private String yuqiPercent;
    /**
     * Amount-based share beside yuqiPercent; neither is recomputed from yuqiCount or yuqiAmount.
     */
    private String yuqiAmountPercent;

	//未还款已到期M1逾期待还笔数
	private Integer m0q = 0;
	//未还款已到期M1逾期待还百分比
	private String m0qPercent;

    /**
     * The q-suffixed fields form a second group shaped exactly like m0 to m3, with a count, two
     * percentage strings, an amount and a capital per level, held as separate values with nothing
     * linking the two groups.
     */
    private String m0qAmountPercent;

	//未还款已到期M0逾期待还金额
	private BigDecimal m0qAmount;
	//未还款已到期M0逾期待还实际金额
	private BigDecimal m0qCapital;

	//未还款已到期M2逾期待还笔数
	private Integer m1q = 0;
	//未还款已到期M2逾期待还百分比
	private String m1qPercent;

    /**
     * Amount-based counterpart of m1qPercent, stored as a string.
     */
    private String m1qAmountPercent;

	//未还款已到期M1逾期待还金额
	private BigDecimal m1qAmount;
	//未还款已到期M1逾期待还实际金额
	private BigDecimal m1qCapital;

	//未还款已到期M3逾期待还笔数
	private Integer m2q = 0;
	//未还款已到期M3逾期待还百分比
	private String m2qPercent;
    /**
     * Amount-based counterpart of m2qPercent, stored as a string.
     */
    private String m2qAmountPercent;

	//未还款已到期M2逾期待还金额
	private BigDecimal m2qAmount;
	//未还款已到期M2逾期待还实际金额
	private BigDecimal m2qCapital;

	//未还款已到期M4+逾期待还笔数
	private Integer m3q = 0;
	//未还款已到期M4+逾期待还百分比
	private String m3qPercent;
    /**
     * Amount-based counterpart of m3qPercent; it closes the second group of four levels.
     */
    private String m3qAmountPercent;

	//未还款已到期M3逾期待还金额
	private BigDecimal m3qAmount;
	//未还款已到期M3逾期待还实际金额
	private BigDecimal m3qCapital;

    /**
     * Returns 0 when nothing was set, because of the field default, but returns null if null was
     * passed to the setter.
     */
    public Integer getBorrowCount() {
        return borrowCount;
    }

    /**
     * Setters in this class return nothing, unlike the chaining setters of the smaller result
     * objects, so each value needs its own statement; each call simply overwrites the field.
     */
    public void setBorrowCount(Integer borrowCount) {
        this.borrowCount = borrowCount;
    }

    public Integer getPaidedCount() {
        return paidedCount;
    }

    public void setPaidedCount(Integer paidedCount) {
        this.paidedCount = paidedCount;
    }

    /**
     * Returns null rather than zero when no amount was set, so a caller adding amounts must check
     * for null first or the addition fails.
     */
    public BigDecimal getPaidedAmount() {
        return paidedAmount;
    }

    public void setPaidedAmount(BigDecimal paidedAmount) {
        this.paidedAmount = paidedAmount;
    }

    /**
     * Returns the string exactly as stored; it is never computed here from paidedCount and
     * borrowCount, so it may disagree with them.
     */
    public String getPaidedPercent() {
        return paidedPercent;
    }

    public void setPaidedPercent(String paidedPercent) {
        this.paidedPercent = paidedPercent;
    }

    /**
     * Returns 0 unless set otherwise; unlike the on-time amount getters below, it never returns
     * null by default.
     */
    public Integer getInTimeCount() {
        return inTimeCount;
    }

    public void setInTimeCount(Integer inTimeCount) {
        this.inTimeCount = inTimeCount;
    }

    public BigDecimal getInTimeDeductAmount() {
        return inTimeDeductAmount;
    }

    public void setInTimeDeductAmount(BigDecimal inTimeDeductAmount) {
        this.inTimeDeductAmount = inTimeDeductAmount;
    }

    public BigDecimal getInTimeDeductBalanceAmount() {
        return inTimeDeductBalanceAmount;
    }

    public void setInTimeDeductBalanceAmount(
            BigDecimal inTimeDeductBalanceAmount) {
        this.inTimeDeductBalanceAmount = inTimeDeductBalanceAmount;
    }

    public BigDecimal getInTimeDeductCouponAmount() {
        return inTimeDeductCouponAmount;
    }

    public void setInTimeDeductCouponAmount(
            BigDecimal inTimeDeductCouponAmount) {
        this.inTimeDeductCouponAmount = inTimeDeductCouponAmount;
    }

    public String getInTimePercent() {
        return inTimePercent;
    }

    public void setInTimePercent(String inTimePercent) {
        this.inTimePercent = inTimePercent;
    }

    public String getInTimeAmountPercent() {
        return inTimeAmountPercent;
    }

    public void setInTimeAmountPercent(String inTimeAmountPercent) {
        this.inTimeAmountPercent = inTimeAmountPercent;
    }

    public BigDecimal getInTimeScoreAmount() {
        return inTimeScoreAmount;
    }

    public void setInTimeScoreAmount(BigDecimal inTimeScoreAmount) {
        this.inTimeScoreAmount = inTimeScoreAmount;
    }

    /**
     * Returns the stored value; it is not summed from wyCount or the m0 to m3 counts when read.
     */
    public Integer getYuqiCount() {
        return yuqiCount;
    }

    public void setYuqiCount(Integer yuqiCount) {
        this.yuqiCount = yuqiCount;
    }

    /**
     * Returns the count alone; its two shares come from getM0Percent and getM0AmountPercent and
     * are not derived from it.
     */
    public Integer getM0() {
        return m0;
    }

    public void setM0(Integer m0) {
        this.m0 = m0;
    }

    public String getM0Percent() {
        return m0Percent;
    }

    public void setM0Percent(String m0Percent) {
        this.m0Percent = m0Percent;
    }

    public Integer getM1() {
        return m1;
    }

    public void setM1(Integer m1) {
        this.m1 = m1;
    }

    public String getM1Percent() {
        return m1Percent;
    }

    public void setM1Percent(String m1Percent) {
        this.m1Percent = m1Percent;
    }

    public Integer getM2() {
        return m2;
    }

    public void setM2(Integer m2) {
        this.m2 = m2;
    }

    public String getM2Percent() {
        return m2Percent;
    }

    public void setM2Percent(String m2Percent) {
        this.m2Percent = m2Percent;
    }

    public Integer getM3() {
        return m3;
    }

    public void setM3(Integer m3) {
        this.m3 = m3;
    }

    public String getM3Percent() {
        return m3Percent;
    }

    public void setM3Percent(String m3Percent) {
        this.m3Percent = m3Percent;
    }

    public String getM0AmountPercent() {
        return m0AmountPercent;
    }

    public void setM0AmountPercent(String m0AmountPercent) {
        this.m0AmountPercent = m0AmountPercent;
    }

    public String getM1AmountPercent() {
        return m1AmountPercent;
    }

    public void setM1AmountPercent(String m1AmountPercent) {
        this.m1AmountPercent = m1AmountPercent;
    }

    public String getM2AmountPercent() {
        return m2AmountPercent;
    }

    public void setM2AmountPercent(String m2AmountPercent) {
        this.m2AmountPercent = m2AmountPercent;
    }

    public String getM3AmountPercent() {
        return m3AmountPercent;
    }

    public void setM3AmountPercent(String m3AmountPercent) {
        this.m3AmountPercent = m3AmountPercent;
    }

    public String getPaidedAmountPercent() {
        return paidedAmountPercent;
    }

    public void setPaidedAmountPercent(String paidedAmountPercent) {
        this.paidedAmountPercent = paidedAmountPercent;
    }

    public String getYuqiPercent() {
        return yuqiPercent;
    }

    public void setYuqiPercent(String yuqiPercent) {
        this.yuqiPercent = yuqiPercent;
    }

    public String getYuqiAmountPercent() {
        return yuqiAmountPercent;
    }

    public void setYuqiAmountPercent(String yuqiAmountPercent) {
        this.yuqiAmountPercent = yuqiAmountPercent;
    }

    /**
     * Reads its own field, separate from m0; setting one never changes the other.
     */
    public Integer getM0q() {
        return m0q;
    }

    public void setM0q(Integer m0q) {
        this.m0q = m0q;
    }

    public String getM0qPercent() {
        return m0qPercent;
    }

    public void setM0qPercent(String m0qPercent) {
        this.m0qPercent = m0qPercent;
    }

    public Integer getM1q() {
        return m1q;
    }

    public void setM1q(Integer m1q) {
        this.m1q = m1q;
    }

    public String getM1qPercent() {
        return m1qPercent;
    }

    public void setM1qPercent(String m1qPercent) {
        this.m1qPercent = m1qPercent;
    }

    public Integer getM2q() {
        return m2q;
    }

    public void setM2q(Integer m2q) {
        this.m2q = m2q;
    }

    public String getM2qPercent() {
        return m2qPercent;
    }

    public void setM2qPercent(String m2qPercent) {
        this.m2qPercent = m2qPercent;
    }

    public Integer getM3q() {
        return m3q;
    }

    public void setM3q(Integer m3q) {
        this.m3q = m3q;
    }

    public String getM3qPercent() {
        return m3qPercent;
    }

    public void setM3qPercent(String m3qPercent) {
        this.m3qPercent = m3qPercent;
    }

    /**
     * The total is stored, not summed from getDeductBalanceAmount and getDeductCouponAmount, so
     * the three agree only if they were set consistently.
     */
    public BigDecimal getDeductAmount() {
        return deductAmount;
    }

    public void setDeductAmount(BigDecimal deductAmount) {
        this.deductAmount = deductAmount;
    }

    public BigDecimal getDeductBalanceAmount() {
        return deductBalanceAmount;
    }

    public void setDeductBalanceAmount(BigDecimal deductBalanceAmount) {
        this.deductBalanceAmount = deductBalanceAmount;
    }

    public BigDecimal getDeductCouponAmount() {
        return deductCouponAmount;
    }

    public void setDeductCouponAmount(BigDecimal deductCouponAmount) {
        this.deductCouponAmount = deductCouponAmount;
    }

    public BigDecimal getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(BigDecimal cashAmount) {
        this.cashAmount = cashAmount;
    }

    public BigDecimal getPaidedCash() {
        return paidedCash;
    }

    public void setPaidedCash(BigDecimal paidedCash) {
        this.paidedCash = paidedCash;
    }

    /**
     * The lowercase letter after get keeps the JavaBeans property name wCount; a name such as
     * getWCount would be read as the property WCount by tools that map properties by name.
     */
    public Integer getwCount() {
        return wCount;
    }

    public void setwCount(Integer wCount) {
        this.wCount = wCount;
    }

    /**
     * Same lowercase pattern as getwCount, keeping the property name wAmount.
     */
    public BigDecimal getwAmount() {
        return wAmount;
    }

    public void setwAmount(BigDecimal wAmount) {
        this.wAmount = wAmount;
    }

    public BigDecimal getSwAmount() {
        return swAmount;
    }

    public void setSwAmount(BigDecimal swAmount) {
        this.swAmount = swAmount;
    }

    public String getM0qAmountPercent() {
        return m0qAmountPercent;
    }

    public void setM0qAmountPercent(String m0qAmountPercent) {
        this.m0qAmountPercent = m0qAmountPercent;
    }

    public String getM1qAmountPercent() {
        return m1qAmountPercent;
    }

    public void setM1qAmountPercent(String m1qAmountPercent) {
        this.m1qAmountPercent = m1qAmountPercent;
    }

    public String getM2qAmountPercent() {
        return m2qAmountPercent;
    }

    public void setM2qAmountPercent(String m2qAmountPercent) {
        this.m2qAmountPercent = m2qAmountPercent;
    }

    public String getM3qAmountPercent() {
        return m3qAmountPercent;
    }

    public void setM3qAmountPercent(String m3qAmountPercent) {
        this.m3qAmountPercent = m3qAmountPercent;
    }

    /**
     * Paired with getSpaidCapital further down; the two are stored separately, so either can be
     * null while the other is set.
     */
    public BigDecimal getSpaidAmount() {
        return spaidAmount;
    }

    public void setSpaidAmount(BigDecimal spaidAmount) {
        this.spaidAmount = spaidAmount;
    }

    public BigDecimal getPaidedCashAmount() {
        return paidedCashAmount;
    }

    public void setPaidedCashAmount(BigDecimal paidedCashAmount) {
        this.paidedCashAmount = paidedCashAmount;
    }

    public BigDecimal getInTimeAmount() {
        return inTimeAmount;
    }

    public void setInTimeAmount(BigDecimal inTimeAmount) {
        this.inTimeAmount = inTimeAmount;
    }

    public BigDecimal getInTimeCashAmount() {
        return inTimeCashAmount;
    }

    public void setInTimeCashAmount(BigDecimal inTimeCashAmount) {
        this.inTimeCashAmount = inTimeCashAmount;
    }

    public BigDecimal getYuqiAmount() {
        return yuqiAmount;
    }

    public void setYuqiAmount(BigDecimal yuqiAmount) {
        this.yuqiAmount = yuqiAmount;
    }

    public BigDecimal getInTimeCapital() {
        return inTimeCapital;
    }

    public void setInTimeCapital(BigDecimal inTimeCapital) {
        this.inTimeCapital = inTimeCapital;
    }

    public BigDecimal getPaidedScoreAmount() {
        return paidedScoreAmount;
    }

    public void setPaidedScoreAmount(BigDecimal paidedScoreAmount) {
        this.paidedScoreAmount = paidedScoreAmount;
    }

    /**
     * This and the other level amount and capital getters below return their own field, null until
     * set, with no link to the level's count.
     */
    public BigDecimal getM0Amount() {
        return m0Amount;
    }

    public void setM0Amount(BigDecimal m0Amount) {
        this.m0Amount = m0Amount;
    }

    public BigDecimal getM0Capital() {
        return m0Capital;
    }

    public void setM0Capital(BigDecimal m0Capital) {
        this.m0Capital = m0Capital;
    }

    public BigDecimal getM1Amount() {
        return m1Amount;
    }

    public void setM1Amount(BigDecimal m1Amount) {
        this.m1Amount = m1Amount;
    }

    public BigDecimal getM1Capital() {
        return m1Capital;
    }

    public void setM1Capital(BigDecimal m1Capital) {
        this.m1Capital = m1Capital;
    }

    public BigDecimal getM2Amount() {
        return m2Amount;
    }

    public void setM2Amount(BigDecimal m2Amount) {
        this.m2Amount = m2Amount;
    }

    public BigDecimal getM2Capital() {
        return m2Capital;
    }

    public void setM2Capital(BigDecimal m2Capital) {
        this.m2Capital = m2Capital;
    }

    public BigDecimal getM3Amount() {
        return m3Amount;
    }

    public void setM3Amount(BigDecimal m3Amount) {
        this.m3Amount = m3Amount;
    }

    public BigDecimal getM3Capital() {
        return m3Capital;
    }

    public void setM3Capital(BigDecimal m3Capital) {
        this.m3Capital = m3Capital;
    }

    public BigDecimal getM0qAmount() {
        return m0qAmount;
    }

    public void setM0qAmount(BigDecimal m0qAmount) {
        this.m0qAmount = m0qAmount;
    }

    public BigDecimal getM0qCapital() {
        return m0qCapital;
    }

    public void setM0qCapital(BigDecimal m0qCapital) {
        this.m0qCapital = m0qCapital;
    }

    public BigDecimal getM1qAmount() {
        return m1qAmount;
    }

    public void setM1qAmount(BigDecimal m1qAmount) {
        this.m1qAmount = m1qAmount;
    }

    public BigDecimal getM1qCapital() {
        return m1qCapital;
    }

    public void setM1qCapital(BigDecimal m1qCapital) {
        this.m1qCapital = m1qCapital;
    }

    public BigDecimal getM2qAmount() {
        return m2qAmount;
    }

    public void setM2qAmount(BigDecimal m2qAmount) {
        this.m2qAmount = m2qAmount;
    }

    public BigDecimal getM2qCapital() {
        return m2qCapital;
    }

    public void setM2qCapital(BigDecimal m2qCapital) {
        this.m2qCapital = m2qCapital;
    }

    public BigDecimal getM3qAmount() {
        return m3qAmount;
    }

    public void setM3qAmount(BigDecimal m3qAmount) {
        this.m3qAmount = m3qAmount;
    }

    public BigDecimal getM3qCapital() {
        return m3qCapital;
    }

    public void setM3qCapital(BigDecimal m3qCapital) {
        this.m3qCapital = m3qCapital;
    }

    /**
     * Capital part of early settlement, kept apart from spaidAmount; one being set says nothing
     * about the other.
     */
    public BigDecimal getSpaidCapital() {
        return spaidCapital;
    }

    public void setSpaidCapital(BigDecimal spaidCapital) {
        this.spaidCapital = spaidCapital;
    }

    /**
     * Defaults to 0 while getWyAmount defaults to null, so a zero count can sit beside a null
     * amount.
     */
    public Integer getWyCount() {
        return wyCount;
    }

    public void setWyCount(Integer wyCount) {
        this.wyCount = wyCount;
    }

    public BigDecimal getWyAmount() {
        return wyAmount;
    }

    public void setWyAmount(BigDecimal wyAmount) {
        this.wyAmount = wyAmount;
    }

    public BigDecimal getSwyAmount() {
        return swyAmount;
    }

    public void setSwyAmount(BigDecimal swyAmount) {
        this.swyAmount = swyAmount;
    }

    /**
     * The lowercase d after get keeps the property name dCount, following the same pattern as
     * getwCount.
     */
    public Integer getdCount() {
        return dCount;
    }

    public void setdCount(Integer dCount) {
        this.dCount = dCount;
    }

    public BigDecimal getdAmount() {
        return dAmount;
    }

    public void setdAmount(BigDecimal dAmount) {
        this.dAmount = dAmount;
    }

    /**
     * Defaults to 0 like every count getter in this class.
     */
    public Integer getWpCount() {
        return wpCount;
    }

    public void setWpCount(Integer wpCount) {
        this.wpCount = wpCount;
    }

    public BigDecimal getWpAmount() {
        return wpAmount;
    }

    public void setWpAmount(BigDecimal wpAmount) {
        this.wpAmount = wpAmount;
    }

    public BigDecimal getWspAmount() {
        return wspAmount;
    }

    /**
     * Stores the reference it is given; since BigDecimal is immutable, a value shared with the
     * caller cannot change afterwards.
     */
    public void setWspAmount(BigDecimal wspAmount) {
        this.wspAmount = wspAmount;
    }
}
