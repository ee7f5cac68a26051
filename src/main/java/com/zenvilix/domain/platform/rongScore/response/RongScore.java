/*
 * Serializable type with no fields or methods of its own.
 */
package com.zenvilix.domain.platform.rongScore.response;

import java.io.Serializable;

public class RongScore implements Serializable {
}
