/*
 * Adds to PinganBaseResult a PinganGrayData bound to the JSON key data; unlike BlacklistResult it
 * has no initializer, so graylistData is null until it is set or read.
 */
package com.zenvilix.domain.platform.pingan.gray;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenvilix.domain.platform.pingan.PinganBaseResult;

public class PinganGrayResult extends PinganBaseResult {


    @JsonProperty("data")
    private PinganGrayData graylistData;

    public PinganGrayData getGraylistData() {
        return graylistData;
    }

    public PinganGrayResult setGraylistData(PinganGrayData graylistData) {
        this.graylistData = graylistData;
        return this;
    }
}
