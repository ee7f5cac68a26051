/*
 * Holds the query inputs phone, name, idcard, vkey, apply date and file charset as Strings, with
 * setters that return this. Jackson writes applyDate under the key apply_date and fileCharset
 * under file_charset, while the other four fields use their own names. No format is checked here,
 * so applyDate and fileCharset are passed on exactly as set.
 */
package com.zenvilix.domain.platform.pingan.gray;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PinganGrayQueryVo implements Serializable {

    private String phone;

    private String name;

    private String idcard;

    private String vkey;

    @JsonProperty("apply_date")
    private String applyDate;

    @JsonProperty("file_charset")
    private String fileCharset;

    public String getPhone() {
        return phone;
    }

    public PinganGrayQueryVo setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getName() {
        return name;
    }

    public PinganGrayQueryVo setName(String name) {
        this.name = name;
        return this;
    }

    public String getIdcard() {
        return idcard;
    }

    public PinganGrayQueryVo setIdcard(String idcard) {
        this.idcard = idcard;
        return this;
    }

    public String getVkey() {
        return vkey;
    }

    public PinganGrayQueryVo setVkey(String vkey) {
        this.vkey = vkey;
        return this;
    }

    public String getApplyDate() {
        return applyDate;
    }

    /**
     * Stored as given; nothing here parses it as a date.
     */
    public PinganGrayQueryVo setApplyDate(String applyDate) {
        this.applyDate = applyDate;
        return this;
    }

    public String getFileCharset() {
        return fileCharset;
    }

    public PinganGrayQueryVo setFileCharset(String fileCharset) {
        this.fileCharset = fileCharset;
        return this;
    }
}
