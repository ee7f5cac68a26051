/*
 * Describes one call record read from or written to JSON by Jackson, with setters that return
 * this. Five fields are bound to snake_case keys through @JsonProperty, such as call_time to
 * callTime, while duration and contact use their own names. Every value is kept as a String, so
 * time, duration and addresses pass through unparsed.
 */
package com.zenvilix.domain.platform.pingan.gray;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PinganGrayCallVo implements Serializable{

    /**
     * Renaming the Java field leaves the JSON shape as it is, but changing this key string stops
     * it matching the incoming data.
     */
    @JsonProperty(value = "call_time")
    private String callTime;

    /**
     * Without an annotation the key is the field name, duration; a missing key leaves it null.
     */
    private String duration;

    @JsonProperty(value = "call_model")
    private String callModel;

    private String contact;

    @JsonProperty(value = "call_addr")
    private String callAddr;

    @JsonProperty(value = "contact_addr")
    private String contactAddr;

    @JsonProperty(value = "called_type")
    private String calledType;

    public String getCallTime() {
        return callTime;
    }

    public PinganGrayCallVo setCallTime(String callTime) {
        this.callTime = callTime;
        return this;
    }

    public String getDuration() {
        return duration;
    }

    public PinganGrayCallVo setDuration(String duration) {
        this.duration = duration;
        return this;
    }

    public String getCallModel() {
        return callModel;
    }

    public PinganGrayCallVo setCallModel(String callModel) {
        this.callModel = callModel;
        return this;
    }

    public String getContact() {
        return contact;
    }

    public PinganGrayCallVo setContact(String contact) {
        this.contact = contact;
        return this;
    }

    public String getCallAddr() {
        return callAddr;
    }

    public PinganGrayCallVo setCallAddr(String callAddr) {
        this.callAddr = callAddr;
        return this;
    }

    public String getContactAddr() {
        return contactAddr;
    }

    public PinganGrayCallVo setContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
        return this;
    }

    public String getCalledType() {
        return calledType;
    }

    public PinganGrayCallVo setCalledType(String calledType) {
        this.calledType = calledType;
        return this;
    }
}
