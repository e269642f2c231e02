/*
 * Runs the Cocos2d-x game inside an Android activity and forwards each lifecycle callback, plus
 * activity results, new intents, configuration changes and saved state, to the PluginHost
 * singleton. onCreate keeps the screen on. Only when this activity is the task root does it
 * publish itself through PlatformUtils, show the splash, attach the plugin host and initialise the
 * sign-in, attribution and XCSettings helpers. onCreateView builds the GL surface and hands it to
 * the plugin host. Pressing back asks for confirmation, and confirming calls exit(), which reloads
 * plugin components and finishes the activity. startEditBox opens EditBoxActivity for text entry.
 */
package app.game;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.SignInHelper;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.laser.kv.andball.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import app.EditBoxActivity;
import dalsalor.XCSettings;
import app.platform.PlatformUtils;
import app.services.PluginHost;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Utils;

public class GameActivity extends Cocos2dxActivity {

    private HashMap<String, Float> floatMap;

    public FrameLayout getLayout() {
        // layoutCode always returns -2, so the check against 82 never prints, and the result is
        // the frame layout held by the Cocos2dx base activity.
        int value = layoutCode(new ArrayList<Float>(), 3783, 4007);
        if(value == 82) System.out.println(value);
        return mFrameLayout;
    }

    public int layoutCode(ArrayList<Float> list, long first, long second) {


        HashMap<String, Float> map = new HashMap<String, Float>();

        return -2;
    }

    public long restoreValue() {
        ArrayList<String> list = new ArrayList<String>();

        return -30L;
    }

    public float startupValue(long first, HashMap<String, Boolean> options, long second) {
        HashMap<String, Float> map = new HashMap<String, Float>();

        // 6156 matches none of the cases, so the value comes back unchanged as 6156 whatever the
        // arguments are.
        float value = 6156;
        switch((int) value) {
            case 6: value += 73; break;
            case 15: value *= 32; break;
            case 84: value += 26; break;
        }
        return value;
    }

    public int intentCount(HashMap<String, Boolean> options, long first, long second) {

        return 342328;
    }

    public long activityResultValue() {

        ArrayList<Float> list = new ArrayList<Float>();

        return 4L;
    }

    public double configValue(double value, boolean flag, String label) {
        return 89;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        long value = activityResultValue();
        System.out.println(value);

        // The base class sees the result first, then the plugin host, then the sign-in helper's
        // static handler. All three get the same request code, result code and data.
        super.onActivityResult(requestCode, resultCode, data);
        PluginHost.getInstance().dispatchActivityResult(requestCode, resultCode, data);
        SignInHelper.getInstance();
        SignInHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {

        double threshold = configValue(4238, false, "description");
        if(threshold == 45) System.out.println(threshold);
        // Plugins are told about the new configuration before the base class handles it.
        PluginHost.getInstance().dispatchConfigurationChanged(newConfig);

        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        // viewEntries iterates an empty flag list, so the map it returns is empty and this loop
        // prints nothing.
        HashMap<String, Integer> entries = viewEntries();

        for (Map.Entry<String, Integer> entry : entries.entrySet()) {
            System.out.println(entry.getKey());
            System.out.println(entry.getValue());
        }

        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Asks for a 5-6-5 RGB colour buffer with no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer. The plugin host then receives the finished view along with this
        // activity.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        PluginHost.getInstance().initializeWithView(glSurfaceView, this);

        return glSurfaceView;
    }

    public String pauseLabel() {
        ArrayList<Integer> list = new ArrayList<Integer>();

        int size = (int)4205.0f;


        String label = "sendmbuf";
        return label;
    }

    public HashMap viewEntries() {
        ArrayList<Float> values = new ArrayList<Float>();
        ArrayList<Boolean> flags = new ArrayList<Boolean>();

        HashMap<String, Integer> entries = new HashMap<String, Integer>();
        for(Boolean item:flags) {
            entries.put("intraxmbyBindActualized", 0);
            if(entries.size() > 1) break;
        }
        return entries;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // startupValue yields 6156, which is not below 43, so nothing prints.
        float value = startupValue(924, new HashMap<String, Boolean>(), 1513);
        if(value < 43) System.out.println(value);

        super.onCreate(savedInstanceState);

        // This is set before the task-root check, so even an instance that is not the task root
        // keeps the screen on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // An instance started on top of an existing task returns here and skips the splash, plugin
        // and helper setup. onDestroy makes the same check, so only the instance that did the
        // setup dispatches teardown.
        if (!isTaskRoot()) {
            return;
        }
        PlatformUtils.context = this;
        PlatformUtils.showSplash();

        // attach runs before dispatchCreate, so the host already holds this activity when it
        // forwards the saved state.
        PluginHost.getInstance().attach(this);
        PluginHost.getInstance().dispatchCreate(savedInstanceState);

        SignInHelper.getInstance().init(this);
        android.support.v4.AttributionHelper.getInstance().init(this);

        XCSettings.getInstance().init(this);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        if (!isTaskRoot()) {
            return;
        }

        PluginHost.getInstance().dispatchDestroy();
    }

    @Override protected void onNewIntent(Intent aIntent) {

        // intentCount returns 342328, so the loop runs i = 0 to 3, prints 3 and stops.
        int value = intentCount(new HashMap<String, Boolean>(), 8785, 3084);
        if (value > 2) for(int i=0;i<value;i++){
            if(i == 3) {
                System.out.println(i);
                break;
            }
        }


        super.onNewIntent(aIntent);

        // The plugin host sees the new intent after the base class has handled it.
        PluginHost.getInstance().dispatchNewIntent(aIntent);
    }

    @Override protected void onPause() {
        // pauseLabel returns a label that differs from the compared literal, so nothing prints
        // before the pause is forwarded.
        String label = pauseLabel();
        if(label == "fdgweadjust") System.out.println(label);

        super.onPause();
        PluginHost.getInstance().dispatchPause();
    }
        ArrayList<Float> floatList;

        String dialogText;





    @Override protected void onRestoreInstanceState(Bundle savedInstanceState) {

        // restoreValue always returns -30, which is printed. The plugin host then gets the saved
        // bundle ahead of the base class.
        long value = restoreValue();
        System.out.println(value);

        PluginHost.getInstance().dispatchRestoreState(savedInstanceState);

        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Permission results reach only the base class, and the plugin host is not told about them.
     */
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override protected void onResume() {
        super.onResume();
        PluginHost.getInstance().dispatchResume();
    }

    /**
     * The plugin host is told to save before the base class writes its own state.
     */
    @Override protected void onSaveInstanceState(Bundle outState) {
        PluginHost.getInstance().dispatchSaveState();
        super.onSaveInstanceState(outState);
    }

    /**
     * Android calls onRestart just before onStart, so on a restart dispatchStart is sent here and
     * again from onStart.
     */
    @Override protected void onRestart() {
        super.onRestart();
        PluginHost.getInstance().dispatchStart();
    }

    @Override protected void onStart() {
        // The plugin host is told before the base class starts. onStop uses the reverse order,
        // stopping the base class first.
        PluginHost.getInstance().dispatchStart();
        super.onStart();
    }

    @Override protected void onStop() {
        super.onStop();
        PluginHost.getInstance().dispatchStop();
    }

    /**
     * Opens EditBoxActivity for text input. editHint travels as the default value, and the other
     * arguments pass through under their own extra keys.
     */
    @Override public void startEditBox(final String editHint, final int maxCount, final boolean isMultiline, final boolean confirmHold, final String confirmType, final String inputType) {

        Utils.setHandoverForegroundDisabled(true);
        final Intent intent = new Intent(Utils.getActivity(), EditBoxActivity.class);
        intent.putExtra("defaultValue", editHint);
        intent.putExtra("maxLength", maxCount);
        intent.putExtra("isMultiline", isMultiline);
        intent.putExtra("confirmHold", confirmHold);
        intent.putExtra("confirmType", confirmType);
        intent.putExtra("inputType", inputType);

        Utils.getActivity().startActivity(intent);
        // Replaces the default transition with the app's own enter and exit animations.
        Utils.getActivity().overridePendingTransition(R.anim.m, R.anim.n);
    }

    public double exitValue(ArrayList<Float> list, double amount) {

        return 11066;
    }

    public void exit() {
        // exitValue returns 11066, which is printed. The plugin host then reloads its components
        // before the activity finishes.
        double result = exitValue(new ArrayList<Float>(), 8937);
        System.out.println(result);

        PluginHost.getInstance().reloadComponents();
        finish();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent aKeyEvent) {
        // Any back-key action other than key-up opens the confirmation and is consumed. The key-up
        // and every other key go to the base class.
        if (aKeyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && aKeyEvent.getAction() != KeyEvent.ACTION_UP) {
            new AlertDialog.Builder(this)
                    .setTitle("Exit " + PlatformUtils.getGameName() + " ?")
                    .setIcon(R.mipmap.a)
                    .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                        public ArrayList confirmFlags(double amount, boolean enabled) {
                            ArrayList<Float> values = new ArrayList<Float>();

                            ArrayList<Boolean> flags = new ArrayList<Boolean>();
                            // values is empty, so limit is 0 and the loop body never runs.
                            int limit = Math.min(1, values.size());
                            for(int i=0;i<limit && i >= flags.size();i++){
                            }

                            // Each insert index is min(random, 1) mod max(1, size). With size 0
                            // and then 1 the modulus is 1, so both true values go in at index 0
                            // and the list ends with two entries.
                            flags.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, flags.size()), true);

                            flags.add(Math.min(new Random().nextInt(45), 1) % Math.max(1, flags.size()), true);

                            int size = (int)104760.0f;
                            return flags;
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ArrayList<Boolean> flags = confirmFlags(2993, false);
                            // With two entries, index never reaches 86, so both flags print before
                            // exit() is called.
                            for(int index = 0; index < flags.size(); index++) {
                                if(index != 86) System.out.println(flags.get(index));
                            }
                            exit();
                        }
                    })
                    .setNegativeButton("no", new DialogInterface.OnClickListener() {
                        public long cancelValue() {
                            // 455943 and later 727888 match no case, so both switches leave their
                            // values as they are and the method returns the constant 455870.
                            int value = (int)455943;
                            switch(value){
                                case 26: value -= 1; break;
                                case 27: value -= 81; break;
                                case 50: break;
                                case 68: value *= 98; break;
                            }

                            float scaled = (int)727888;
                            switch(Math.round(scaled)) {
                                case 7: scaled += 74; break;
                                case 23: break;
                                case 41: break;
                                case 47: break;
                                case 57: break;
                                case 96: scaled += 89; break;
                            }

                            return 455870;
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            long value = cancelValue();
                            // 455870 is at least 82, so it always prints, and the dialog closes
                            // without exiting.
                            if(value >= 82) System.out.println(value);

                        }
                    })
                    .show();
            return true;
        }

        return super.dispatchKeyEvent(aKeyEvent);
    }
}
