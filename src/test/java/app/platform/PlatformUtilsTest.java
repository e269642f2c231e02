/*
 * Exercises the static PlatformUtils bridge against a fresh GameActivity, covering ads, the
 * platform-info JSON, sign-in and sharing, attribution, started intents, the clipboard, process
 * restarts, the splash, device queries and bitmap scaling. Results are read from Robolectric
 * shadows: the started-activity queue, toasts, the log buffer, killed processes and the main
 * looper. Many calls post to the looper, so it must be idled before asserting.
 */
package app.platform;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Process;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import app.game.GameActivity;
import dalsalor.XCSettings;

@RunWith(RobolectricTestRunner.class)
public class PlatformUtilsTest {

    private GameActivity activity;
    private ShadowActivity shadow;

    @Before
    public void launch() throws Exception {
        // XCSettings keeps its loaded ad across launches in one sandbox: start from none.
        Field instance = XCSettings.class.getDeclaredField("instance");
        // setAccessible lets the private static field be written; for a static field the null
        // target is accepted.
        instance.setAccessible(true);
        instance.set(null, null);
        // Killed-process records also persist across tests, so they are cleared and wasKilled
        // reflects only this test.
        ShadowProcess.clearKilledProcesses();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    /** The last message logged under the tag, as a stand-in logs what it takes. */
    public static String lastLog(String tag) {
        // Reads Robolectric's log buffer: null when nothing was logged under the tag, otherwise
        // the newest message.
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void rewardedAdShowsOnceLoadedAndRewardsTheGame() {
        // The first call returns false with no ad loaded and queues a toast. After one more second
        // of looper time the load completes, the call succeeds and answers key 7 with an empty
        // string. A third call, with key 8, is false again once the ad has been shown.
        assertFalse(PlatformUtils.showRewardedAd(7));
        ShadowLooper.idleMainLooper();
        assertEquals("Failed to load AD", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(PlatformUtils.showRewardedAd(7));
        ShadowLooper.idleMainLooper();
        assertEquals("window.Platform.callCocos(7,'')", lastLog("Cocos2dxJavascriptJavaBridge"));
        assertFalse(PlatformUtils.showRewardedAd(8));
    }

    @Test
    public void platformInfoDescribesTheAppAndTheDevice() throws Exception {
        // Setting ANDROID_ID makes the device id predictable; both the JSON and getDeviceId report
        // it with an "IMEI:" prefix.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        JSONObject info = new JSONObject(PlatformUtils.getPlatformInfo());
        // Exactly 15 keys are expected, so adding or removing one key breaks this check.
        assertEquals(15, info.length());
        assertEquals("com.laser.kv.andball", info.getString("pkg_name"));
        assertEquals("channel-placeholder", info.getString("channel"));
        assertEquals("android", info.getString("os"));
        assertEquals("IMEI:a1b2", info.getString("device_id"));
        assertEquals("IMEI:a1b2", PlatformUtils.getDeviceId());
    }

    @Test
    public void platformInfoReportsTheOrientationTheGameSet() throws Exception {
        PlatformUtils.setOrientation("V");
        assertEquals("V", new JSONObject(PlatformUtils.getPlatformInfo()).getString("orientation"));
        // An empty orientation falls back to "H".
        PlatformUtils.setOrientation("");
        assertEquals("H", new JSONObject(PlatformUtils.getPlatformInfo()).getString("orientation"));
    }

    @Test
    public void signInAnswersTheGameWithNoAccount() {
        // Sign-in answers key 4 at once with an empty string. Token expiry comes back as the
        // string "true", not a boolean.
        PlatformUtils.faceBookLogin(4);
        ShadowLooper.idleMainLooper();
        assertEquals("window.Platform.callCocos(4,'')", lastLog("Cocos2dxJavascriptJavaBridge"));
        assertEquals("true", PlatformUtils.faceBookTokenIsExpired());
        assertTrue(PlatformUtils.fbShare("hi", "https://example.org/", PlatformUtils.SHARE_TYPE_FACEBOOK));
    }

    @Test
    public void attributionEventsAndTheStoredTrackerName() {
        // Logged as event, value and payload separated by spaces; the payload is empty here, which
        // leaves the trailing space in "level 3 ".
        PlatformUtils.appFlyStatistics("level", "3");
        assertEquals("level 3 ", lastLog("AttributionHelper"));
        // The tracker name is empty until set; after setAdjustTrackerName the stored name comes
        // back.
        assertEquals("", PlatformUtils.getAdjustTrackerName());
        PlatformUtils.setAdjustTrackerName("organic");
        assertEquals("organic", PlatformUtils.getAdjustTrackerName());
    }

    @Test
    public void intentShareSendsTheTextToTheTargetApp() {
        // The share is posted, so idling is needed before reading the intent. The subject "Game"
        // matches getGameName. An empty package leaves the intent with no package set.
        PlatformUtils.intentShare("hi", "some.pkg");
        ShadowLooper.idleMainLooper();
        Intent targeted = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, targeted.getAction());
        assertEquals("text/plain", targeted.getType());
        assertEquals("hi", targeted.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Game", targeted.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("some.pkg", targeted.getPackage());
        PlatformUtils.intentShare("hi", "");
        ShadowLooper.idleMainLooper();
        assertNull(shadow.getNextStartedActivity().getPackage());
    }

    @Test
    public void copyAndOpenExplorer() {
        // copy trims the surrounding spaces. openExplorer is checked without idling, so it starts
        // the activity directly.
        PlatformUtils.copy("  x  ");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("x", clipboard.getText().toString());
        PlatformUtils.openExplorer("https://example.org/");
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/", view.getDataString());
    }

    @Test
    public void installLocalApkOpensTheInstallerThenEndsTheProcess() {
        PlatformUtils.installLocalApk("/sdcard/dl", "game.apk");
        Intent install = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The expected content URI joins the provider authority, a "root" segment and the absolute
        // file path.
        assertEquals("content://com.laser.kv.andball.fileProvider/root/sdcard/dl/game.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        int flags = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK;
        // The flags are checked through a mask, so other flags may also be set.
        assertEquals(flags, install.getFlags() & flags);
        // The process is killed 500 ms after the install intent: 499 ms is not enough, and one
        // more millisecond triggers it.
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void restartAppStartsTheLauncherActivityAndEndsTheProcess() {
        // The restart kills the process at once, with no idling needed.
        PlatformUtils.restartApp();
        Intent restart = shadow.getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void hideSplashHidesTheLaunchSplash() {
        PlatformUtils.hideSplash();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, PlatformUtils.sSplashBgImageView.getVisibility());
    }

    @Test
    public void appAndDeviceQueries() {
        // These values come from Robolectric's default locale and the app's own resources and
        // package.
        assertEquals("en-US", PlatformUtils.getLanguage());
        assertEquals("Game", PlatformUtils.getGameName());
        assertTrue(PlatformUtils.isAppInstalled("com.laser.kv.andball"));
        assertFalse(PlatformUtils.isAppInstalled("no.such.pkg"));
        assertTrue(PlatformUtils.isCameraUseable());
        PlatformUtils.vibrate(100);
        assertEquals(100, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void convertToBitmapStretchesToTheAskedSize() throws Exception {
        File file = new File(activity.getCacheDir(), "small.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap bitmap = PlatformUtils.convertToBitmap(file.getPath(), 8, 6);
        assertEquals(8, bitmap.getWidth());
        assertEquals(6, bitmap.getHeight());
        assertNull(PlatformUtils.convertToBitmap(new File(activity.getCacheDir(), "none.png").getPath(), 8, 6));
    }
}
