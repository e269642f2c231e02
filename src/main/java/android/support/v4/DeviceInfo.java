package android.support.v4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.File;
import java.util.UUID;

/**
 * Device info for the platform info the game asks for.
 */
public class DeviceInfo {

    // Made once per process, so every read gives the same id.
    public static final UUID PROCESS_UUID = UUID.randomUUID();
    /**
     * Read once when the class loads, since these Build values never change on a device.
     */
    public static final String MODEL = Build.MODEL;
    public static final String SYSTEM_VERSION = Build.VERSION.RELEASE;

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su"};

    // The Android id: apps can no longer read the IMEI.
    public static String getDeviceId(Context context) {
        // Since Android 8 this id differs per app signing key and user, so other apps see another
        // value.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getSimOperator(Context context) {
        return telephony(context).getSimOperator();
    }

    public static int getSimState(Context context) {
        return telephony(context).getSimState();
    }

    // Rooted when an su binary stands on one of the usual paths.
    public static boolean isRooted() {
        // Any one existing path counts; the binary is never run.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static String getSystemLanguage(Context context) {
        // Takes the first locale in the user's list; getLocales needs API 24 or later.
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    public static boolean isVpnActive(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        // With no active network, as when offline, this gives false instead of dereferencing null.
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
