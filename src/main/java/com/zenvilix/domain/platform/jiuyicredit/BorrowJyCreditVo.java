/*
 * Empty serializable type; BorrowJyCreditResult and UserCheckInfo hold lists of it.
 */
package com.zenvilix.domain.platform.jiuyicredit;

import java.io.Serializable;

public class BorrowJyCreditVo implements Serializable {
}
