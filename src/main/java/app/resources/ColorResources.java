/*
 * Names a set of fixed int values whose upper half is always 0x7f08, which keeps them apart from
 * the other tables in this package, whose upper halves differ. Each decimal value equals the hex
 * written in its name and trailing comment.
 */
package app.resources;

/**
 * The top byte 0x7f is below 0x80, so every value here stays under 2^31 and is a positive int;
 * keep that byte if entries are added.
 */
public final class ColorResources {

    /**
     * Worked value: 0x7f080000 is 2131230720, and adding 0xa5 (165) gives 2131230885.
     */
    public static final int resId7f0800a5 = 2131230885;  // 0x7f0800a5
    public static final int resId7f0800b3 = 2131230899;  // 0x7f0800b3
    public static final int resId7f0800b0 = 2131230896;  // 0x7f0800b0
    public static final int resId7f0800ad = 2131230893;  // 0x7f0800ad
    public static final int resId7f0800b1 = 2131230897;  // 0x7f0800b1
    public static final int resId7f0800d3 = 2131230931;  // 0x7f0800d3
    public static final int resId7f080068 = 2131230824;  // 0x7f080068
    public static final int resId7f080036 = 2131230774;  // 0x7f080036
    public static final int resId7f080034 = 2131230772;  // 0x7f080034
    public static final int resId7f0800ae = 2131230894;  // 0x7f0800ae
    public static final int resId7f0800d6 = 2131230934;  // 0x7f0800d6
    public static final int resId7f080029 = 2131230761;  // 0x7f080029
    public static final int resId7f0800aa = 2131230890;  // 0x7f0800aa
    public static final int resId7f0800ba = 2131230906;  // 0x7f0800ba
    public static final int resId7f080079 = 2131230841;  // 0x7f080079
    public static final int resId7f080065 = 2131230821;  // 0x7f080065
    public static final int resId7f08002e = 2131230766;  // 0x7f08002e
    public static final int resId7f0800c1 = 2131230913;  // 0x7f0800c1
    public static final int resId7f0800ab = 2131230891;  // 0x7f0800ab
    public static final int resId7f080037 = 2131230775;  // 0x7f080037
    public static final int resId7f0800d8 = 2131230936;  // 0x7f0800d8
    public static final int resId7f08006f = 2131230831;  // 0x7f08006f
    public static final int resId7f0800d4 = 2131230932;  // 0x7f0800d4
    public static final int resId7f08004e = 2131230798;  // 0x7f08004e
    public static final int resId7f08006a = 2131230826;  // 0x7f08006a
    public static final int resId7f08008d = 2131230861;  // 0x7f08008d
    public static final int resId7f0800af = 2131230895;  // 0x7f0800af
    public static final int resId7f08002d = 2131230765;  // 0x7f08002d
    /**
     * 0xdd (221) is the largest lower half in this class: 2131230720 + 221 = 2131230941.
     */
    public static final int resId7f0800dd = 2131230941;  // 0x7f0800dd
    public static final int resId7f08009c = 2131230876;  // 0x7f08009c
    public static final int resId7f080030 = 2131230768;  // 0x7f080030
    public static final int resId7f08003e = 2131230782;  // 0x7f08003e
    public static final int resId7f080066 = 2131230822;  // 0x7f080066
    public static final int resId7f080067 = 2131230823;  // 0x7f080067
    public static final int resId7f0800c2 = 2131230914;  // 0x7f0800c2
    public static final int resId7f0800a7 = 2131230887;  // 0x7f0800a7
    public static final int resId7f0800b8 = 2131230904;  // 0x7f0800b8
    public static final int resId7f0800d7 = 2131230935;  // 0x7f0800d7
    public static final int resId7f08002a = 2131230762;  // 0x7f08002a
    /**
     * 0x28 (40) is the smallest lower half, giving 2131230760; between 0x28 and 0xdd many values
     * are unused, and declaration order is not numeric order.
     */
    public static final int resId7f080028 = 2131230760;  // 0x7f080028
    public static final int resId7f0800a6 = 2131230886;  // 0x7f0800a6
    /**
     * The names are all distinct and the name hex equals the value, so no two constants in this
     * table are equal.
     */
    public static final int resId7f0800ac = 2131230892;  // 0x7f0800ac
}
