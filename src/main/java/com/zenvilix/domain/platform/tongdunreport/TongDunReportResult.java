/*
 * Carries a response with an Integer code, a message, a data string and a task id; the JSON key
 * task_id binds to taskId through @JsonProperty.
 */
package com.zenvilix.domain.platform.tongdunreport;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class TongDunReportResult implements Serializable {
  private Integer code;

  private String msg;

  private String data;

  @JsonProperty(value = "task_id")
  private String taskId;


  public Integer getCode() {
    return code;
  }

  /**
   * Setters return this, so calls chain, e.g. new TongDunReportResult().setCode(c).setTaskId(id).
   */
  public TongDunReportResult setCode(Integer code){
    this.code=code;
    return this;
  }



  public String getMsg() {
    return msg;
  }

  public TongDunReportResult setMsg( String msg){
    this.msg=msg;
    return this;
  }

  public String getData() {
    return data;
  }


  public TongDunReportResult setData(String data) {
    this.data=data;
    return this;
  }


  public String getTaskId() {
    return taskId;
  }


  public TongDunReportResult setTaskId(String taskId) {
    this.taskId=taskId;
    return this;
  }
}
