/*
 * Names four fixed int values with upper half 0x7f0e; 0x10c (268) added to 2131623936 gives
 * 2131624204.
 */
package app.resources;

public final class SmallResourceIds {

    public static final int resId7f0e010c = 2131624204;  // 0x7f0e010c
    public static final int resId7f0e0119 = 2131624217;  // 0x7f0e0119
    public static final int resId7f0e0118 = 2131624216;  // 0x7f0e0118
    public static final int resId7f0e0004 = 2131623940;  // 0x7f0e0004
}
