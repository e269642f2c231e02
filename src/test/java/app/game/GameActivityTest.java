/*
 * Drives GameActivity through Robolectric lifecycle controllers. It checks the launch layout and
 * splash image, the forwarding of lifecycle and system callbacks to the components listed in the
 * test project.json, the back-key exit dialog, and PlatformUtils calls that post to the main
 * looper. Each test starts from a fresh activity and a cleared RecordingComponent log.
 */
package app.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.laser.kv.andball.R;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.platform.PlatformUtils;
import app.platform.PlatformUtilsTest;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private ActivityController<GameActivity> controller;
    private GameActivity activity;

    @Before
    public void launch() {
        // RecordingComponent's fields are static and outlive each test. They are reset before the
        // activity creates new components, or the numbering would not start at 0 and old calls
        // would remain.
        RecordingComponent.calls.clear();
        RecordingComponent.created = 0;
        // Launched with the MAIN/LAUNCHER intent as the system would launch it. setup runs the
        // whole startup sequence through resume, so components are already created.
        controller = Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        activity = controller.get();
    }

    @Test
    public void launchShowsTheGlViewAndTheSplash() {
        assertTrue(activity.getLayout().getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertSame(activity, PlatformUtils.context);
        assertEquals(View.VISIBLE, PlatformUtils.sSplashBgImageView.getVisibility());
        assertNotNull(PlatformUtils.sSplashBgImageView.getParent());
        assertEquals(R.drawable.ea, shadowOf(PlatformUtils.sSplashBgImageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void componentsFromProjectJsonGetTheCallsInListOrder() {
        assertSame(activity.getLayout().getChildAt(0), RecordingComponent.view);
        // The expected order shows that initView reaches both components before attach. Each step
        // goes to component 0 and then component 1 before the next step begins.
        assertEquals(Arrays.asList("0:initView", "1:initView", "0:attach", "1:attach",
                "0:create", "1:create", "0:start", "1:start", "0:resume", "1:resume"), RecordingComponent.calls);
        // Drops the launch calls so the next list holds only what the following calls cause.
        RecordingComponent.calls.clear();
        controller.pause();
        controller.newIntent(new Intent("next"));
        activity.onActivityResult(3, 0, null);
        activity.onConfigurationChanged(new Configuration());
        // saveState and restoreState are still forwarded when the bundles are empty.
        controller.saveInstanceState(new Bundle()).restoreInstanceState(new Bundle()).stop().destroy();
        assertEquals(Arrays.asList("0:pause", "1:pause", "0:newIntent next", "1:newIntent next",
                "0:activityResult 3", "1:activityResult 3", "0:configurationChanged", "1:configurationChanged",
                "0:saveState", "1:saveState", "0:restoreState", "1:restoreState", "0:stop", "1:stop",
                "0:destroy", "1:destroy"), RecordingComponent.calls);
    }

    @Test
    public void backAsksBeforeExit() {
        // The back key is consumed (true) and opens a dialog instead of finishing the activity.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit Game ?", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the click handling posted by the dialog run before the finishing state is
        // read.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void callCocosEscapesTheMessageForTheScript() {
        // The input holds an apostrophe, a backslash and a newline. The expected script replaces
        // the apostrophe with a typographic one, doubles the backslash and writes the newline as
        // backslash-n, so the message stays inside the single quotes.
        PlatformUtils.callCocos(5, "it's a\\b\nc");
        ShadowLooper.idleMainLooper();
        assertEquals("window.Platform.callCocos(5,'it’s a\\\\b\\nc')", PlatformUtilsTest.lastLog("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void exitFromTheGameFinishesTheActivity() {
        // exit posts its work, so the looper must be idled before the activity reports finishing.
        PlatformUtils.exit();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
