/*
 * Serializable type with no fields or methods of its own.
 */
package com.zenvilix.domain.platform.afuyun;

import java.io.Serializable;

public class AFuYunEachOrgTypeVo implements Serializable {
}
