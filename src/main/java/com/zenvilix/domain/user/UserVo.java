/*
 * Serializable type with no fields or methods of its own.
 */
package com.zenvilix.domain.user;

import java.io.Serializable;

public class UserVo implements Serializable {
}
