/*
 * Binds a list of Audio tracks to RecyclerView rows. onCreateViewHolder inflates a row, and
 * MyViewHolder looks up its three text views once. onBindViewHolder then copies the track at the
 * given position into those views, so a recycled row only has its text reset.
 */
package com.nornetix.alquranmisharirashidalafasyaudiomp3andterjemahan;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows the list it is given, one audio_list_row a track: name, speaker and duration as given.
 */
public class AudioAdapter extends RecyclerView.Adapter<AudioAdapter.MyViewHolder> {
    /**
     * Held by reference: changes to this list show only after the adapter is notified, and
     * getItemCount reads its size on each call.
     */
    private List<Audio> audioList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, speaker, duration;

        public MyViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
            speaker = (TextView) view.findViewById(R.id.speaker);
            duration = (TextView) view.findViewById(R.id.duration);
        }
    }

    public AudioAdapter(List<Audio> audioList) {
        this.audioList = audioList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed so
        // the row's layout params are built for it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.audio_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Audio audio = audioList.get(position);
        holder.name.setText(audio.getName());
        holder.speaker.setText(audio.getSpeaker());
        holder.duration.setText(audio.getDuration());
    }

    @Override
    public int getItemCount() {
        return audioList.size();
    }
}
