// Stand-in for the App Inventor component runtime's Notifier: shows a message in a dialog with one button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** The screen passes a fourth argument, a number; the dialog does not use it. */
    public void ShowMessageDialog(String message, String title, String buttonText, int unused) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
