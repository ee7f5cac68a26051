/*
 * Carries the single hit flag of a fraud watch-list check; setHit returns this so the flag can be
 * set in a chained call.
 */
package com.zenvilix.domain.platform.zmxy.rong;

/**
 * 
 * @ClassName: ZmxyAntiFraudWatchList
 * @Description: 黑产
 * 综合评分低于550时，请查询此字段值，当此字段值等于1时，表明该用户风险极高，建议您对该用户谨慎授信。
 */
public class ZmxyAntiFraudWatchList {

    /**
     * 1 命中黑产 0 未命中
     */
    private String hit;

    public String getHit() {
        return hit;
    }

    public ZmxyAntiFraudWatchList setHit(String hit) {
        this.hit = hit;
        return this;
    }
}
