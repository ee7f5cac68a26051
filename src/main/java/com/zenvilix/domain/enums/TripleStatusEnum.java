package com.zenvilix.domain.enums;

/**
 * Status of a third-party data query; init is the start value of a new result.
 */
public enum TripleStatusEnum {
    init
}
