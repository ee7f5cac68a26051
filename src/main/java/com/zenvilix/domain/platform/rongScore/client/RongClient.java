/*
 * Declares one call: execute turns string parameters into a String result and may throw Exception.
 */
package com.zenvilix.domain.platform.rongScore.client;

import java.util.Map;

public interface RongClient{
  public String execute(Map<String,String> paramsMap) throws Exception;
}
