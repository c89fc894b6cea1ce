/*
 * Drives PlayerActivity against Robolectric's ShadowMediaPlayer, which plays registered fake media
 * instead of reaching the network. open builds the intent with the four extras, runs setup, then
 * idles the main looper so the asynchronous prepare completes. Media info or an exception must be
 * registered for a url before open, because the activity sets its data source in onCreate.
 */
package com.nornetix.alquranmisharirashidalafasyaudiomp3andterjemahan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private static final String URL = "http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/112.mp3";

    private static ActivityController<PlayerActivity> open(String url) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
        i.putExtra("id", "112");
        i.putExtra("name", "Surat Al-Ikhlas سورة الإخلاص");
        i.putExtra("speaker", "Mishari Rashid al-`Afasy");
        i.putExtra("url", url);
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, i).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void streamsTheUrlPausesResumesAndReleasesOnLeaving() {
        // A one-element array lets the lambda store the shadow of the player the activity creates,
        // since a lambda can only capture effectively final locals.
        final ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = shadow);
        // Registers a 58000 ms track for URL with a preparation delay of 0, so the prepare
        // finishes during open's idle.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(58000, 0));
        ActivityController<PlayerActivity> controller = open(URL);
        PlayerActivity activity = controller.get();
        Button button = (Button) activity.findViewById(R.id.play_pause);

        assertEquals("112. Surat Al-Ikhlas سورة الإخلاص", ((TextView) activity.findViewById(R.id.surah)).getText().toString());
        assertEquals("Mishari Rashid al-`Afasy", ((TextView) activity.findViewById(R.id.speaker)).getText().toString());
        assertEquals(DataSource.toDataSource(URL), player[0].getDataSource());
        // STARTED shows that onPrepared ran and called start.
        assertEquals(State.STARTED, player[0].getState());
        assertEquals(activity.getString(R.string.pause), button.getText().toString());

        button.performClick();
        assertEquals(State.PAUSED, player[0].getState());
        assertEquals(activity.getString(R.string.play), button.getText().toString());
        button.performClick();
        assertEquals(State.STARTED, player[0].getState());

        // destroy runs onDestroy, whose release puts the shadow in END.
        controller.destroy();
        assertEquals(State.END, player[0].getState());
    }

    @Test
    public void aStreamThatCannotBeOpenedOrFailsIsReportedWithoutACrash() {
        // An exception registered for the source is thrown by setDataSource, so onCreate's catch
        // path runs before any prepare.
        ShadowMediaPlayer.addException(DataSource.toDataSource(URL), new IOException("no route"));
        PlayerActivity activity = open(URL).get();
        assertEquals(activity.getString(R.string.stream_error), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.play_pause).isEnabled());

        ShadowToast.reset();
        ShadowMediaPlayer.MediaInfo failing = new ShadowMediaPlayer.MediaInfo(58000, 0);
        // The player's error listener fires once playback reaches 500 ms; the one-second idle
        // below moves the clock past that point.
        failing.scheduleErrorAtOffset(500, 1, -1004);
        // A separate url keeps this media info apart from the exception registered for URL.
        String dropped = URL.replace("112", "113");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(dropped), failing);
        activity = open(dropped).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(activity.getString(R.string.stream_error), ShadowToast.getTextOfLatestToast());
        // onError returns true and streamError only toasts, so the activity stays open.
        assertFalse(activity.isFinishing());
    }
}
