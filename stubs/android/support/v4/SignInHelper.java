// Stand-in for the project's sign-in and share helper, which fronts a sign-in service that no
// machine here can reach: no sign-in is ever held, the token always counts as expired, and a
// share is logged.
package android.support.v4;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.platform.PlatformUtils;

public class SignInHelper {

    private static final String TAG = "SignInHelper";
    private static SignInHelper instance;

    public static SignInHelper getInstance() {
        if (instance == null) {
            instance = new SignInHelper();
        }
        return instance;
    }

    // Starts the helper with the game's activity; the service it would reach is not here.
    public void init(Activity activity) {
    }

    // Sign-in: with no service to sign in to, the game is answered at once with no account.
    public void login(int key) {
        PlatformUtils.callCocos(key, "");
    }

    // Sign-out: no sign-in is held.
    public void logout() {
    }

    public static String tokenIsExpired() {
        return "true";
    }

    public void share(String message, Uri uri, int platform) {
        Log.i(TAG, "share " + platform + ": " + message + " " + uri);
    }

    // Activity results: no sign-in flow is ever started, so none is for this helper.
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
