/*
 * Names fixed int values sharing the upper half 0x7f06, each matching the hex in its name and
 * trailing comment. Since they are compile-time constants, readers hold inlined copies and must be
 * recompiled after any change here.
 */
package app.resources;

public final class StringResources {

    /**
     * Worked value: 0x7f060000 is 2131099648, and 0x90 is 144, so the sum is 2131099792, the
     * largest value in this class; the smallest is 0x09, giving 2131099657.
     */
    public static final int resId7f060090 = 2131099792;  // 0x7f060090
    public static final int resId7f060037 = 2131099703;  // 0x7f060037
    public static final int resId7f060036 = 2131099702;  // 0x7f060036
    public static final int resId7f06000a = 2131099658;  // 0x7f06000a
    public static final int resId7f06008c = 2131099788;  // 0x7f06008c
    public static final int resId7f060029 = 2131099689;  // 0x7f060029
    public static final int resId7f06003b = 2131099707;  // 0x7f06003b
    public static final int resId7f06003d = 2131099709;  // 0x7f06003d
    public static final int resId7f060017 = 2131099671;  // 0x7f060017
    public static final int resId7f06002a = 2131099690;  // 0x7f06002a
    public static final int resId7f06003c = 2131099708;  // 0x7f06003c
    public static final int resId7f06008d = 2131099789;  // 0x7f06008d
    public static final int resId7f06008f = 2131099791;  // 0x7f06008f
    public static final int resId7f060016 = 2131099670;  // 0x7f060016
    public static final int resId7f060009 = 2131099657;  // 0x7f060009
}
