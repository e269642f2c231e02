// Stand-in for the Cocos2d-x engine's JavaScript bridge: no script engine runs here, so the
// script the engine would evaluate is logged.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String script) {
        Log.i("Cocos2dxJavascriptJavaBridge", script);
    }
}
