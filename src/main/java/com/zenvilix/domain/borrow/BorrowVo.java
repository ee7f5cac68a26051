/*
 * Empty serializable type, used as the item of a PagedResult.
 */
package com.zenvilix.domain.borrow;

import java.io.Serializable;

public class BorrowVo implements Serializable {
}
