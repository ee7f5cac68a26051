/*
 * Serializable type declaring no fields, so instances carry no state.
 */
package com.zenvilix.domain.platform.zmxy.data;

import java.io.Serializable;

public class ZmWatchListDetail implements Serializable {
}
