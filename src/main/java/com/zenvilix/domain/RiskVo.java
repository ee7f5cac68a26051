/*
 * Empty serializable type; with no state, it serializes with nothing to write.
 */
package com.zenvilix.domain;

import java.io.Serializable;

public class RiskVo implements Serializable {
}
