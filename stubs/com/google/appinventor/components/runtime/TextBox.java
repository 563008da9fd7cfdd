// Stand-in for the App Inventor component runtime's TextBox: an editable text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Visible comes from AndroidViewComponent. */
public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        editText = (EditText) getView();
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    public void Text(String text) {
        editText.setText(text);
    }

    public String Text() {
        return editText.getText().toString();
    }
}
