/*
 * Checks the round trip from GameActivity.startEditBox to EditBoxActivity: the extras it sends,
 * the field's default text, and the text that reaches the engine on confirm, both with and without
 * confirmHold.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.game.GameActivity;
import app.platform.PlatformUtilsTest;

@RunWith(RobolectricTestRunner.class)
public class EditBoxActivityTest {

    /**
     * The content frame's only child is the LinearLayout. Its child 0 is the field and child 1 the
     * button, in the order onCreate adds them.
     */
    private static ViewGroup content(EditBoxActivity editor) {
        return (ViewGroup) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void editBoxHandsTheConfirmedTextToTheEngine() {
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        game.startEditBox("abc", 5, false, false, "done", "text");
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(EditBoxActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("maxLength", 0));
        assertEquals("done", intent.getStringExtra("confirmType"));
        assertEquals("text", intent.getStringExtra("inputType"));

        EditBoxActivity editor = Robolectric.buildActivity(EditBoxActivity.class, intent).setup().get();
        EditText field = (EditText) content(editor).getChildAt(0);
        assertEquals("abc", field.getText().toString());
        // Clicking the button confirms. No confirmHold extra is set, so the activity finishes.
        content(editor).getChildAt(1).performClick();
        assertEquals("abc", PlatformUtilsTest.lastLog("Cocos2dxEditBox"));
        assertTrue(editor.isFinishing());

        // Reuses the same intent, so maxLength 5 still applies: appending "xyz" to "abc" is cut to
        // "abcxy".
        intent.putExtra("confirmHold", true);
        editor = Robolectric.buildActivity(EditBoxActivity.class, intent).setup().get();
        field = (EditText) content(editor).getChildAt(0);
        field.append("xyz");
        // Takes the editor-action path instead of the button; with confirmHold the activity must
        // stay open.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("abcxy", PlatformUtilsTest.lastLog("Cocos2dxEditBox"));
        assertFalse(editor.isFinishing());
    }
}
