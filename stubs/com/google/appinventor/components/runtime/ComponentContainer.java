// Stand-in for the App Inventor component runtime's ComponentContainer: a form or arrangement that visible components are added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen that this container belongs to. */
    Form $form();

    /** Adds the child's view to this container's view. */
    void $add(AndroidViewComponent child);
}
