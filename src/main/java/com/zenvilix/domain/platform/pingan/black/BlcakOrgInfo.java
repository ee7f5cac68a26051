/*
 * Holds three strings, imsi, value and org code, with setters that return this for chaining.
 * Jackson maps the JSON key org_code onto orgCode, while imsi and value use their field names as
 * keys.
 */
package com.zenvilix.domain.platform.pingan.black;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class BlcakOrgInfo implements Serializable{

    private String imsi;

    private String value;

    @JsonProperty("org_code")
    private String orgCode;


    public String getOrgCode() {
        return orgCode;
    }

    public BlcakOrgInfo setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    public String getImsi() {
        return imsi;
    }

    public BlcakOrgInfo setImsi(String imsi) {
        this.imsi = imsi;
        return this;
    }

    public String getValue() {
        return value;
    }

    public BlcakOrgInfo setValue(String value) {
        this.value = value;
        return this;
    }
}
