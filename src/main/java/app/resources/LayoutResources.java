/*
 * Names fixed int values sharing the upper half 0x7f0b, so only the low 16 bits tell them apart.
 * Each decimal value matches the hex in its name and trailing comment.
 */
package app.resources;

public final class LayoutResources {

    public static final int resId7f0b0016 = 2131427350;  // 0x7f0b0016
    public static final int resId7f0b000e = 2131427342;  // 0x7f0b000e
    public static final int resId7f0b000d = 2131427341;  // 0x7f0b000d
    public static final int resId7f0b0002 = 2131427330;  // 0x7f0b0002
    public static final int resId7f0b0019 = 2131427353;  // 0x7f0b0019
    public static final int resId7f0b0012 = 2131427346;  // 0x7f0b0012
    public static final int resId7f0b000b = 2131427339;  // 0x7f0b000b
    public static final int resId7f0b000f = 2131427343;  // 0x7f0b000f
    public static final int resId7f0b0018 = 2131427352;  // 0x7f0b0018
    public static final int resId7f0b0011 = 2131427345;  // 0x7f0b0011
    public static final int resId7f0b0017 = 2131427351;  // 0x7f0b0017
    public static final int resId7f0b001b = 2131427355;  // 0x7f0b001b
    public static final int resId7f0b0005 = 2131427333;  // 0x7f0b0005
    /**
     * 0x3d (61) stands well apart from the rest, which lie between 0x00 and 0x1b: 2131427328 + 61
     * = 2131427389.
     */
    public static final int resId7f0b003d = 2131427389;  // 0x7f0b003d
    public static final int resId7f0b000c = 2131427340;  // 0x7f0b000c
    public static final int resId7f0b0010 = 2131427344;  // 0x7f0b0010
    public static final int resId7f0b0013 = 2131427347;  // 0x7f0b0013
    public static final int resId7f0b0015 = 2131427349;  // 0x7f0b0015
    public static final int resId7f0b0003 = 2131427331;  // 0x7f0b0003
    /**
     * With a lower half of zero this value equals the base 0x7f0b0000 itself, 2131427328.
     */
    public static final int resId7f0b0000 = 2131427328;  // 0x7f0b0000
}
