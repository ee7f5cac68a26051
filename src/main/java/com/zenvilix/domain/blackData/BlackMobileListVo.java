/*
 * Serializable holder for one mobile number string, null until set; its setter returns the object
 * for chaining.
 */
package com.zenvilix.domain.blackData;

import java.io.Serializable;

public class BlackMobileListVo implements Serializable {

    private static final long serialVersionUID = -4970304209444255960L;

    private String            mobile;

    public String getMobile() {
        return mobile;
    }

    public BlackMobileListVo setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

}
