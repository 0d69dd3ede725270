package com.prilania.cantonese.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "CantoneseBean")
public class CantoneseBean implements Serializable {

    /**
     * A fixed value lets serialized copies put into a Bundle still deserialize after fields are
     * added to or removed from the class.
     */
    private static final long serialVersionUID = 111111L;

    /**
     * With autoGenerate, Room treats an id of 0 on insert as unset and lets SQLite assign the next
     * row id, so new beans should be inserted with id left at 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    @ColumnInfo(name = "title")
    private String title;

    /**
     * Play count and duration are stored as text, so any sorting or arithmetic on them needs
     * parsing first.
     */
    @ColumnInfo(name = "play_times")
    private String play_times;

    @ColumnInfo(name = "duration")
    private String duration;

    @ColumnInfo(name = "intro")
    private String intro;

    @ColumnInfo(name = "chaper")
    private String chaper;

    @ColumnInfo(name = "small_img")
    private String small_img;

    @ColumnInfo(name = "large_img")
    private String large_img;

    @ColumnInfo(name = "audio_url")
    private String audio_url;

    @ColumnInfo(name = "mp3_url")
    private String mp3_url;

    /**
     * Stored as an int column; the shown code only reads and writes it through its accessors.
     */
    @ColumnInfo(name = "is_sc")
    private int is_sc;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPlay_times() {
        return play_times;
    }

    public void setPlay_times(String play_times) {
        this.play_times = play_times;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getChaper() {
        return chaper;
    }

    public void setChaper(String chaper) {
        this.chaper = chaper;
    }

    public String getSmall_img() {
        return small_img;
    }

    public void setSmall_img(String small_img) {
        this.small_img = small_img;
    }

    public String getLarge_img() {
        return large_img;
    }

    public void setLarge_img(String large_img) {
        this.large_img = large_img;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public String getMp3_url() {
        return mp3_url;
    }

    public void setMp3_url(String mp3_url) {
        this.mp3_url = mp3_url;
    }

    public int getIs_sc() {
        return is_sc;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }
}
