package com.prilania.cantonese;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.cantonese.dao.MyDatabase;
import com.prilania.cantonese.model.CantoneseBean;
import com.prilania.cantonese.ui.mime.music.MusicPlayDetailActivity;
import com.prilania.cantonese.utils.MediaPlayerHelper;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app's background work at once on the test's thread and its timers on a test clock, and gives
 * every test a fresh database (copied from the shipped asset) and nothing loaded in the player.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * The app's computation work runs on this clock, so its delays and timers fire only when a
     * test calls advance.
     */
    protected final TestScheduler clock = new TestScheduler();

    @Before
    public void setUpApp() throws Exception {
        // Computation work waits for the test clock, while new-thread and io work run inline, so
        // database work has finished before the call that started it returns.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The database instance is kept in a static field, and static fields keep their value from
        // one test to the next, so the one left by an earlier test is closed and forgotten here.
        Field database = MyDatabase.class.getDeclaredField("cantoneseDatabase");
        database.setAccessible(true);
        MyDatabase old = (MyDatabase) database.get(null);
        if (old != null) {
            old.close();
            database.set(null, null);
        }
        // Forgets the lesson an earlier test loaded into the player.
        MediaPlayerHelper.bean = null;
    }

    @After
    public void tearDownApp() {
        // Takes the scheduler handlers away again so they do not reach tests outside this base.
        RxJavaPlugins.reset();
    }

    /** Moves the test clock on, then runs what that posted to the main thread. */
    protected void advance(long seconds) {
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        // Work that the timers post to the main thread runs only once the looper is idled.
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text that the list's adapter shows in each row. */
    protected static List<String> rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound on a new holder, so rows off screen count too; view type 0 is
            // used for every position, so this reads adapters with one row layout.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(((TextView) holder.itemView.findViewById(R.id.tv_item_cantonese)).getText().toString());
        }
        return rows;
    }

    /** Taps the first row on screen and gives the lesson of the screen that it opens. */
    protected static CantoneseBean openFirstRow(Activity host, RecyclerView list) {
        // Needs the list laid out with at least one row on screen.
        list.getChildAt(0).performClick();
        idle();
        // Takes the intent off the started-activities queue and gives null when nothing was
        // started.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(MusicPlayDetailActivity.class.getName(), intent.getComponent().getClassName());
        return (CantoneseBean) intent.getSerializableExtra("music");
    }
}
