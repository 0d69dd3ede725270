/*
 * Plays one track and lets the user pause, seek, step to the previous or next track and toggle a
 * favourite flag. The track arrives as a serialized CantoneseBean extra. initMediaPlay fills the
 * header, loads the circular cover, hands the track to the shared MediaPlayerHelper and registers
 * listeners through playMusic. Playback starts in the helper's onPrepared callback unless the
 * state extra is 0. While audio plays, a SeekBarUpdateTask polls the player to move the seek bar.
 * Track stepping and favourite writes go through the presenter, which answers with playNext,
 * playLast or showSc.
 */
package com.prilania.cantonese.ui.mime.music;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.prilania.cantonese.R;
import com.prilania.cantonese.databinding.ActivityMusicPlayDetailBinding;
import com.prilania.cantonese.model.CantoneseBean;
import com.prilania.cantonese.utils.MediaPlayerHelper;

/**
 * @Depict 音频播放详情
 */
public class MusicPlayDetailActivity extends BaseActivity<ActivityMusicPlayDetailBinding, MusicPlayDetailActivityContract.Presenter> implements MusicPlayDetailActivityContract.View {

    private CantoneseBean bean;
    /**
     * Resume point in milliseconds. It is written on pause and when the user releases the seek
     * bar, and read each time the play button restarts playback.
     */
    private int currentPausePosition;//暂停时候的时间
    /**
     * Only the first onPrepared honours 0. That callback then sets state to 1, so later tracks
     * start as soon as they are ready.
     */
    private int state; // 0：准备完成后不自动播放
    private MediaPlayerHelper mediaPlayerHelper;
    private int sc; // 收藏状态 1收藏 0未收藏

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music_play_detail);
    }

    @Override
    public void initView() {
        mediaPlayerHelper = MediaPlayerHelper.getInstance(mContext);
        createPresenter(new MusicPlayDetailActivityPresenter(mContext, this));

        bean = (CantoneseBean) getIntent().getSerializableExtra("music");
        // Defaults to 1 when the extra is missing, which means play once prepared.
        state = getIntent().getIntExtra("state", 1);
        // With state 0 the track is loaded but nothing starts, so the play icon is shown until the
        // user taps it.
        if (state == 0) {
            initMediaPlay();
            binding.ivPlay.setImageResource(R.mipmap.aa_fl_play);
        } else {
            if (bean != null) initMediaPlay();
        }
        VTBEventMgr.getInstance().statEventBanner(this, binding.container) ;
        VTBEventMgr.getInstance().statEventActivity(this);
    }

    private void playMusic() {
        // When nothing is playing, this branch only registers listeners and leaves the start to
        // onPrepared. When the helper is already playing, it jumps to currentPausePosition,
        // restarts, and starts a new polling task.
        if (!mediaPlayerHelper.isPlaying()) {
            mediaPlayerHelper.setOnMediaPlayerHelperListener(new MediaPlayerHelper.OnMediaPlayerHelperListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (state == 0) {
                        state = 1;
                    } else {
                        //开始计时器任务 ：
                        mediaPlayerHelper.start();
                        new SeekBarUpdateTask().execute();
                    }
                    // Example: a duration of 125000 ms gives minute 2 and second 5, shown as 2:05.
                    // The seek bar range is the duration in milliseconds, so progress values and
                    // seekTo use the same unit.
                    int minute = mediaPlayerHelper.getDuration() / 1000 / 60;
                    int second = mediaPlayerHelper.getDuration() / 1000 % 60;
                    binding.tvCurrent.setText("0:00");
                    binding.seekBar.setMax(mediaPlayerHelper.getDuration());
                    binding.tvDuration.setText(String.valueOf(minute) + ":" + (second > 9 ? "" : "0") + second);
                }

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // 从头开始播放 :
                    mediaPlayerHelper.seekTo(0);
                    mediaPlayerHelper.start();
                    new SeekBarUpdateTask().execute();
                }
            });
            binding.ivPlay.setImageResource(R.mipmap.aa_fl_img);
        } else {
            mediaPlayerHelper.seekTo(currentPausePosition);
            mediaPlayerHelper.start();
            //开始计时器任务 ：
            new SeekBarUpdateTask().execute();
            binding.ivPlay.setImageResource(R.mipmap.aa_fl_img);
        }
    }


    // 初始化播放页面
    private void initMediaPlay() {
        // The bean must already be set here.
        binding.tvChaper.setText(bean.getChaper().trim());
        binding.tvTitle.setText(bean.getTitle());
        displayCircle(binding.ivBg, bean.getLarge_img(), false, this);
        // The favourite flag is reloaded from the bean each time a track loads, replacing any
        // toggle made on the previous track.
        sc = bean.getIs_sc();
        showCollection(sc);
        mediaPlayerHelper.setUrl(bean);
        playMusic();
    }

    // 暂停
    private void pauseMusic() {
        mediaPlayerHelper.pause();
        // The position is read after pausing, so playback resumes exactly where it stopped.
        currentPausePosition = mediaPlayerHelper.getCurrentPosition();
    }

    @Override
    public void bindEvent() {
        binding.ivBack.setOnClickListener(this);
        binding.ivPlay.setOnClickListener(this);
        binding.ivNext.setOnClickListener(this);
        binding.ivSc.setOnClickListener(this);
        binding.ivLast.setOnClickListener(this);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Acts only when the user releases the bar, not on every progress change. The
                // position is also saved, so a tap on play while paused resumes from it.
                mediaPlayerHelper.seekTo(seekBar.getProgress());
                currentPausePosition = seekBar.getProgress();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_last:
                // An id of 1 or below counts as the first track. Otherwise the presenter queries
                // the preceding track and calls playLast.
                if (bean.getId() <= 1) {
                    showToast("已经是第一首了");
                } else {
                    presenter.musicLast(bean.getId());
                }
                break;
            case R.id.iv_next:
                // An id of 1979 or above counts as the last track, so no query is made.
                if (bean.getId() >= 1979) {
                    showToast("已经是最后一首了");
                } else {
                    presenter.musicNext(bean.getId());
                }
                break;
            case R.id.iv_sc:
                // The toggle runs in the event manager's callback. sc is flipped first, then the
                // presenter stores the new value and calls showSc.
                VTBEventMgr.getInstance().statEventCommon(this, new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        if (sc == 1) {
                            sc = 0;
                            presenter.musicCollection(bean.getId(), sc);
                        } else {
                            sc = 1;
                            presenter.musicCollection(bean.getId(), sc);
                        }
                    }
                });
                break;
            case R.id.iv_play:
                if (mediaPlayerHelper.isPlaying()) {
                    pauseMusic();
                    binding.ivPlay.setImageResource(R.mipmap.aa_fl_play);
                } else {
                    // Restarts from the saved position. A new SeekBarUpdateTask is needed because
                    // the old one stopped when playback paused.
                    mediaPlayerHelper.seekTo(currentPausePosition);
                    mediaPlayerHelper.start();
                    binding.ivPlay.setImageResource(R.mipmap.aa_fl_img);
                    //开始计时器任务 ：
                    new SeekBarUpdateTask().execute();
                }
                break;
        }
    }

    // 线程更新seekbar中:
    class SeekBarUpdateTask extends AsyncTask<Void, Integer, Void> {

        /**
         * Runs on the main thread for each publishProgress call. It reads the live position rather
         * than the published values, which are empty. Example: a position of 65300 ms is shown as
         * 1:05.
         */
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            Log.d("----------------values", "run");
            // 更新seekbar:时间
            int minute = mediaPlayerHelper.getCurrentPosition() / 1000 / 60;
            int second = mediaPlayerHelper.getCurrentPosition() / 1000 % 60;
            binding.tvCurrent.setText(minute + ":" + (second > 9 ? second + "" : "0" + second));
            binding.seekBar.setProgress(mediaPlayerHelper.getCurrentPosition());
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // Polls every 200 ms while audio plays. The loop ends on pause or completion, so every
            // restart of playback has to start a new task.
            while (mediaPlayerHelper.isPlaying()) {
                try {
                    publishProgress();
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pausing also saves the position. Clearing the listener keeps prepared and completion
        // callbacks from reaching this finished screen.
        if (mediaPlayerHelper.isPlaying()) pauseMusic();
        mediaPlayerHelper.setOnMediaPlayerHelperListener(null);
    }

    @Override
    public void playNext(CantoneseBean bean) {
        // Replaces the current track and loads it. The new track then plays in onPrepared unless
        // state is still 0.
        this.bean = bean;
        initMediaPlay();
    }

    @Override
    public void playLast(CantoneseBean bean) {
        this.bean = bean;
        initMediaPlay();
    }

    @Override
    public void showSc(int sc) {
        showCollection(sc);
    }

    /**
     * The parameter is the favourite flag, not the playback state field: 1 shows the selected
     * icon, and any other value shows the empty one.
     */
    private void showCollection(int state) {
        if (state == 1) {
            binding.ivSc.setImageResource(R.mipmap.aa_collection_selected);
        } else {
            binding.ivSc.setImageResource(R.mipmap.aa_fl_collection);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();

    }

    // 显示圆形图片
    public static void displayCircle(ImageView imageView, String url, boolean isMemCache, Context mContext) {
        try {
            if (imageView != null) {
                if (!url.equals("")) {
                    // DiskCacheStrategy.ALL 使用DATA和RESOURCE缓存远程数据，仅使用RESOURCE来缓存本地数据。
                    // DiskCacheStrategy.NONE 不使用磁盘缓存
                    // DiskCacheStrategy.DATA 在资源解码前就将原始数据写入磁盘缓存
                    // DiskCacheStrategy.RESOURCE 在资源解码后将数据写入磁盘缓存，即经过缩放等转换后的图片资源。
                    RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
                    Glide.with(mContext)
                            .load(url)
                            .skipMemoryCache(!isMemCache)
                            .diskCacheStrategy(isMemCache ? DiskCacheStrategy.RESOURCE : DiskCacheStrategy.NONE)
                            .apply(options)
                            .error(R.color.colorGrey7D8)
                            .placeholder(R.drawable.icon_error)
                            .error(R.drawable.icon_error)
                            .thumbnail(0.5f)
                            .priority(Priority.HIGH)
                            .into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
