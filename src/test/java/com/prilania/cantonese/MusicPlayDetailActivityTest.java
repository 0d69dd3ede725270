/*
 * Checks the player screen, MusicPlayDetailActivity, against MediaPlayerHelper and
 * ShadowMediaPlayer. It covers showing a lesson, play and pause, seeking, previous and next,
 * favourites, and reopening from the main screen's now-playing bar. Before each test, every lesson
 * URL from 1 to 9 gets fake media 65000 ms long with a 100 ms preparation delay. open stores the
 * controller and activity in fields that tap, text, icon and bar read. A test that moves to
 * another screen must therefore set screen back. After each test, playback is paused and the
 * AsyncTask serial queue is drained, so seek bar tasks do not run into the next test.
 */
package com.prilania.cantonese;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.prilania.cantonese.dao.MyDatabase;
import com.prilania.cantonese.model.CantoneseBean;
import com.prilania.cantonese.ui.mime.collection.CollectionActivity;
import com.prilania.cantonese.ui.mime.main.MainActivity;
import com.prilania.cantonese.ui.mime.music.MusicPlayDetailActivity;
import com.prilania.cantonese.utils.MediaPlayerHelper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

public class MusicPlayDetailActivityTest extends AppTestBase {

    /**
     * 65000 ms shows as "1:05" and is the seek bar's maximum.
     */
    private static final int LENGTH = 65000;
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The helper is a shared singleton; only its bean is cleared between tests, by AppTestBase.
     */
    private final MediaPlayerHelper player = MediaPlayerHelper.getInstance(ctx);
    private Activity screen;
    private ActivityController<? extends Activity> controller;

    @Before
    public void registerAudio() {
        // The URL pattern must match the lessons' mp3_url values, or preparing the player fails.
        for (int id = 1; id <= 9; id++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1/audio/" + id + ".mp3"),
                    new ShadowMediaPlayer.MediaInfo(LENGTH, 100));
        }
    }

    /** Pauses, then waits until the seek bar tasks, which run one after another, have all ended. */
    @After
    public void stopAudio() throws InterruptedException {
        if (player.isPlaying()) player.pause();
        // A task queued last on SERIAL_EXECUTOR runs only after every earlier task has ended; the
        // five-second bound fails the test rather than hang it.
        CountDownLatch drained = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(drained::countDown);
        assertTrue(drained.await(5, SECONDS));
    }

    private CantoneseBean lesson(int id) {
        return MyDatabase.getCantoneseDatabase(ctx).cantoneseBeanDao().queryWith(id);
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> opened = Robolectric.buildActivity(type, intent).setup();
        controller = opened;
        T activity = opened.get();
        screen = activity;
        idle();
        return activity;
    }

    /** Opens the player on a lesson as the lists do and lets the audio get prepared. */
    private void play(CantoneseBean bean) {
        open(MusicPlayDetailActivity.class, new Intent(ctx, MusicPlayDetailActivity.class).putExtra("music", bean));
        prepared();
    }

    private static void prepared() {
        // Idling 100 ms moves the Robolectric clock past the registered preparation delay, so the
        // fake player reports itself prepared.
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
    }

    private void tap(int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int icon(int id) {
        // Gives the resource id the drawable was created from, so tests can compare icons with
        // R.mipmap ids.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private SeekBar bar() {
        return screen.findViewById(R.id.seek_bar);
    }

    /** The seek bar task publishes from a real thread every 200 ms: give it a bounded while to do so. */
    private String currentOnceShown(String expected) throws InterruptedException {
        // At most 40 tries of 50 ms, about two seconds, idling each time so posted updates reach
        // the view; it returns whatever is shown, so a failed assertion shows the real text.
        for (int i = 0; i < 40 && !expected.equals(text(R.id.tv_current)); i++) {
            Thread.sleep(50);
            idle();
        }
        return text(R.id.tv_current);
    }

    private List<String> collected() {
        // Replaces screen and controller with the favourites screen, so callers must point screen
        // back at the player afterwards.
        return rows(open(CollectionActivity.class, new Intent(ctx, CollectionActivity.class)).findViewById(R.id.ry));
    }

    @Test
    public void openingALessonShowsItAndPlays() throws Exception {
        CantoneseBean first = lesson(1);
        play(first);

        assertEquals("声母与韵母", text(R.id.tv_chaper));
        assertEquals(first.getTitle(), text(R.id.tv_title));
        assertEquals(R.mipmap.aa_fl_collection, icon(R.id.iv_sc));
        assertTrue(player.isPlaying());
        // The seek bar's maximum is the media length, and 65000 ms formats as "1:05".
        assertEquals(LENGTH, bar().getMax());
        assertEquals("1:05", text(R.id.tv_duration));

        // Three seconds of looper time move the fake position to 3000 ms, shown as "0:03", and the
        // bar's progress must equal that position.
        ShadowLooper.idleMainLooper(3, SECONDS);
        assertEquals("0:03", currentOnceShown("0:03"));
        assertEquals(player.getCurrentPosition(), bar().getProgress());

        // Destroying the player screen pauses playback.
        controller.pause().stop().destroy();
        assertFalse(player.isPlaying());
    }

    @Test
    public void playButtonPausesAndResumesAndSeekBarSeeks() {
        play(lesson(2));
        ShadowLooper.idleMainLooper(5, SECONDS);

        tap(R.id.iv_play);
        assertFalse(player.isPlaying());
        assertEquals(R.mipmap.aa_fl_play, icon(R.id.iv_play));
        int paused = player.getCurrentPosition();
        // After five seconds of play, the paused position is at least 5000 ms; five more idle
        // seconds must not move it, and resuming starts from it.
        assertTrue(paused >= 5000);
        ShadowLooper.idleMainLooper(5, SECONDS);
        tap(R.id.iv_play);
        assertTrue(player.isPlaying());
        assertEquals(R.mipmap.aa_fl_img, icon(R.id.iv_play));
        assertEquals(paused, player.getCurrentPosition());

        SeekBar bar = bar();
        bar.setProgress(30000);
        // setProgress alone does not seek; calling onStopTrackingTouch, as the end of a drag
        // would, seeks the player to the bar's progress, here 30000.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        idle();
        assertEquals(30000, player.getCurrentPosition());

        // A seek made while paused to 45000 must hold when play resumes.
        tap(R.id.iv_play);
        bar.setProgress(45000);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        tap(R.id.iv_play);
        assertTrue(player.isPlaying());
        assertEquals(45000, player.getCurrentPosition());
    }

    @Test
    public void previousAndNextPlayTheNeighbourLessons() {
        play(lesson(1));
        tap(R.id.iv_last);
        // Lesson 1 has no previous lesson, so the screen only toasts.
        assertEquals("已经是第一首了", ShadowToast.getTextOfLatestToast());

        tap(R.id.iv_next);
        // Next loads lesson 2 into the helper and needs another preparation before it plays.
        prepared();
        assertEquals(lesson(2).getChaper(), text(R.id.tv_chaper));
        assertEquals(2, MediaPlayerHelper.bean.getId());
        assertTrue(player.isPlaying());
        tap(R.id.iv_last);
        prepared();
        assertEquals(lesson(1).getChaper(), text(R.id.tv_chaper));
        assertEquals(1, MediaPlayerHelper.bean.getId());
        assertTrue(player.isPlaying());

        CantoneseBean last = lesson(9);
        // The id is changed to one with no following row in the table, so next keeps the loaded
        // lesson and only toasts.
        last.setId(1979);
        play(last);
        tap(R.id.iv_next);
        assertEquals("已经是最后一首了", ShadowToast.getTextOfLatestToast());
        assertEquals(1979, MediaPlayerHelper.bean.getId());
    }

    @Test
    public void favouriteIsSavedListedAndCleared() {
        play(lesson(5));
        MusicPlayDetailActivity detail = (MusicPlayDetailActivity) screen;
        tap(R.id.iv_sc);
        // The favourite write waits on the computation clock: just after the tap the row is still
        // 0, and only advance(2) sets is_sc and changes the icon.
        assertEquals(0, lesson(5).getIs_sc());
        advance(2);
        assertEquals(1, lesson(5).getIs_sc());
        assertEquals(R.mipmap.aa_collection_selected, icon(R.id.iv_sc));
        assertEquals(Arrays.asList("饮茶点餐"), collected());

        // collected moved screen to the favourites screen; the player is needed again for the
        // second tap.
        screen = detail;
        tap(R.id.iv_sc);
        advance(2);
        assertEquals(0, lesson(5).getIs_sc());
        assertEquals(R.mipmap.aa_fl_collection, icon(R.id.iv_sc));
        assertTrue(collected().isEmpty());
    }

    @Test
    public void nowPlayingBarReopensTheLoadedLessonPaused() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        screen = main;
        idle();
        tap(R.id.rb_two);
        tap(R.id.layout_bottom);
        // With nothing loaded in the helper, tapping the now-playing bar only toasts and starts
        // nothing.
        assertEquals("当前暂无播放", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Main is stopped while the player loads lesson 6, then restarted and resumed, after which
        // its bar shows that lesson's chapter.
        controller.pause().stop();
        play(lesson(6));
        controller.restart().resume();
        screen = main;
        idle();
        assertEquals("问路与交通", text(R.id.tv_bottom));
        tap(R.id.layout_bottom);
        Intent again = shadowOf(main).getNextStartedActivity();
        assertEquals(MusicPlayDetailActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(6, ((CantoneseBean) again.getSerializableExtra("music")).getId());
        // The reopening intent carries state 0; the default of 1 would make the assertion fail if
        // the extra were missing.
        assertEquals(0, again.getIntExtra("state", 1));

        open(MusicPlayDetailActivity.class, again);
        prepared();
        // Opened with state 0, the player prepares the lesson but stays paused, showing the play
        // icon.
        assertFalse(player.isPlaying());
        assertEquals(LENGTH, bar().getMax());
        assertEquals(R.mipmap.aa_fl_play, icon(R.id.iv_play));
    }
}
