// Stand-in for the project's install-attribution helper, which fronts an attribution service
// that no machine here can reach: events are logged and no attribution arrives.
package android.support.v4;

import android.app.Activity;
import android.util.Log;

public class k1axnf1bHR_2 {

    private static final String TAG = "k1axnf1bHR_2";
    private static k1axnf1bHR_2 instance;

    public static k1axnf1bHR_2 eWiwcNbR4() {
        if (instance == null) {
            instance = new k1axnf1bHR_2();
        }
        return instance;
    }

    // Starts the helper with the game's activity; the service it would reach is not here.
    public void cnmpx5u(Activity activity) {
    }

    public void j5lnyEJH(String eventType, String value, String payload) {
        Log.i(TAG, eventType + " " + value + " " + payload);
    }

    // The attribution data: none arrives here.
    public String iRyrFApD8Ms() {
        return "";
    }

    // The live tracker name: none arrives here.
    public String cpAtSbhYv() {
        return "";
    }
}
