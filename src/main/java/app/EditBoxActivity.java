/*
 * Builds a vertical layout with a text field above a confirm button, all from the launching
 * intent's extras. When the button is clicked or any keyboard editor action fires, it hands the
 * field's text to Cocos2dxEditBox.onTextConfirmed. The confirmHold extra decides whether the
 * screen closes after confirming or stays open, so one launch can confirm several times.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.cocos2dx.lib.Cocos2dxEditBox;

/**
 * Text entry for the game's edit boxes, opened by GameActivity.startEditBox with its extras.
 */
public class EditBoxActivity extends Activity {

    private EditText editText;
    /**
     * Read once in onCreate and checked in confirm. When true, the activity keeps running after
     * each confirmation.
     */
    private boolean confirmHold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        confirmHold = intent.getBooleanExtra("confirmHold", false);
        String confirmType = intent.getStringExtra("confirmType");
        // A value of 0 or less means no limit. The filter is set after the default text, so it
        // limits later edits: with 5, appending "xyz" to "abc" leaves "abcxy".
        int maxLength = intent.getIntExtra("maxLength", 0);
        boolean isMultiline = intent.getBooleanExtra("isMultiline", false);

        editText = new EditText(this);
        editText.setText(intent.getStringExtra("defaultValue"));
        if (maxLength > 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        int inputType = inputType(intent.getStringExtra("inputType"));
        // The multiline flag is ORed onto whichever class inputType picked, so "email" plus
        // multiline keeps the email variation.
        editText.setInputType(isMultiline ? inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE : inputType);
        editText.setImeOptions(imeAction(confirmType));
        // The listener ignores actionId and returns true, so any editor action confirms, not only
        // the one set by imeAction.
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                confirm();
                return true;
            }
        });

        Button button = new Button(this);
        // The label is the raw confirmType extra, so "done" shows as "done"; it is null when the
        // extra is absent.
        button.setText(confirmType);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirm();
            }
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(editText);
        layout.addView(button);
        setContentView(layout);
    }

    /**
     * Sends the current text even when it is unchanged. The activity finishes only when
     * confirmHold is false.
     */
    private void confirm() {
        Cocos2dxEditBox.onTextConfirmed(editText.getText().toString());
        if (!confirmHold) {
            finish();
        }
    }

    /**
     * Unknown or null names fall back to plain text. Calling equals on the literal keeps a null
     * name from throwing.
     */
    private static int inputType(String name) {
        if ("email".equals(name)) return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        if ("number".equals(name)) return InputType.TYPE_CLASS_NUMBER;
        if ("phone".equals(name)) return InputType.TYPE_CLASS_PHONE;
        if ("password".equals(name)) return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        return InputType.TYPE_CLASS_TEXT;
    }

    /**
     * A null or unrecognised confirmType maps to IME_ACTION_DONE.
     */
    private static int imeAction(String confirmType) {
        if ("next".equals(confirmType)) return EditorInfo.IME_ACTION_NEXT;
        if ("search".equals(confirmType)) return EditorInfo.IME_ACTION_SEARCH;
        if ("go".equals(confirmType)) return EditorInfo.IME_ACTION_GO;
        if ("send".equals(confirmType)) return EditorInfo.IME_ACTION_SEND;
        return EditorInfo.IME_ACTION_DONE;
    }
}
