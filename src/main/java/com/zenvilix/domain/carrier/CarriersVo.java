/*
 * Serializable type with no fields or methods of its own.
 */
package com.zenvilix.domain.carrier;

import java.io.Serializable;

public class CarriersVo implements Serializable {
}
