package android.support.v4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;

/**
 * App info for the platform info the game asks for.
 */
public class AppInfo {

    // The Wi-Fi MAC address as Android reports it (a fixed value since Android 6).
    public static String getMacAddress(Context context) {
        // Taken from the application context because, on older Android, a WifiManager got from an
        // activity context can keep that activity alive.
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return manager.getConnectionInfo().getMacAddress();
    }

    // The string resource's text as stored.
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    /**
     * Gives an empty string, not an exception, when the package lookup fails.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
