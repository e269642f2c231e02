/*
 * Subclasses the Cocos2d-x edit box, adding three private fields but no behaviour of its own.
 */
package dalsalor;

import org.cocos2dx.lib.Cocos2dxEditBox;

public class SDsgtradjust extends Cocos2dxEditBox {
    private double shfuewadjustAdtfadjust_offset = 0.0;
    private boolean adjustEnabled = false;
    private long gvjghffghaBfdadjustIndex = 0L;
}
