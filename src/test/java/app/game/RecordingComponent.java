/*
 * Records every PluginComponent call into one shared static list as "number:call", where number is
 * the instance's creation order. Tests can then check both which calls arrive and their order
 * across instances. It also keeps the last GLSurfaceView it was handed.
 */
package app.game;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.services.plugins.components.PluginComponent;

/** A component that the tests' project.json lists twice; each instance logs "number:call". */
public class RecordingComponent implements PluginComponent {

    static final List<String> calls = new ArrayList<>();
    static int created;
    static GLSurfaceView view;
    /**
     * Takes created before the increment, so the first instance is 0 and the second 1. This holds
     * only if tests reset created to 0.
     */
    private final int number = created++;

    private void log(String call) {
        calls.add(number + ":" + call);
    }

    @Override public void attach(Context context) { log("attach"); }
    /**
     * Stored before logging so tests can compare it with the layout's GL view. The field is
     * static, so the last instance called wins.
     */
    @Override public void initView(GLSurfaceView glView) { view = glView; log("initView"); }
    @Override public void create(Bundle state) { log("create"); }
    @Override public void start() { log("start"); }
    @Override public void resume() { log("resume"); }
    @Override public void pause() { log("pause"); }
    @Override public void stop() { log("stop"); }
    @Override public void destroy() { log("destroy"); }
    @Override public void saveState() { log("saveState"); }
    @Override public void restoreState(Bundle state) { log("restoreState"); }
    /**
     * Only the request code is logged; the result code and data are dropped.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { log("activityResult " + requestCode); }
    @Override public void onNewIntent(Intent intent) { log("newIntent " + intent.getAction()); }
    @Override public void onConfigurationChanged(Configuration configuration) { log("configurationChanged"); }
    @Override public void reload() { log("reload"); }
}
