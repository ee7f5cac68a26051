/*
 * Empty serializable type; UserCheckInfo keeps a list of these.
 */
package com.zenvilix.domain.blackData;

import java.io.Serializable;

public class BlackOriginData implements Serializable {
}
