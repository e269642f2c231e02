/*
 * Extends GameActivity with a device offset, zero by default, and an integer list.
 */
package app.platform;

import java.util.ArrayList;

import app.game.GameActivity;

public class AdjustPlatformActivity extends GameActivity {
    private double deviceOffset = 0;
    ArrayList<Integer> integerList;

}
