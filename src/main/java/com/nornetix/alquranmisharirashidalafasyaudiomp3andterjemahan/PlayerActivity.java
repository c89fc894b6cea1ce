/*
 * Plays one remote stream with a single MediaPlayer. onCreate fills the title and speaker from the
 * intent, sets the data source and prepares asynchronously; the prepared callback then starts
 * playback and enables the button. A failed open (IOException) and a later player error both go to
 * streamError, which disables the button and shows a toast. onDestroy releases the player.
 */
package com.nornetix.alquranmisharirashidalafasyaudiomp3andterjemahan;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * Streams the surah that MainActivity hands on in its four String extras ("id", "name", "speaker"
 * and "url"). The button pauses and resumes; leaving the screen releases the player.
 */
public class PlayerActivity extends AppCompatActivity {
    private MediaPlayer mediaPlayer;
    private Button playPause;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        // A missing extra is null, which the string concatenation shows as the text "null".
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.surah)).setText(intent.getStringExtra("id") + ". " + intent.getStringExtra("name"));
        ((TextView) findViewById(R.id.speaker)).setText(intent.getStringExtra("speaker"));
        playPause = (Button) findViewById(R.id.play_pause);
        // Nothing to pause or resume until the stream is prepared.
        playPause.setEnabled(false);
        playPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isPlaying decides the toggle, so the label follows the player's real state
                // rather than the button's current text.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playPause.setText(R.string.play);
                } else {
                    mediaPlayer.start();
                    playPause.setText(R.string.pause);
                }
            }
        });

        // Both listeners are set before prepareAsync, so neither the prepared callback nor an
        // error callback can arrive unheard.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                playPause.setText(R.string.pause);
                playPause.setEnabled(true);
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                streamError();
                // Returning true marks the error handled, so MediaPlayer does not go on to call an
                // OnCompletionListener.
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(intent.getStringExtra("url"));
            // Returns at once; the stream buffers in the background and ends in onPrepared or
            // onError.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            streamError();
        }
    }

    private void streamError() {
        playPause.setEnabled(false);
        Toast.makeText(this, R.string.stream_error, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, freeing the player's native resources; the player
        // cannot be used after this.
        mediaPlayer.release();
        super.onDestroy();
    }
}
