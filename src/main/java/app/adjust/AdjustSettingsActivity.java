/*
 * Declares a BaseActivity subclass holding a flag, a string-to-float map and a label.
 */
package app.adjust;

import java.util.HashMap;

import app.activity.BaseActivity;

public class AdjustSettingsActivity extends BaseActivity {
    boolean enableAdjust = false;

    HashMap<String, Float> centerFloats;
    String label;

}
