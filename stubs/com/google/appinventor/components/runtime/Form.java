// Stand-in for the App Inventor component runtime's Form: the screen's activity, which holds its components and fires its Initialize event.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // This stub always wraps the screen in a ScrollView, while App Inventor's Form scrolls
        // only when Scrollable is true.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout, new ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        setContentView(scrollView);
        $define();
        // Initialize fires inside onCreate here, whereas App Inventor's Form posts it to run after
        // onCreate.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /** Nothing to do: none of the components used here has an Initialize event. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    }

    // AboutScreen, AppName, ApplicationPackage, Icon, Scrollable, VersionCode and VersionName are
    // screen properties that nothing here shows: the stand-in takes them and keeps none.

    public void AboutScreen(String aboutScreen) {
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    public void AppName(String appName) {
    }

    public void ApplicationPackage(String applicationPackage) {
    }

    /** A background that the app does not hold leaves the screen's own. */
    public void BackgroundImage(String backgroundImage) {
        Drawable background = assetPicture(backgroundImage);
        if (background != null) {
            getWindow().setBackgroundDrawable(background);
        }
    }

    /** The app's asset picture of that name, or null when the app does not hold it. */
    Drawable assetPicture(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    public void Icon(String icon) {
    }

    public void Scrollable(boolean scrollable) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }

    /** The gravity for an App Inventor horizontal alignment: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return switch (alignment) {
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> Gravity.LEFT;
        };
    }
}
