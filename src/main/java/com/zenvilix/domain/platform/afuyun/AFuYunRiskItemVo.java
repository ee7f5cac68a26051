/*
 * Serializable type declaring no fields, so instances carry no state.
 */
package com.zenvilix.domain.platform.afuyun;

import java.io.Serializable;

public class AFuYunRiskItemVo implements Serializable {
}
