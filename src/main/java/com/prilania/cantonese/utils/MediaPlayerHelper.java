/*
 * Wraps one MediaPlayer shared across the process behind a lazily created singleton. setUrl
 * records the clip in a static field, resets the player and starts asynchronous preparation. The
 * registered listener then hears onPrepared when playback can begin and onCompletion when it ends.
 * start, pause, seekTo and the getters pass straight through to the player. There is one listener
 * slot, so setting a new listener replaces the old one.
 */
package com.prilania.cantonese.utils;

import android.content.Context;
import android.media.MediaPlayer;

import com.prilania.cantonese.model.CantoneseBean;

import java.io.IOException;

/**
 * 全局唯一的音频播放器
 */
public class MediaPlayerHelper {

    private static MediaPlayerHelper instance;

    /**
     * 当前加载的音频
     */
    public static CantoneseBean bean;

    private final MediaPlayer mMediaPlayer = new MediaPlayer();
    private OnMediaPlayerHelperListener onMediaPlayerHelperListener;

    public static synchronized MediaPlayerHelper getInstance(Context context) {
        if (instance == null) {
            instance = new MediaPlayerHelper();
        }
        return instance;
    }

    private MediaPlayerHelper() {
        // The listener is read when each event fires, so a listener set after construction still
        // receives both callbacks.
        mMediaPlayer.setOnPreparedListener(mp -> {
            if (onMediaPlayerHelperListener != null) onMediaPlayerHelperListener.onPrepared(mp);
        });
        mMediaPlayer.setOnCompletionListener(mp -> {
            if (onMediaPlayerHelperListener != null) onMediaPlayerHelperListener.onCompletion(mp);
        });
    }

    public void setOnMediaPlayerHelperListener(OnMediaPlayerHelperListener onMediaPlayerHelperListener) {
        this.onMediaPlayerHelperListener = onMediaPlayerHelperListener;
    }

    /**
     * 加载音频并异步准备，准备完成后回调 onPrepared
     */
    public void setUrl(CantoneseBean bean) {
        // Stored before loading, so bean names the requested clip even if setDataSource throws.
        MediaPlayerHelper.bean = bean;
        // Resetting returns the player to its idle state, which lets setDataSource succeed while
        // an earlier clip is loaded or playing.
        mMediaPlayer.reset();
        try {
            mMediaPlayer.setDataSource(bean.getMp3_url());
            // Returns at once; start must wait for onPrepared, because the player is not ready
            // before then.
            mMediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void start() {
        mMediaPlayer.start();
    }

    public void pause() {
        mMediaPlayer.pause();
    }

    public void seekTo(int position) {
        mMediaPlayer.seekTo(position);
    }

    public boolean isPlaying() {
        return mMediaPlayer.isPlaying();
    }

    public int getDuration() {
        return mMediaPlayer.getDuration();
    }

    public int getCurrentPosition() {
        return mMediaPlayer.getCurrentPosition();
    }

    public interface OnMediaPlayerHelperListener {
        void onPrepared(MediaPlayer mp);

        void onCompletion(MediaPlayer mp);
    }
}
