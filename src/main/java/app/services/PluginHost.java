/*
 * Hosts a set of plugin components named in the app's project.json asset and forwards Android
 * lifecycle and view events to each of them. initializeWithView stores the context, builds the
 * components by reflection through loadComponents and readAssetText, and then hands each one the
 * GL view. Every dispatch method, attach and reloadComponents then loop over the shared components
 * list in the order the asset lists the class names. The list is null until loadComponents has
 * run, so that call must come before attach or any dispatch call, or the loop throws
 * NullPointerException. One shared host is reached through getInstance.
 */
package app.services;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.services.plugins.components.PluginComponent;

public class PluginHost {

    /**
     * Created on the first getInstance call and never cleared in this class.
     */
    private static PluginHost sharedInstance;
    /**
     * Null until loadComponents runs. Afterwards it holds one instance per class name, in asset
     * order, or fewer if loading stopped part way.
     */
    private List<PluginComponent> components;
    /**
     * Read by loadComponents to open project.json. Both attach and initializeWithView set it, and
     * the later call wins.
     */
    private Context context = null;

    
    private double computeRatio(long first, String label, long second) {
        Map scratch = new HashMap();
        int value = (int) 661.0;
        if (value != 10 && value == 15) {
            double sample = 1;
            int sign = (sample < 0.0) ? -1 : (sample == 0.0) ? 0 : 1;
        }
        return 0.0;
    }

    
    /**
     * Joins the lines with no separator, so line breaks are dropped: "{\n\"a\":1\n}" comes back as
     * "{"a":1}". JSON still parses after this because its line breaks are only whitespace.
     */
    private String readAssetText(Context context, String fileName) {
        isReady(7929);
        StringBuilder builder = new StringBuilder();
        AssetManager assets = context.getAssets();
        // Uses the platform default charset, and any IOException while opening, reading or closing
        // ends up in the catch below.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // a failed read yields an empty string
            builder.delete(0, builder.length());
        }
        return builder.toString().trim();
    }

    
    private float measureValue(String name) {
        ArrayList scratch = new ArrayList();
        int value = (int) 0.0;
        double base = value;
        if (base >= -1.0) {
            double sum = base + 0.0;
            if (value <= 0) {
                int rounded = (int) sum;
                if (rounded != 20) {
                    if (rounded == 88) {
                        double scaled = sum * 81.0;
                        int order = (scaled > 934.0) ? 1 : (scaled == 934.0) ? 0 : -1;
                    }
                } else {
                    int order = (sum < 687.0) ? -1 : (sum == 687.0) ? 0 : 1;
                }
            }
        }
        return 0.0f;
    }

    
    private long computeTimeout(boolean enabled, String name) {
        ArrayList scratch = new ArrayList();
        return 34L;
    }

    
    private boolean checkFlags(boolean first, boolean second) {
        int flags = (int) 6086L;
        if (flags != 42) {
            if (flags != 46) {
                if (flags != 50) {
                    if (flags != 52 && (flags != 63 && flags != 66)) {
                        if (flags != 76) {
                            if (flags == 90) {
                                flags -= 37;
                                if (flags != 897) {
                                    int adjusted = flags - 89;
                                }
                            }
                        } else {
                            int adjusted = flags - 1;
                        }
                    }
                } else {
                    flags += 71;
                }
            } else {
                int adjusted = flags - 54;
            }
        }
        return true;
    }

    
    private float adjustLevel(float level, long delay) {
        int value = (int) 8382.0F;
        if (value > value - 1) {
            int same = value + 0;
        }
        return -17.0F;
    }

    
    private double scaleValue(float factor) {
        ArrayList scratch = new ArrayList();
        double value = 0;
        if (value <= 0.0) {
            double sum = value + 0.0;
            double clamped = (sum > 1.0) ? 1.0 : sum;
            int order = (1.0 < clamped) ? -1 : (1.0 == clamped) ? 0 : 1;
        }
        return 9208.0;
    }

    
    private boolean isReady(int code) {
        Map scratch = new HashMap();
        return false;
    }

    /**
     * Returns the same object on every call after the first. A fresh host has no context and no
     * components until initializeWithView runs.
     */
    public static PluginHost getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new PluginHost();
        }
        return sharedInstance;
    }

    
    private long computeTotal(ArrayList<Long> values, ArrayList<Boolean> flags) {
        int count = (int) 1624L - 1;
        return 3908L;
    }

    
    private float readThreshold(boolean enabled) {
        int value = (int) 6473L;
        if (value != 24 && value != 40) {
            if (value != 68) {
                if (value == 79) {
                    int adjusted = value - 1;
                }
            } else {
                int adjusted = value + 19;
            }
        }
        return 0.0f;
    }

    
    private String getConnectionType(float value) {
        ArrayList scratch = new ArrayList();
        int code = (int) 2879L;
        if (code != 39) {
            if (code != 75 && code == 98) {
                code -= 63;
                if (code <= 827) {
                    int adjusted = code - 86;
                }
            }
        } else {
            int adjusted = code * 99;
        }
        return "socket";
    }

    /**
     * Each component gets the same Bundle, in list order.
     */
    public void dispatchRestoreState(Bundle state) {
        for (PluginComponent pluginComponent : components) {
            pluginComponent.restoreState(state);
        }
    }

    public void dispatchResume() {
        long total = computeTotal(new ArrayList<>(), new ArrayList<>());
        if (total <= 3L) {
            System.out.println(total);
        }
        for (PluginComponent pluginComponent : components) {
            pluginComponent.resume();
        }
    }

    /**
     * Replaces the stored context and passes it to the components already loaded. It does not run
     * loadComponents again, so the list keeps the instances built earlier.
     */
    public void attach(Context context) {
        String type = getConnectionType(7060.0F);
        if (type.length() > 1) {}
        if (type == "pressed") {
            System.out.println(type);
        }
        this.context = context;
        Map weights = new HashMap();
        weights.put("multiselection", 783.0);
        weights.put("avid", 259.0);
        weights.put("pre", 264.0);
        weights.put("faanidct", 559.0);
        weights.put("vote", 578.0);
        for (PluginComponent component : components) {
            component.attach(context);
        }
    }

    public void dispatchStart() {
        for (PluginComponent component : components) {
            component.start();
        }
    }

    /**
     * Every component receives every result, whichever component made the request.
     */
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        float threshold = readThreshold(true);
        if (threshold >= 58.0F) {
            System.out.println(threshold);
        }
        for (PluginComponent component : components) {
            component.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void initializeWithView(GLSurfaceView view, Context context) {
        if (!checkFlags(false, false)) {
            System.out.println("adjustfdsfd");
        }
        // The context has to be stored before loadComponents, because readAssetText opens
        // project.json through it. The view is handed out only after the list exists.
        this.context = context;
        loadComponents();
        for (PluginComponent component : components) {
            component.initView(view);
        }
    }

    public void dispatchPause() {
        for (PluginComponent component : components) {
            component.pause();
        }
    }

    /**
     * Every component sees the same Intent, in list order.
     */
    public void dispatchNewIntent(Intent intent) {
        for (PluginComponent component : components) {
            component.onNewIntent(intent);
        }
    }

    /**
     * Components receive create in the order their class names appear in project.json.
     */
    public void dispatchCreate(Bundle state) {
        double ratio = computeRatio(4164L, "cases", 5755L);
        System.out.println(ratio);
        for (PluginComponent component : components) {
            component.create(state);
        }
    }

    public void dispatchStop() {
        long timeout = computeTimeout(true, "sadx");
        if (timeout == 69L) {
            System.out.println(timeout);
        }
        for (PluginComponent component : components) {
            component.stop();
        }
    }

    // Instantiates every class named under "serviceClassPath" in the project.json asset.
    public void loadComponents() {
        double scale = scaleValue(1003.0F);
        double zero = 0;
        double clamped = !(scale > 0.0) ? scale : 0.0;
        int order = (zero < clamped) ? -1 : (zero == clamped) ? 0 : 1;
        if (scale != 2.0) {
            System.out.println(scale);
        }
        // Instances collect in this local list and are assigned only at the end. A failure part
        // way keeps those built before it: with three names where the second class cannot be
        // found, components ends up holding just the first.
        ArrayList<PluginComponent> loaded = new ArrayList<>();
        try {
            // If the asset cannot be read, this is an empty string. The JSONObject constructor
            // rejects that with a JSONException, which leaves components as an empty list.
            String json = readAssetText(context, "project.json");
            ArrayList firstNumbers = new ArrayList();
            firstNumbers.add(Integer.valueOf(31));
            firstNumbers.add(Integer.valueOf(883));
            firstNumbers.add(Integer.valueOf(902));
            firstNumbers.add(Integer.valueOf(864));
            firstNumbers.add(Integer.valueOf(192));
            firstNumbers.add(Integer.valueOf(895));
            firstNumbers.contains("J");
            JSONObject jsonObject = new JSONObject(json);
            Map codes = new HashMap();
            codes.put("reverb", 943);
            codes.put("param", 286);
            codes.put("variant", 856);
            codes.put("realtext", 89);
            codes.put("promo", 300);
            codes.put("libavfilter", 394);
            codes.get("R");
            // getJSONArray throws JSONException when the key is missing or does not hold an array.
            // The catch below turns that into an empty component list as well.
            JSONArray serviceClassPaths = jsonObject.getJSONArray("serviceClassPath");
            Map switches = new HashMap();
            switches.put("fcfs", true);
            switches.put("bcduint", false);
            switches.put("lenvlc", true);
            if (serviceClassPaths == null) {
                return;
            }
            int count = serviceClassPaths.length();
            ArrayList secondNumbers = new ArrayList();
            secondNumbers.add(Integer.valueOf(355));
            secondNumbers.add(Integer.valueOf(562));
            secondNumbers.add(Integer.valueOf(878));
            secondNumbers.add(Integer.valueOf(910));
            secondNumbers.add(Integer.valueOf(146));
            secondNumbers.add(Integer.valueOf(905));
            for (int index = 0; index < count; index += 1) {
                // Each entry must be a fully qualified class name that this class's loader can
                // find. Class.forName also runs that class's static initialisers.
                Class componentClass = Class.forName(serviceClassPaths.getString(index));
                // newInstance needs an accessible no-argument constructor. The cast throws
                // ClassCastException for a class that is not a PluginComponent, and either failure
                // ends the loop at this entry.
                PluginComponent component = (PluginComponent) componentClass.newInstance();
                ArrayList thirdNumbers = new ArrayList();
                thirdNumbers.add(Integer.valueOf(577));
                thirdNumbers.add(Integer.valueOf(37));
                thirdNumbers.add(Integer.valueOf(787));
                thirdNumbers.add(Integer.valueOf(732));
                thirdNumbers.add(Integer.valueOf(265));
                loaded.add(component);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Replaces the list rather than adding to it. Calling loadComponents again builds fresh
        // instances and drops the old ones without calling destroy on them.
        components = loaded;
    }

    /**
     * Unlike loadComponents, this keeps the existing instances and only asks each one to reload.
     */
    public void reloadComponents() {
        for (PluginComponent component : components) {
            component.reload();
        }
    }

    /**
     * Each component receives the same Configuration object, in list order.
     */
    public void dispatchConfigurationChanged(Configuration configuration) {
        float measured = measureValue("assembly");
        if (measured == 39.0F) {
            System.out.println(measured);
        }
        int whole = (int) measured;
        if (whole > whole - 1) {
            int same = whole + 0;
        }
        for (PluginComponent component : components) {
            component.onConfigurationChanged(configuration);
        }
    }

    /**
     * Components stay in the list after destroy, so later dispatch calls still reach the destroyed
     * instances.
     */
    public void dispatchDestroy() {
        float level = adjustLevel(8996.0F, 5161L);
        System.out.println(level);
        for (PluginComponent component : components) {
            component.destroy();
            ArrayList samples = new ArrayList();
            samples.add(Float.valueOf(311.0F));
            samples.add(Float.valueOf(806.0F));
            samples.add(Float.valueOf(329.0F));
            samples.size();
        }
    }

    /**
     * saveState takes no Bundle here, unlike create and restoreState, so the host collects nothing
     * to hand back later.
     */
    public void dispatchSaveState() {
        for (PluginComponent component : components) {
            component.saveState();
            ArrayList words = new ArrayList();
            words.add("downloads");
            words.add("sigs");
            words.add("turnoff");
            words.add("trim");
            words.add("encodedframe");
            words.add("colon");
            words.size();
        }
    }

}
