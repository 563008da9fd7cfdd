// Stand-in for the App Inventor component runtime's Spacer: an empty view that takes up room.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Height, Column and Row come from AndroidViewComponent. */
public class Spacer extends AndroidViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
