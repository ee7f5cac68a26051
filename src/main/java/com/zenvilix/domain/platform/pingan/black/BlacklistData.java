/*
 * Serializable type declaring no fields, so instances carry no state.
 */
package com.zenvilix.domain.platform.pingan.black;

import java.io.Serializable;

public class BlacklistData implements Serializable {
}
