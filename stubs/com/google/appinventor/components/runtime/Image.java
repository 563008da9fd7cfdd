// Stand-in for the App Inventor component runtime's Image: an image view that shows the asset its picture names.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String picture) {
        this.picture = picture;
        // A picture that the app does not hold shows nothing.
        ((ImageView) getView()).setImageDrawable(container.$form().assetPicture(picture));
    }

    public String Picture() {
        return picture;
    }
}
