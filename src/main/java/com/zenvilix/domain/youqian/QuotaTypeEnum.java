/*
 * Enum that declares no constants, so it has no values at all.
 */
package com.zenvilix.domain.youqian;

public enum QuotaTypeEnum {
}
