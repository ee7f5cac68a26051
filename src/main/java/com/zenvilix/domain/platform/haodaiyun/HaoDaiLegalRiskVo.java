/*
 * Empty serializable type; with no state, it writes nothing.
 */
package com.zenvilix.domain.platform.haodaiyun;

import java.io.Serializable;

public class HaoDaiLegalRiskVo implements Serializable {
}
