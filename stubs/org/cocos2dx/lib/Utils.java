// Stand-in for the Cocos2d-x engine's Utils: the running engine activity and the handover flag.
package org.cocos2dx.lib;

import android.app.Activity;

public class Utils {

    static Activity activity;
    private static boolean handoverForegroundDisabled;

    public static Activity getActivity() {
        return activity;
    }

    public static void setHandoverForegroundDisabled(boolean disabled) {
        handoverForegroundDisabled = disabled;
    }
}
