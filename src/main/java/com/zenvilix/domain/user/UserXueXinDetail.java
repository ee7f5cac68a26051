/*
 * One education record entry, holding an entrance date and a status text, both null until set.
 */
package com.zenvilix.domain.user;

import java.io.Serializable;
import java.util.Date;

/**
 *         学信明细
 */
public class UserXueXinDetail implements Serializable {
    private static final long serialVersionUID = 5038335419901923384L;

    /**
     * Date is mutable and the setter stores the given reference, so changing that Date later
     * changes this record too.
     */
    private Date entranceDate;
    private String status;

    public Date getEntranceDate() {
        return entranceDate;
    }

    public void setEntranceDate(Date entranceDate) {
        this.entranceDate = entranceDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
