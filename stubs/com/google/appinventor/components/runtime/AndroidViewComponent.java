// Stand-in for the App Inventor component runtime's AndroidViewComponent: a visible component's Android view, with its size, place and visibility.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    // The table cell set by Column and Row; -1 until set.
    int column = -1;
    int row = -1;

    /** Keeps the view and adds it to the container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    private void placeInTable() {
        if (container instanceof TableArrangement table) {
            table.place(this);
        }
    }

    /** An App Inventor size in pixels: -1 automatic, -2 fill parent, -1000 - p p% of the screen, else dp. */
    private int pixels(int size, boolean horizontal) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size == -1) {
            return WRAP_CONTENT;
        }
        if (size == -2) {
            return MATCH_PARENT;
        }
        if (size <= -1000) {
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return screen * (-1000 - size) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
