// Stand-in for the App Inventor component runtime's File: reads a text file ("//name" is an app asset) and fires GotText with it.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    /** Reads the asset "//name" whole as UTF-8 text, then fires GotText(text) before returning. */
    public void ReadFrom(String fileName) {
        String text;
        try (InputStream in = form.getAssets().open(fileName.substring(2))) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot find file: " + fileName, "File");
        }
        // GotText fires before ReadFrom returns here, unlike App Inventor's File, which reads in
        // the background.
        EventDispatcher.dispatchEvent(this, "GotText", text);
    }
}
