package app.services.plugins.components;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * A component listed under "serviceClassPath" in project.json; PluginHost creates it with its
 * no-argument constructor and forwards each call to it.
 */
public interface PluginComponent {
    /**
     * GameActivityTest expects initView on every component before attach, then create, start and
     * resume, with each call going to the components in list order.
     */
    void attach(Context context);

    void initView(GLSurfaceView view);

    void create(Bundle state);

    void start();

    void resume();

    void pause();

    void stop();

    void destroy();

    void saveState();

    void restoreState(Bundle state);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onConfigurationChanged(Configuration configuration);

    void reload();
}
