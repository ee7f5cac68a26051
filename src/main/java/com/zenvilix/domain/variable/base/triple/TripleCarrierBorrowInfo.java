/*
 * Holds four order counts, each a boxed Integer starting at 0, with a getter and a setter that
 * returns this for chaining. The 0 defaults let a reader unbox any count without a null check, as
 * long as no caller passes null to a setter.
 */
package com.zenvilix.domain.variable.base.triple;

import java.io.Serializable;

public class TripleCarrierBorrowInfo implements Serializable {

    /** 三要素在运营商通过订单数 **/
    private Integer carrierPassBorrowNum = 0;
    /** 三要素在运营商逾期订单数 **/
    private Integer carrierOverdueBorrowNum = 0;
    /** 三要素在运营商拒绝订单数 **/
    private Integer carrierRejectBorrowNum = 0;
    /** 三要素在运营商仅有拒绝订单数 **/
    private Integer carrierOnlyRejectBorrowNum = 0;

    public Integer getCarrierPassBorrowNum() {
        return carrierPassBorrowNum;
    }

    public TripleCarrierBorrowInfo setCarrierPassBorrowNum(Integer carrierPassBorrowNum) {
        this.carrierPassBorrowNum = carrierPassBorrowNum;
        return this;
    }

    public Integer getCarrierOverdueBorrowNum() {
        return carrierOverdueBorrowNum;
    }

    public TripleCarrierBorrowInfo setCarrierOverdueBorrowNum(Integer carrierOverdueBorrowNum) {
        this.carrierOverdueBorrowNum = carrierOverdueBorrowNum;
        return this;
    }

    public Integer getCarrierRejectBorrowNum() {
        return carrierRejectBorrowNum;
    }

    public TripleCarrierBorrowInfo setCarrierRejectBorrowNum(Integer carrierRejectBorrowNum) {
        this.carrierRejectBorrowNum = carrierRejectBorrowNum;
        return this;
    }

    public Integer getCarrierOnlyRejectBorrowNum() {
        return carrierOnlyRejectBorrowNum;
    }

    /**
     * Nothing ties this count to the reject count above; each setter writes only its own field, so
     * keeping the two consistent is up to the caller.
     */
    public TripleCarrierBorrowInfo setCarrierOnlyRejectBorrowNum(Integer carrierOnlyRejectBorrowNum) {
        this.carrierOnlyRejectBorrowNum = carrierOnlyRejectBorrowNum;
        return this;
    }
}
