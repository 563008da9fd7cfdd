// Stand-in for the App Inventor component runtime's Image: an image view that shows the asset its picture names.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String picture) {
        this.picture = picture;
        Drawable drawable = null;
        try (InputStream in = container.$form().getAssets().open(picture)) {
            drawable = Drawable.createFromStream(in, picture);
        } catch (IOException e) {
            // A picture that the app does not hold shows nothing.
        }
        ((ImageView) getView()).setImageDrawable(drawable);
    }

    public String Picture() {
        return picture;
    }
}
