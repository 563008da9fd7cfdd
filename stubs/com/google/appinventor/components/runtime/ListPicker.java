// Stand-in for the App Inventor component runtime's ListPicker: a button that opens a list to pick one element from, then fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;

/** Column, Row and Width come from AndroidViewComponent. */
public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button button;
    private List<String> elements = List.of();
    private int selectionIndex;
    private String selection = "";
    private String title = "";
    private int itemBackgroundColor = Color.BLACK;
    private int itemTextColor = Color.WHITE;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        // A click here opens an AlertDialog list and fires no BeforePicking, unlike App Inventor's
        // ListPicker, which fires BeforePicking and then opens its own list activity.
        button.setOnClickListener(view -> open());
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }

    public void ItemBackgroundColor(int color) {
        itemBackgroundColor = color;
    }

    public void ItemTextColor(int color) {
        itemTextColor = color;
    }

    /** The elements are the comma-separated parts of the text, trimmed; empty parts are dropped. */
    public void ElementsFromString(String text) {
        elements = Arrays.stream(text.split(",")).map(String::trim).filter(element -> !element.isEmpty()).toList();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    /** Picks element number index (from 1); an index outside the list clears the selection. */
    public void SelectionIndex(int index) {
        boolean inList = index >= 1 && index <= elements.size();
        selectionIndex = inList ? index : 0;
        selection = inList ? elements.get(index - 1) : "";
    }

    private void open() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(itemTextColor);
                item.setBackgroundColor(itemBackgroundColor);
                return item;
            }
        };
        new AlertDialog.Builder(container.$form())
                .setTitle(title)
                .setAdapter(adapter, (dialog, which) -> {
                    SelectionIndex(which + 1);
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
