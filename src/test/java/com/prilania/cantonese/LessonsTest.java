/*
 * Checks the screens that list lessons against what the DAO returns. These are the home page
 * (OneMainFragment), the category tabs (CantoneseFragment pages), search (SearchActivity, then
 * SearchShowActivity) and favourites (CollectionActivity). Rows are read with AppTestBase.rows,
 * which binds each adapter position into a new view holder, so rows off screen count too. Taps go
 * through openFirstRow, which expects MusicPlayDetailActivity with the lesson in its "music"
 * extra. Expected data comes straight from the same fresh database the screens read.
 */
package com.prilania.cantonese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prilania.cantonese.common.VtbConstants;
import com.prilania.cantonese.dao.MyDatabase;
import com.prilania.cantonese.model.CantoneseBean;
import com.prilania.cantonese.ui.mime.collection.CollectionActivity;
import com.prilania.cantonese.ui.mime.main.MainActivity;
import com.prilania.cantonese.ui.mime.main.fra.CantoneseFragment;
import com.prilania.cantonese.ui.mime.main.fra.OneMainFragment;
import com.prilania.cantonese.ui.mime.search.SearchActivity;
import com.prilania.cantonese.ui.mime.search.SearchShowActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The lesson lists: home, categories, search and favourites. */
public class LessonsTest extends AppTestBase {

    /**
     * Kept so the category test can recreate MainActivity and read the rebuilt fragments.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity openMain() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The fragments' loads run at once on the trampoline schedulers; idling delivers what they
        // posted to the main thread into the lists.
        idle();
        return controller.get();
    }

    /**
     * Chapter names in the order given, to compare with the row texts.
     */
    private static List<String> chapers(List<CantoneseBean> lessons) {
        List<String> chapers = new ArrayList<>();
        for (CantoneseBean lesson : lessons) chapers.add(lesson.getChaper());
        return chapers;
    }

    /**
     * Reads the same database as the screens under test, so it serves as the expected data.
     */
    private static List<CantoneseBean> all() {
        return MyDatabase.getCantoneseDatabase(RuntimeEnvironment.getApplication()).cantoneseBeanDao().queryAll();
    }

    @Test
    public void homeListsLessonsInRandomOrderAndOpensOne() {
        MainActivity main = openMain();
        RecyclerView home = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OneMainFragment) home = fragment.getView().findViewById(R.id.ry);
        }
        List<String> shown = rows(home);
        // Home order is random, so the test compares size and membership rather than order.
        assertEquals(chapers(all()).size(), shown.size());
        assertTrue(shown.containsAll(chapers(all())));

        CantoneseBean opened = openFirstRow(main, home);
        // Whatever order came out, the opened lesson must be the one in the first row.
        assertEquals(shown.get(0), opened.getChaper());
    }

    @Test
    public void categoryTabsListTheirOwnLessons() {
        MainActivity main = openMain();
        // rb_two moves to the category page; its TabLayout has one tab per TAB_TYPE entry, each
        // label in a custom TextView.
        main.findViewById(R.id.rb_two).performClick();
        idle();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        assertEquals(VtbConstants.TAB_TYPE.length, tabs.getTabCount());
        assertEquals(VtbConstants.TAB_TYPE[1], ((TextView) tabs.getTabAt(1).getCustomView()).getText());

        // Tab i is checked against CANTONESE_TYPE[i], so CANTONESE_TYPE must list the categories
        // in tab order and have at least as many entries as TAB_TYPE.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            idle();
            View page = null;
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                // Several pages can be attached at once; only the resumed one is the tab on
                // screen.
                if (fragment instanceof CantoneseFragment && fragment.isResumed()) page = fragment.getView();
            }
            String type = VtbConstants.CANTONESE_TYPE[i];
            assertEquals(type, ((TextView) page.findViewById(R.id.tv_cantonese_title)).getText());
            List<String> expected = new ArrayList<>();
            // Expected rows are the category's lessons in queryAll order, so the page must keep
            // database order.
            for (CantoneseBean lesson : all()) if (lesson.getTitle().equals(type)) expected.add(lesson.getChaper());
            RecyclerView list = page.findViewById(R.id.ry);
            assertEquals(expected, rows(list));
            assertEquals(type, openFirstRow(main, list).getTitle());
        }

        // recreate destroys and rebuilds the activity as a configuration change does; every
        // restored page that has a view must still show its category, in CANTONESE_TYPE order.
        controller.recreate();
        idle();
        List<CharSequence> restored = new ArrayList<>();
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CantoneseFragment && fragment.getView() != null) {
                restored.add(((TextView) fragment.getView().findViewById(R.id.tv_cantonese_title)).getText());
            }
        }
        assertEquals(List.of(VtbConstants.CANTONESE_TYPE), restored);
    }

    @Test
    public void searchFindsLessonsByPartOfTheirName() {
        MainActivity main = openMain();
        main.findViewById(R.id.ll_search).performClick();
        // The search bar only starts SearchActivity; Robolectric does not launch it, so the test
        // builds it from scratch.
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText field = search.findViewById(R.id.et_search);
        // IME_ACTION_SEARCH stands for the keyboard's search key: an empty field only toasts, an
        // unmatched term toasts differently, and a padded term is trimmed before it becomes
        // searchKey.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast());
        field.setText("粤剧");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("未搜索到相关内容.", ShadowToast.getTextOfLatestToast());
        field.setText(" 俚语 ");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent results = shadowOf(search).getNextStartedActivity();
        assertEquals("俚语", results.getStringExtra("searchKey"));

        // Built from the search's own intent; the matches appear as lessons 7 then 8, the same set
        // the DAO test finds.
        SearchShowActivity show = Robolectric.buildActivity(SearchShowActivity.class, results).setup().get();
        idle();
        RecyclerView list = show.findViewById(R.id.ry);
        assertEquals(List.of("常见俚语", "俚语与歇后语"), rows(list));
        assertEquals("常见俚语", openFirstRow(show, list).getChaper());

        // Each back or cancel control finishes its own screen.
        show.findViewById(R.id.iv_back).performClick();
        search.findViewById(R.id.tv_cancle).performClick();
        assertTrue(show.isFinishing() && search.isFinishing());
    }

    @Test
    public void favouritesListMarkedLessons() {
        CollectionActivity empty = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        idle();
        // With no favourites, the error image shows instead of a list.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.iv_error).getVisibility());

        MyDatabase.getCantoneseDatabase(empty).cantoneseBeanDao().setCollection(5, 1);
        // A second CollectionActivity is needed because the first loaded its list before lesson 5
        // was marked.
        CollectionActivity collection = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        idle();
        RecyclerView list = collection.findViewById(R.id.ry);
        assertEquals(List.of("饮茶点餐"), rows(list));
        assertEquals(View.GONE, collection.findViewById(R.id.iv_error).getVisibility());
        assertEquals(5, openFirstRow(collection, list).getId());

        collection.findViewById(R.id.iv_back).performClick();
        assertTrue(collection.isFinishing());
    }
}
