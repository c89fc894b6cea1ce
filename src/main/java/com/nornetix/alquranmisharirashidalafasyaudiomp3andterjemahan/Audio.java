package com.nornetix.alquranmisharirashidalafasyaudiomp3andterjemahan;

/**
 * One recitation track of the list: its id, display name, speaker, duration text and stream url,
 * all held as given.
 */
public class Audio {
    private String id, name, speaker, duration, url;

    /**
     * Nothing is checked or trimmed: null or empty values reach the getters, and the list row,
     * unchanged.
     */
    public Audio(String id, String name, String speaker, String duration, String url) {
        this.id = id;
        this.name = name;
        this.speaker = speaker;
        this.duration = duration;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSpeaker() {
        return speaker;
    }

    public String getDuration() {
        return duration;
    }

    public String getUrl() {
        return url;
    }
}
