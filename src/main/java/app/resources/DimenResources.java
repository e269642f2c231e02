/*
 * Names eight fixed int values with upper half 0x7f05, from 0x7f050005 (2131034117) to 0x7f050018
 * (2131034136), each matching the hex in its name.
 */
package app.resources;

public final class DimenResources {

    public static final int resId7f050018 = 2131034136;  // 0x7f050018
    public static final int resId7f050017 = 2131034135;  // 0x7f050017
    public static final int resId7f050006 = 2131034118;  // 0x7f050006
    public static final int resId7f050015 = 2131034133;  // 0x7f050015
    public static final int resId7f050014 = 2131034132;  // 0x7f050014
    public static final int resId7f050016 = 2131034134;  // 0x7f050016
    public static final int resId7f050013 = 2131034131;  // 0x7f050013
    public static final int resId7f050005 = 2131034117;  // 0x7f050005
}
