/*
 * Names twelve fixed int values with upper half 0x7f0d, each equal to the hex in its name.
 */
package app.resources;

public final class IdResources {

    public static final int resId7f0d000f = 2131558415;  // 0x7f0d000f
    public static final int resId7f0d000e = 2131558414;  // 0x7f0d000e
    public static final int resId7f0d0009 = 2131558409;  // 0x7f0d0009
    public static final int resId7f0d0016 = 2131558422;  // 0x7f0d0016
    public static final int resId7f0d000c = 2131558412;  // 0x7f0d000c
    public static final int resId7f0d0010 = 2131558416;  // 0x7f0d0010
    public static final int resId7f0d0012 = 2131558418;  // 0x7f0d0012
    public static final int resId7f0d000b = 2131558411;  // 0x7f0d000b
    public static final int resId7f0d000d = 2131558413;  // 0x7f0d000d
    public static final int resId7f0d0011 = 2131558417;  // 0x7f0d0011
    public static final int resId7f0d000a = 2131558410;  // 0x7f0d000a
    /**
     * The smallest lower half is 0x02: 0x7f0d0000 (2131558400) + 2 = 2131558402; the others fill
     * 0x09 to 0x16 with one gap.
     */
    public static final int resId7f0d0002 = 2131558402;  // 0x7f0d0002
}
