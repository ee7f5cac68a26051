/*
 * Declares a class with no fields or methods, so an instance carries no data.
 */
package com.zenvilix.domain.platform.jiuyicredit;

public class Pkg4002 {
}
