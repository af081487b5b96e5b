/*
 * Two constants, SHORT and LONG, with no fields or methods.
 */
package com.galsavex.worldtimer;

public enum StyleType {
    SHORT,
    LONG
}
