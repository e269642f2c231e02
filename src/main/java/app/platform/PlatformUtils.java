/*
 * Static helpers linking the Cocos2d-x game to Android: attribution events, Facebook sign-in and
 * sharing, device and app details, splash screen, orientation, clipboard, ads, vibration, APK
 * install and restart. Most methods use the shared static context Activity, which must be assigned
 * before they run. Several post UI work with runOnUiThread, while callCocos evaluates script on
 * the GL thread. setAdjustTrackerName and getAdjustTrackerName share the trackerName entry in the
 * userData preferences.
 */
package app.platform;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.AppInfo;
import android.support.v4.AttributionHelper;
import android.support.v4.DeviceInfo;
import android.support.v4.SignInHelper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.laser.kv.andball.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import dalsalor.XCSettings;
import app.game.GameActivity;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

public class PlatformUtils {
    /**
     * Must be non-null before any method that reads it; callCocos and exit also need it to be a
     * GameActivity, since they cast it.
     */
    public static Activity context;
    public static int SHARE_TYPE_FACEBOOK = 1;
    public static int SHARE_TYPE_WHATSAPP = 2;
    public static int SHARE_TYPE_COPY = 3;
    public static int SHARE_TYPE_OTHER;
    public static ImageView sSplashBgImageView;
    private HashMap<String, String> stringCache;
    double margin = 0;

    public static void appFlyStatistics(String eventName, String trackData) {
        appFlyStatistics(eventName, trackData, "");
    }

    public static void appFlyStatistics(String eventType, String eventValue, String payload) {
       AttributionHelper.getInstance().trackEvent(eventType, eventValue, payload);
    }


    /**
     * Evaluates window.Platform.callCocos with the key and the escaped message as a single-quoted
     * literal on the GL thread, where the Cocos2d-x script engine runs; key 3 and message it's
     * give window.Platform.callCocos(3,'it’s').
     */
    public static void callCocos(final int key, final String msg) {
        ((GameActivity) context).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("window.Platform.callCocos(" + key + ",'" + toJsStringBody(msg) + "')");
            }
        });
    }

    /**
     * Backslashes are doubled and CR, LF, U+2028 and U+2029 become escapes, since raw they would
     * break the literal; an apostrophe becomes a typographic right quote, so JavaScript receives
     * slightly changed text. Null input throws.
     */
    private static String toJsStringBody(String s) {
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\') sb.append("\\\\");
            else if (c == '\'') sb.append("’");
            else if (c == '\n') sb.append("\\n");
            else if (c == '\r') sb.append("\\r");
            else if (c == (char) 0x2028) sb.append("\\u2028");
            else if (c == (char) 0x2029) sb.append("\\u2029");
            else sb.append(c);
        }
        return sb.toString();
    }

    /**
     * Reads only the size first, subsamples by the integer part of the larger oversize ratio, then
     * stretches to exactly maxWidth by maxHeight, ignoring aspect ratio: 4000x3000 into 1000x1000
     * gives ratios 4 and 3, inSampleSize 4, a decode near 1000x750, then 1000x1000.
     */
    public static Bitmap convertToBitmap(String fullPath, int maxWidth, int maxHeight)
    {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        BitmapFactory.decodeFile(fullPath, options);

        int width = options.outWidth;
        int height = options.outHeight;

        // If the image fits, both ratios stay 0, which the decoder treats as sample size 1.
        float wPer = 0;
        float hPer = 0;
        if(width > maxWidth || height > maxHeight) {
            wPer = ((float) width) / maxWidth;
            hPer = ((float) height) / maxHeight;
        }
        float per = Math.max(wPer, hPer);
        options.inJustDecodeBounds = false;
        options.inSampleSize = (int) per;
        WeakReference<Bitmap> bmpRef = new WeakReference<>(BitmapFactory.decodeFile(fullPath, options));
        Bitmap decoded = bmpRef.get();
        // decodeFile yields null for a missing or undecodable file.
        if(decoded == null) return null;
        return  Bitmap.createScaledBitmap(decoded, maxWidth, maxHeight, true);
    }


    public static void copy(final String text) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(text.trim());
    }

    /**
     * Only posts GameActivity.exit to the UI thread, so this returns before the exit runs.
     */
    public static void exit() {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((GameActivity)context).exit();
            }
        });
    }

    public static void faceBookLogin(final int key) {
        SignInHelper.getInstance().login(key);
    }

    public static void faceBookLogout() {
        SignInHelper.getInstance().logout();
    }

    public static String faceBookTokenIsExpired() {
       SignInHelper.getInstance();
       return SignInHelper.tokenIsExpired();
    }


    /**
     * Reports true whatever happens to the share, after parsing content as a URI.
     */
    public static boolean fbShare(String message, String content, int fbShareTypePlatform) {
        Uri uri = Uri.parse(content);
        SignInHelper.getInstance().share(message, uri, fbShareTypePlatform);
        return true;
    }

    public static String getAdjustData() {
        return AttributionHelper.getInstance().getAttributionData();
    }

    /**
     * Falls back to the name setAdjustTrackerName stored when the live one is empty; empty if
     * neither exists.
     */
    public static String getAdjustTrackerName() {
        String name = AttributionHelper.getInstance().getTrackerName();
        if(name.length() > 0)
            return name;
        SharedPreferences fileInfo = context.getSharedPreferences("userData", Context.MODE_PRIVATE);
        name = fileInfo.getString("trackerName", "");
        return name;
    }

    public static String getAppflyerId() {
        return "";
    }

    public static String getDeviceId() {
        return "IMEI:" + DeviceInfo.getDeviceId(context);
    }

    public static String getGameName() {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;

        try {
            packageManager = context.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (final PackageManager.NameNotFoundException ignored) {
        }

        return (String) packageManager.getApplicationLabel(applicationInfo);
    }


    /**
     * From API 24 uses the first configured locale, before that the single locale field; en-US
     * style, or en- without a country.
     */
    public static String getLanguage() {
        Locale locale;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale =  context.getResources().getConfiguration().getLocales().get(0);
        }
        else locale =  context.getResources().getConfiguration().locale;
        return locale.getLanguage() +  "-" + locale.getCountry();
    }

    /**
     * A failure is printed and the keys added before it are still returned, so the JSON may be
     * partial, or {} if the first put fails.
     */
    public static String getPlatformInfo() {
        JSONObject map = new JSONObject();

        try {
                map.put("uuid", DeviceInfo.PROCESS_UUID.toString());
                map.put("mac_addr", AppInfo.getMacAddress(context));
                map.put("device_id", getDeviceId());
                map.put("channel", AppInfo.getString(context, R.string.a6));
                map.put("version", AppInfo.getVersionName(context));
                map.put("pkg_name", AppInfo.getPackageName(context));
                map.put("model", DeviceInfo.MODEL);
                map.put("sys_version", DeviceInfo.SYSTEM_VERSION);
                map.put("os", "android");
                map.put("sim_opr", DeviceInfo.getSimOperator(context));
                map.put("sim_st", DeviceInfo.getSimState(context));
                map.put("is_rt", DeviceInfo.isRooted());
                map.put("sys_l", DeviceInfo.getSystemLanguage(context));
                map.put("is_vpn", DeviceInfo.isVpnActive(context));
                // Plain portrait and sensor portrait, as set by setOrientation, count as "V".
                int requested = context.getRequestedOrientation();
                // Every other value, including unspecified and any landscape mode, reports H.
                map.put("orientation", (requested == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT || requested == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) ? "V" : "H");

        } catch (Throwable t) {
           t.printStackTrace();
        }

        return map.toString();
    }

    public static void googleLogin(final int key) {
    }

    public static void hideSplash() {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Null until showSplash runs, so hiding earlier does nothing; the view is hidden,
                // not removed.
                if(sSplashBgImageView != null) {
                    sSplashBgImageView.setVisibility(View.GONE);
                }
            }
        });

    }


    /**
     * Opens the system installer for filepath/filename and kills this process 500 ms later. From
     * API 24 file URIs can't be passed to other apps, so the file goes through the app's
     * FileProvider with a read grant; earlier versions use a file URI.
     */
    public static void installLocalApk(String filepath, String filename) {
        Intent mIntent = new Intent(Intent.ACTION_VIEW);
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File apkFile = new File(filepath + File.separator + filename);
        Uri uri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apkFile);
            mIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        else uri = Uri.parse("file://" + apkFile);
        mIntent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(mIntent);
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }, 500);
    }


    /**
     * A null or empty targetApp lets the system pick the app; otherwise the intent is tied to that
     * package, and if it can't be handled the thrown exception shows a toast.
     */
    public static void intentShare(String message, String targetApp) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, PlatformUtils.getGameName());
                    intent.putExtra(Intent.EXTRA_TEXT, message);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if(targetApp != null&& targetApp.length() != 0)intent.setPackage(targetApp);
                    context.startActivity(intent);

                }
                catch (Exception e) {
                    Toast.makeText(context, "not installed app", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }


            }
        });

    }


    /**
     * True when the debuggable flag is set for the app; any exception yields false.
     */
    public static boolean isApkInDebug() {
        boolean result = false;
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Counts a package as installed only if it has a launch intent, so installed apps without a
     * launchable activity report false.
     */
    public static boolean isAppInstalled(String packageName) {
        PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        return intent != null;
    }

    /**
     * Probes by opening the default camera and re-applying its parameters; a missing permission, a
     * busy camera or no back camera (open returns null) all report false, and the camera is
     * released either way.
     */
    public static boolean isCameraUseable() {
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
            Camera.Parameters mParameters = mCamera.getParameters();
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            canUse = false;
        }
        if (mCamera != null) {
            mCamera.release();
        }
        return canUse;
    }

    public static boolean isDeprecatedGoogleLogin() {
        return true;
    }

    /**
     * Compares the activity's class name with the top activity of the most recent task; since API
     * 21 getRunningTasks may list only the caller's own tasks.
     */
    public static boolean isForeground(Activity activity) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);
        if (runningTaskInfos != null && runningTaskInfos.size() > 0) {
            ComponentName cn = runningTaskInfos.get(0).topActivity;
            if (activity.getClass().getName().equals(cn.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * If no app can view the URI, startActivity throws to the caller.
     */
    public static void openExplorer(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri contentUrl = Uri.parse(url);
        intent.setData(contentUrl);
        context.startActivity(intent);
    }

    /**
     * Relaunches through the launcher intent with CLEAR_TOP, then kills the current process at
     * once.
     */
    public static void restartApp() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void setAdjustTrackerName(String trackerName) {
        SharedPreferences fileInfo = context.getSharedPreferences("userData", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = fileInfo.edit();
        edit.putString("trackerName", trackerName);
        // apply writes in the background, but later reads see the new value at once.
        edit.apply();
    }

    /**
     * Only the exact string V selects sensor portrait; anything else, including v or an empty
     * string, selects sensor landscape, and true is always returned.
     */
    public static boolean setOrientation(String orientation) {
        if(orientation.equals("V")) {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
        else {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return true;
    }

    /**
     * Returns the XCSettings result; when it is false a failure toast is also posted on the UI
     * thread.
     */
    public static boolean showRewardedAd(final int id) {

        if(XCSettings.getInstance().showRewardedAd(id)) {
            return true;
         }
        else {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, "Failed to load AD", Toast.LENGTH_SHORT).show();
                }
            });
        }
        return false;
    }

    /**
     * Adds a full-screen FIT_XY image over the content without posting to the UI thread, so
     * callers must be on it; repeated calls stack views and hideSplash reaches only the latest.
     */
    public static void showSplash() {
        sSplashBgImageView = new ImageView(context);
        sSplashBgImageView.setImageResource(R.drawable.ea);
        sSplashBgImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        WindowManager.LayoutParams windowManagerParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        context.addContentView(sSplashBgImageView, windowManagerParams);
    }

    public static boolean supportShareVideo() {
        return false;
    }

    /**
     * time is in milliseconds for a single vibration; the VIBRATE permission is required.
     */
    public static void vibrate(int time) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(time);
    }
}
