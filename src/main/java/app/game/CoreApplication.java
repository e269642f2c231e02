/*
 * Declares an Application subclass that adds no behaviour of its own.
 */
package app.game;

import android.app.Application;

public class CoreApplication extends Application {
}
