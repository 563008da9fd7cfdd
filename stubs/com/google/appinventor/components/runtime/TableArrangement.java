// Stand-in for the App Inventor component runtime's TableArrangement: a grid whose children take the cell given by their Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        grid = (GridLayout) getView();
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        grid.addView(child.getView(), new GridLayout.LayoutParams());
    }

    /** Moves the child to its cell once both its Column and Row are set. */
    void place(AndroidViewComponent child) {
        if (child.column < 0 || child.row < 0) {
            return;
        }
        View view = child.getView();
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(child.column);
        params.rowSpec = GridLayout.spec(child.row);
        view.setLayoutParams(params);
    }
}
