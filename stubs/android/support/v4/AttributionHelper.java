// Stand-in for the project's install-attribution helper, which fronts an attribution service
// that no machine here can reach: events are logged and no attribution arrives.
package android.support.v4;

import android.app.Activity;
import android.util.Log;

public class AttributionHelper {

    private static final String TAG = "AttributionHelper";
    private static AttributionHelper instance;

    public static AttributionHelper getInstance() {
        if (instance == null) {
            instance = new AttributionHelper();
        }
        return instance;
    }

    // Starts the helper with the game's activity; the service it would reach is not here.
    public void init(Activity activity) {
    }

    public void trackEvent(String eventType, String value, String payload) {
        Log.i(TAG, eventType + " " + value + " " + payload);
    }

    // The attribution data: none arrives here.
    public String getAttributionData() {
        return "";
    }

    // The live tracker name: none arrives here.
    public String getTrackerName() {
        return "";
    }
}
