/*
 * Launches GameActivity with the launcher intent under Robolectric native graphics. It prints the
 * content view tree and any showing dialog, then draws the decor view into a bitmap and writes it
 * as a PNG. It asserts nothing, so it only reports what the screen holds.
 */
package app.game;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: launches GameActivity as Android's launcher does, prints what the
 * screen holds and writes target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchGame {

    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, launcher).setup().get();
        // Runs main-thread work posted during launch before the tree is printed, so the printout
        // reflects that work.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getTitle() + ": content of " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
        // The latest dialog may be null or already dismissed; both cases print "no dialog".
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println(dialog != null && dialog.isShowing() ? "== dialog" : "== no dialog");
        if (dialog != null && dialog.isShowing()) {
            print(dialog.getWindow().getDecorView(), "  ");
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the size of the laid-out decor view. A width or height of zero would
        // make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target directory must
        // already exist or FileOutputStream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value 100 has no effect on PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    /**
     * Prints depth-first: each line shows the class, size, visibility and any TextView text, and
     * children are indented two more spaces. INVISIBLE and GONE both print as hidden.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + " " + shown + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
