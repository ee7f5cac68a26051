/*
 * Empty serializable type; with no state, it writes nothing.
 */
package com.zenvilix.domain.platform.zmxy.data;

import java.io.Serializable;

public class IvsDetail implements Serializable {
}
