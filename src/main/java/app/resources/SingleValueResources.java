/*
 * Names one fixed int value, 0x7f040000, whose lower half is zero.
 */
package app.resources;

public final class SingleValueResources {

    public static final int resId7f040000 = 2130968576;  // 0x7f040000
}
