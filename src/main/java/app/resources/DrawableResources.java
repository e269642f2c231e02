/*
 * Names fixed int values that all share the upper half 0x7f07 and differ only in the low 16 bits.
 * The decimal value of every field equals the hex in its name and trailing comment, and no two
 * fields are equal.
 */
package app.resources;

/**
 * Being compile-time constants, these values are inlined into the classes that use them, so
 * editing a number here needs those classes rebuilt as well.
 */
public final class DrawableResources {

    /**
     * Worked value: 0x7f070000 is 2131165184, and 0x34 is 52, so the sum is 2131165236.
     */
    public static final int resId7f070034 = 2131165236;  // 0x7f070034
    public static final int resId7f07004e = 2131165262;  // 0x7f07004e
    public static final int resId7f07004c = 2131165260;  // 0x7f07004c
    public static final int resId7f070049 = 2131165257;  // 0x7f070049
    public static final int resId7f07004d = 2131165261;  // 0x7f07004d
    public static final int resId7f070054 = 2131165268;  // 0x7f070054
    public static final int resId7f070027 = 2131165223;  // 0x7f070027
    public static final int resId7f07005a = 2131165274;  // 0x7f07005a
    public static final int resId7f070019 = 2131165209;  // 0x7f070019
    public static final int resId7f070018 = 2131165208;  // 0x7f070018
    public static final int resId7f07004a = 2131165258;  // 0x7f07004a
    public static final int resId7f070056 = 2131165270;  // 0x7f070056
    public static final int resId7f070011 = 2131165201;  // 0x7f070011
    public static final int resId7f070041 = 2131165249;  // 0x7f070041
    public static final int resId7f070050 = 2131165264;  // 0x7f070050
    public static final int resId7f07002c = 2131165228;  // 0x7f07002c
    public static final int resId7f070022 = 2131165218;  // 0x7f070022
    public static final int resId7f070016 = 2131165206;  // 0x7f070016
    public static final int resId7f070051 = 2131165265;  // 0x7f070051
    public static final int resId7f070042 = 2131165250;  // 0x7f070042
    public static final int resId7f07001e = 2131165214;  // 0x7f07001e
    public static final int resId7f070058 = 2131165272;  // 0x7f070058
    /**
     * 0x5c (92) is the largest lower half here, giving 2131165184 + 92 = 2131165276.
     */
    public static final int resId7f07005c = 2131165276;  // 0x7f07005c
    public static final int resId7f07002a = 2131165226;  // 0x7f07002a
    public static final int resId7f070055 = 2131165269;  // 0x7f070055
    public static final int resId7f070020 = 2131165216;  // 0x7f070020
    public static final int resId7f070029 = 2131165225;  // 0x7f070029
    public static final int resId7f07002d = 2131165229;  // 0x7f07002d
    public static final int resId7f07004b = 2131165259;  // 0x7f07004b
    public static final int resId7f070013 = 2131165203;  // 0x7f070013
    public static final int resId7f070059 = 2131165273;  // 0x7f070059
    public static final int resId7f07002e = 2131165230;  // 0x7f07002e
    public static final int resId7f070017 = 2131165207;  // 0x7f070017
    public static final int resId7f07001f = 2131165215;  // 0x7f07001f
    public static final int resId7f070023 = 2131165219;  // 0x7f070023
    public static final int resId7f070024 = 2131165220;  // 0x7f070024
    public static final int resId7f070052 = 2131165266;  // 0x7f070052
    public static final int resId7f070040 = 2131165248;  // 0x7f070040
    public static final int resId7f07004f = 2131165263;  // 0x7f07004f
    public static final int resId7f070057 = 2131165271;  // 0x7f070057
    public static final int resId7f070012 = 2131165202;  // 0x7f070012
    /**
     * 0x0f (15) is the smallest lower half, giving 2131165199; the lower halves span 0x0f to 0x5c
     * with gaps and are not in numeric order.
     */
    public static final int resId7f07000f = 2131165199;  // 0x7f07000f
    public static final int resId7f07003f = 2131165247;  // 0x7f07003f
    public static final int resId7f07005b = 2131165275;  // 0x7f07005b
    /**
     * A new entry must keep the 0x7f07 upper half and pick an unused lower half to stay distinct.
     */
    public static final int resId7f070043 = 2131165251;  // 0x7f070043
}
