/*
 * Holds a response whose code field binds the JSON key "error" and whose rongScore binds a long
 * response key; msg binds by its own name.
 */
package com.zenvilix.domain.platform.rongScore.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RongScoreResult implements Serializable {
  @JsonProperty(value = "error")
  private String code;

  private String msg;

  @JsonProperty(value = "tianji_api_taojinyunreport_customscore_response")
  private RongScore rongScore;


  public String getCode() {
    return code;
  }

  /**
   * Setters return this so calls chain, e.g. new RongScoreResult().setCode(c).setMsg(m).
   */
  public RongScoreResult setCode(String code){
    this.code=code;
    return this;
  }



  public String getMsg() {
    return msg;
  }

  public RongScoreResult setMsg( String msg){
    this.msg=msg;
    return this;
  }



  public RongScore getRongScore() {
    return rongScore;
  }


  public RongScoreResult setRongScore(RongScore rongScore) {
    this.rongScore=rongScore;
    return this;
  }
}
