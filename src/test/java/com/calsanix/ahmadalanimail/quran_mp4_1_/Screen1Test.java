/*
 * Drives a freshly launched Screen1 only through its components' Android views: clicks,
 * touch-downs and dialog items. It then reads labels, picture pixels, dialogs and started intents.
 * The helpers pick, touch and colour hide the widget details. Because @Before relaunches the
 * screen, each test starts from the initial state that start() checks: blue picture, code "bl",
 * share button hidden.
 */
package com.calsanix.ahmadalanimail.quran_mp4_1_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListPicker;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen does, each checked through Screen1 launched as Android launches it and driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * This pixel colour is expected from blue.png at start and again after change_font has gone
     * through a full cycle.
     */
    private static final int BLUE = Color.rgb(30, 80, 200);
    private Screen1 screen;

    @Before
    public void launch() {
        // setup() carries the activity through create, start and resume, so the screen's
        // components exist before any test body runs.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Only the top-left pixel is read, which is enough for single-colour pictures; a drawable that
     * is not a BitmapDrawable fails with ClassCastException.
     */
    private static int colour(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    private int pictureColour() {
        return colour(((ImageView) screen.Image1.getView()).getDrawable());
    }

    private static AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * index counts from 1 like SelectionIndex, while clickOnItem takes a 0-based position:
     * pick(picker, 2) clicks position 1.
     */
    private static void pick(ListPicker picker, int index) {
        picker.getView().performClick();
        shadowOf(latestDialog()).clickOnItem(index - 1);
    }

    /**
     * Only ACTION_DOWN is sent, so the button's TouchDown handler runs but no Click follows.
     */
    private static void touch(Button button) {
        long now = SystemClock.uptimeMillis();
        button.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /**
     * This checks the direct parent only; a view nested one level deeper gives false.
     */
    private static boolean inside(AndroidViewComponent child, AndroidViewComponent container) {
        return child.getView().getParent() == container.getView();
    }

    /**
     * These are the outputs that each change of font or surah must reset: both link labels and
     * both data labels emptied, and the share button hidden.
     */
    private void assertLabelsCleared() {
        assertEquals("", screen.youtube_code.Text());
        assertEquals("", screen.box_code.Text());
        assertEquals("", screen.duration_data.Text());
        assertEquals("", screen.size_data.Text());
        assertFalse(screen.share_btn.Visible());
    }

    @Test
    public void start() {
        String title = screen.getTitle().toString();
        // The title must have been set to something, rather than left empty or equal to the class
        // name.
        assertFalse(title.isEmpty() || title.equals(Screen1.class.getName()));
        assertEquals(Color.rgb(250, 244, 225), colour(screen.getWindow().getDecorView().getBackground()));
        assertTrue(inside(screen.Image1, screen.VerticalArrangement1));
        assertTrue(inside(screen.TableArrangement2, screen.VerticalArrangement1));
        assertTrue(inside(screen.change_font, screen.TableArrangement2));
        assertTrue(inside(screen.Button1, screen.TableArrangement2));
        assertTrue(inside(screen.surah, screen.VerticalArrangement1));
        assertTrue(inside(screen.share_btn, screen.TableArrangement1));
        assertEquals("blue.png", screen.Image1.Picture());
        assertEquals(BLUE, pictureColour());
        assertEquals("bl", screen.font.Text());
        assertFalse(screen.share_btn.Visible());
        assertFalse(screen.reciter.Visible());
        assertEquals("Share", screen.share_btn.Text());
        // The surah list must hold 114 entries and the reciter list 10.
        screen.pick_surah.getView().performClick();
        assertEquals(114, latestDialog().getListView().getAdapter().getCount());
        screen.pick_reciter.getView().performClick();
        assertEquals(10, latestDialog().getListView().getAdapter().getCount());
    }

    @Test
    public void changeFontCyclesPictureAndCode() {
        String[][] cycle = {{"green.png", "gr"}, {"brown.png", "br"}, {"blue.png", "bl"}};
        int[] colours = {Color.rgb(40, 150, 60), Color.rgb(130, 80, 40), BLUE};
        // Three clicks go blue, green, brown, then back to blue. Before each click, a stale link
        // is set and share is made visible so that assertLabelsCleared proves the click resets
        // them.
        for (int i = 0; i < cycle.length; i++) {
            String[] step = cycle[i];
            screen.youtube_code.Text("old link");
            screen.share_btn.Visible(true);
            screen.change_font.getView().performClick();
            assertEquals(step[0], screen.Image1.Picture());
            assertEquals(colours[i], pictureColour());
            assertEquals(step[1], screen.font.Text());
            assertLabelsCleared();
        }
    }

    @Test
    public void pickSurahKeepsItsNumber() {
        screen.size_data.Text("old size");
        // Choosing the second entry stores its number, "2", in surah, and the picker shows the
        // number first and the name last.
        pick(screen.pick_surah, 2);
        assertEquals("2", screen.surah.Text());
        assertTrue(screen.pick_surah.Text().startsWith("2 "));
        assertTrue(screen.pick_surah.Text().endsWith("Al-Baqara"));
        assertLabelsCleared();
    }

    @Test
    public void pickReciterPlaysItsSample() {
        pick(screen.pick_reciter, 3);
        assertEquals("3", screen.reciter.Text());
        assertTrue(screen.pick_reciter.Text().endsWith("Al-Sudays"));
        assertEquals("a2.mp3", screen.Player1.Source());
        // The sample file is the reciter's index minus one (3 gives a2, 10 gives a9), and the
        // volume depends on the reciter: 4 for the third, 2 for the tenth.
        assertEquals(4, screen.Player1.Volume());
        assertTrue(screen.Player1.IsPlaying());
        pick(screen.pick_reciter, 10);
        assertEquals("a9.mp3", screen.Player1.Source());
        assertEquals(2, screen.Player1.Volume());
        assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void displayLinksAsksForOptionsFirst() {
        // With neither reciter nor surah picked, a touch shows the "Please Complete Options"
        // message and writes no link.
        touch(screen.Button1);
        assertTrue(shadowOf(latestDialog()).getMessage().toString().startsWith("Please Complete Options"));
        assertEquals("", screen.youtube_code.Text());
    }

    @Test
    public void displayLinksThenShare() {
        // For reciter 1 and surah 2 the screen must produce these exact link, size and duration
        // strings, and the share text built from the same links.
        pick(screen.pick_reciter, 1);
        pick(screen.pick_surah, 2);
        touch(screen.Button1);
        assertEquals("<a href=https://youtu.be/6hZgPpWeVeZ>View on Youtube</a>", screen.youtube_code.Text());
        assertEquals("<a href=https://app.box.com/s/j5fpf8wnz87aif4zzly0irzxjvvti18b>Download Video</a>",
                screen.box_code.Text());
        assertEquals("Size 29.3 Mb", screen.size_data.Text());
        assertEquals("Duration 112 m 35 s", screen.duration_data.Text());
        String shareText = screen.share_text.Text();
        assertTrue(shareText.startsWith("\nI wanted to share this Qur'an video\nhttps://youtu.be/6hZgPpWeVeZ\n"));
        assertTrue(shareText.contains("https://app.box.com/s/j5fpf8wnz87aif4zzly0irzxjvvti18b\n"));
        assertTrue(screen.share_btn.Visible());

        // The click must start a chooser wrapping an ACTION_SEND intent whose EXTRA_TEXT equals
        // share_text exactly.
        screen.share_btn.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(shareText, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void runtimeErrorShowsAlertThatEndsTheScreen() {
        // With a reciter but no surah, the touch does not show the options message; it ends in the
        // "Bad arguments to select list item" error alert and writes no link.
        pick(screen.pick_reciter, 1);
        touch(screen.Button1);
        AlertDialog alert = latestDialog();
        assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle().toString());
        assertEquals("", screen.youtube_code.Text());
        // Confirming the alert and then idling the main looper must leave the activity finishing.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherErrorsAreRuntimeErrors() throws Throwable {
        // An exception that is not one of the runtime's own errors gets the title "Runtime Error",
        // and its message becomes the alert's message.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
        assertEquals("broken", shadowOf(latestDialog()).getMessage().toString());
    }

    @Test
    public void eventsForNamesNotBoundToTheComponentAreNotHandled() {
        // An event is handled only when the name is registered and bound to that very component.
        // Both mismatches return false and leave the picture blue, while the matching call runs
        // Click and moves it to green.
        assertFalse(screen.dispatchEvent(screen.change_font, "nobody", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.share_btn, "change_font", "Click", new Object[0]));
        assertEquals("blue.png", screen.Image1.Picture());
        assertTrue(screen.dispatchEvent(screen.change_font, "change_font", "Click", new Object[0]));
        assertEquals("green.png", screen.Image1.Picture());
    }

    @Test
    public void symbolAppendJoinsNames() throws Throwable {
        Object a = new SimpleSymbol("a").readResolve();
        Object bc = new SimpleSymbol("bc").readResolve();
        // assertSame requires symbolAppend to return the very symbol that string->symbol gives for
        // "abc"; a plain string among the arguments must throw WrongType.
        assertSame(misc.string$To$Symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {a, bc}));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {a, "bc"}));
    }
}
