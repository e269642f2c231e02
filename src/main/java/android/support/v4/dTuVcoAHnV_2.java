package android.support.v4;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;

/**
 * App info for the platform info the game asks for.
 */
public class dTuVcoAHnV_2 {

    // The Wi-Fi MAC address as Android reports it (a fixed value since Android 6).
    public static String jkqQoV3(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return manager.getConnectionInfo().getMacAddress();
    }

    // The string resource's text as stored.
    public static String dTuVcoAHnV(Context context, int resId) {
        return context.getString(resId);
    }

    public static String iRyrFApD8Ms(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String eWiwcNbR4(Context context) {
        return context.getPackageName();
    }
}
