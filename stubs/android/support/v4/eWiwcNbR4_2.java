// Stand-in for the project's sign-in and share helper, which fronts a sign-in service that no
// machine here can reach: no sign-in is ever held, the token always counts as expired, and a
// share is logged.
package android.support.v4;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.platform.PlatformUtils;

public class eWiwcNbR4_2 {

    private static final String TAG = "eWiwcNbR4_2";
    private static eWiwcNbR4_2 instance;

    public static eWiwcNbR4_2 eWiwcNbR4() {
        if (instance == null) {
            instance = new eWiwcNbR4_2();
        }
        return instance;
    }

    // Starts the helper with the game's activity; the service it would reach is not here.
    public void cpAtSbhYv(Activity activity) {
    }

    // Sign-in: with no service to sign in to, the game is answered at once with no account.
    public void cnmpx5u(int key) {
        PlatformUtils.callCocos(key, "");
    }

    // Sign-out: no sign-in is held.
    public void j5lnyEJH() {
    }

    public static String jGA3Hfy2XB2() {
        return "true";
    }

    public void j81jSSf(String message, Uri uri, int platform) {
        Log.i(TAG, "share " + platform + ": " + message + " " + uri);
    }

    // Activity results: no sign-in flow is ever started, so none is for this helper.
    public static void gv6KAUwZRe(int requestCode, int resultCode, Intent data) {
    }
}
