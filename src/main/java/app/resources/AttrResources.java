/*
 * Gives fixed int values names that other code can use instead of raw literals; there is no logic,
 * state or call order here. Every value has the upper half 0x7f03, so only the lower 16 bits tell
 * the constants apart, and the hex in each name and trailing comment matches the decimal value
 * exactly.
 */
package app.resources;

/**
 * Each field is a static final int with a constant initializer, so javac copies the number into
 * every class that reads it; a changed value only takes effect once those readers are recompiled
 * too.
 */
public final class AttrResources {

    /**
     * Worked value: 0x7f030000 is 2130903040 and 0x5d is 93, so 2130903040 + 93 = 2130903133.
     */
    public static final int resId7f03005d = 2130903133;  // 0x7f03005d
    public static final int resId7f0300f2 = 2130903282;  // 0x7f0300f2
    public static final int resId7f0300e6 = 2130903270;  // 0x7f0300e6
    public static final int resId7f03009a = 2130903194;  // 0x7f03009a
    public static final int resId7f0300f1 = 2130903281;  // 0x7f0300f1
    public static final int resId7f030134 = 2130903348;  // 0x7f030134
    public static final int resId7f03002a = 2130903082;  // 0x7f03002a
    public static final int resId7f03000c = 2130903052;  // 0x7f03000c
    public static final int resId7f03000a = 2130903050;  // 0x7f03000a
    public static final int resId7f0300b6 = 2130903222;  // 0x7f0300b6
    public static final int resId7f030003 = 2130903043;  // 0x7f030003
    public static final int resId7f030064 = 2130903140;  // 0x7f030064
    public static final int resId7f0300f9 = 2130903289;  // 0x7f0300f9
    public static final int resId7f030052 = 2130903122;  // 0x7f030052
    public static final int resId7f030020 = 2130903072;  // 0x7f030020
    public static final int resId7f030008 = 2130903048;  // 0x7f030008
    public static final int resId7f030104 = 2130903300;  // 0x7f030104
    public static final int resId7f030086 = 2130903174;  // 0x7f030086
    public static final int resId7f030018 = 2130903064;  // 0x7f030018
    public static final int resId7f030047 = 2130903111;  // 0x7f030047
    /**
     * 0x135 is 309, the largest lower half in this class, giving 2130903040 + 309 = 2130903349;
     * the lower halves run from 0x002 to 0x135 with gaps and are not listed in numeric order.
     */
    public static final int resId7f030135 = 2130903349;  // 0x7f030135
    public static final int resId7f03001f = 2130903071;  // 0x7f03001f
    public static final int resId7f030030 = 2130903088;  // 0x7f030030
    public static final int resId7f03005a = 2130903130;  // 0x7f03005a
    public static final int resId7f0300cc = 2130903244;  // 0x7f0300cc
    public static final int resId7f030007 = 2130903047;  // 0x7f030007
    public static final int resId7f03005c = 2130903132;  // 0x7f03005c
    public static final int resId7f030009 = 2130903049;  // 0x7f030009
    public static final int resId7f03001c = 2130903068;  // 0x7f03001c
    public static final int resId7f030028 = 2130903080;  // 0x7f030028
    public static final int resId7f030029 = 2130903081;  // 0x7f030029
    public static final int resId7f03011e = 2130903326;  // 0x7f03011e
    public static final int resId7f03005f = 2130903135;  // 0x7f03005f
    public static final int resId7f0300f8 = 2130903288;  // 0x7f0300f8
    public static final int resId7f030005 = 2130903045;  // 0x7f030005
    public static final int resId7f030002 = 2130903042;  // 0x7f030002
    public static final int resId7f03005e = 2130903134;  // 0x7f03005e
    /**
     * A new entry needs the 0x7f03 upper half and an unused lower half, or two names would share
     * one value.
     */
    public static final int resId7f030096 = 2130903190;  // 0x7f030096
}
