// Stand-in for the Cocos2d-x engine's activity (the engine is not part of this repository): it
// builds the frame that holds the engine's view and runs tasks meant for the GL thread.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

    protected FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.activity = this;
        mFrameLayout = new FrameLayout(this);
        mFrameLayout.addView(onCreateView());
        setContentView(mFrameLayout);
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    // The engine's GL thread is not run here: the task runs on the UI thread.
    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    // The engine opens its own editor here; the game's activity opens the project's.
    public void startEditBox(String editHint, int maxCount, boolean isMultiline, boolean confirmHold, String confirmType, String inputType) {
    }
}
