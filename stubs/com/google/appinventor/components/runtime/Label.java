// Stand-in for the App Inventor component runtime's Label: a text view that can show its text as HTML with links.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/** Column and Row come from AndroidViewComponent. */
public class Label extends AndroidViewComponent {
    private final TextView textView;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) getView();
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        show();
    }

    /** Makes the links of HTML text open when tapped. */
    public void Hyperlinked(boolean hyperlinked) {
        textView.setMovementMethod(hyperlinked ? LinkMovementMethod.getInstance() : null);
    }

    /** Nothing to do: a TextView already shows all of its lines. */
    public void ReadMore(boolean readMore) {
    }

    public void Text(String text) {
        this.text = text;
        show();
    }

    /** The text as it was set, HTML tags included. */
    public String Text() {
        return text;
    }

    private void show() {
        textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
