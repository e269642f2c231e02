/*
 * Holds a margin, an adjust flag and a flag list on top of CoreApplication.
 */
package app.game;

import java.util.ArrayList;

public class GameView extends CoreApplication {

    private float margin    = 0.0f;
    boolean       canAdjust = false;

    ArrayList<Boolean> flags;
}
