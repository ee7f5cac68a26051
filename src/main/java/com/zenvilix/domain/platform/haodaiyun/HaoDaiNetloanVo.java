/*
 * Serializable type with no fields or methods of its own.
 */
package com.zenvilix.domain.platform.haodaiyun;

import java.io.Serializable;

public class HaoDaiNetloanVo implements Serializable {
}
