/*
 * Checks under Robolectric that choosing a spinner entry makes CustomOnItemSelectedListener play
 * the matching raw sound at equal left and right volume near a third. It also checks that a later
 * choice ends the earlier player and starts a new one. Entry "-" sits at position 0, so position 3
 * is "a2" and maps to R.raw.a2.
 */
package com.brivora.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class CustomOnItemSelectedListenerTest {
    @Test
    public void spinnerPositionPlaysItsSoundAtAboutAThird() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registering a 1000 ms duration for both resource URIs lets ShadowMediaPlayer prepare and
        // play them.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + activity.getPackageName()
                + "/" + R.raw.a2), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + activity.getPackageName()
                + "/" + R.raw.a4), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item,
                new String[] {"-", "a0", "a1", "a2", "a3", "a4", "a5", "a6", "a7"}));
        CustomOnItemSelectedListener listener = new CustomOnItemSelectedListener();
        spinner.setOnItemSelectedListener(listener);
        activity.setContentView(spinner);
        // Running pending main-looper work lets the spinner's initial layout finish; the listener
        // must still hold no player afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(listener.objPlayer);

        spinner.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = listener.objPlayer;
        assertEquals(R.raw.a2, shadowOf(player).getSourceResId());
        // The expected volume is 1 - ln 20 / ln 100 = 1 - 2.9957 / 4.6052, which is about 0.3495.
        assertEquals(1 - Math.log(20) / Math.log(100), shadowOf(player).getLeftVolume(), 1e-6);
        assertEquals(shadowOf(player).getLeftVolume(), shadowOf(player).getRightVolume(), 0);
        assertTrue(player.isPlaying());

        spinner.setSelection(5);
        shadowOf(Looper.getMainLooper()).idle();
        // player still refers to the first player, which must be released (END state) while
        // listener.objPlayer now refers to a new player that is playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(listener.objPlayer.isPlaying());
    }
}
