// Stand-in for the App Inventor component runtime's Component: the mark of every component, visible or not.
package com.google.appinventor.components.runtime;

/**
 * This interface is empty in this stub, while App Inventor's Component declares members such as
 * getDispatchDelegate.
 */
public interface Component {
}
