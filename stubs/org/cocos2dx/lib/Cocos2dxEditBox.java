// Stand-in for the Cocos2d-x engine's edit box: it takes the text the editor confirms and logs
// it, where the engine would hand it to the game.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxEditBox {

    public static void onTextConfirmed(String text) {
        Log.i("Cocos2dxEditBox", text);
    }
}
