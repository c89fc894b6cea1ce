/*
 * Launches MainActivity the way the launcher does, under Robolectric, and checks the list it shows
 * and what tapping and long-pressing a row does. launch drains the main looper so the RecyclerView
 * has laid out its rows before a test reads them. touch builds raw MotionEvents at a point inside
 * a row and dispatches them through the list, so the RecyclerTouchListener path runs as it would
 * on a device.
 */
package com.nornetix.alquranmisharirashidalafasyaudiomp3andterjemahan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Runs posted main-thread work, such as layout passes, before the caller reads the rows.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsTheSurahList() {
        MainActivity activity = launch();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);

        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle().toString());
        assertEquals(114, list.getAdapter().getItemCount());
        // Child index equals adapter position here because the freshly launched list sits at its
        // top.
        View second = list.getChildAt(1);
        assertEquals("Surat Al-Baqarah سورة البقرة", text(second, R.id.name));
        assertEquals("Mishari Rashid al-`Afasy", text(second, R.id.speaker));
        assertEquals("01:39:32", text(second, R.id.duration));
    }

    private static void touch(RecyclerView list, View row, long downTime, long eventTime, int action) {
        // The point is 10 px inside the row's top-left corner; getX and getY are relative to the
        // list, matching the coordinates dispatchTouchEvent expects.
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, row.getX() + 10, row.getY() + 10, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void tapOpensThePlayerForThatSurahAndLongPressOpensNothing() {
        MainActivity activity = launch();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_view);
        View third = list.getChildAt(2);

        long down = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart with the same downTime form a tap shorter than the
        // long-press timeout, so the detector reports onSingleTapUp.
        touch(list, third, down, down, MotionEvent.ACTION_DOWN);
        touch(list, third, down, down + 50, MotionEvent.ACTION_UP);
        // getNextStartedActivity removes the recorded intent, so the later assertNull sees only
        // what the long press started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3", started.getStringExtra("id"));
        assertEquals("Surat Ali 'Imran سورة آل عمران", started.getStringExtra("name"));
        assertEquals("Mishari Rashid al-`Afasy", started.getStringExtra("speaker"));
        assertEquals("http://download.quranicaudio.com/quran/mishaari_raashid_al_3afaasee/003.mp3", started.getStringExtra("url"));

        down = SystemClock.uptimeMillis();
        touch(list, third, down, down, MotionEvent.ACTION_DOWN);
        // Advancing the clock past the long-press timeout fires the detector's delayed long press;
        // the up that follows is then not a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        touch(list, third, down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
