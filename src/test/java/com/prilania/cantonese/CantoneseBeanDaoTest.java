/*
 * Checks the rules of the lessons table shipped in the database asset, through CantoneseBeanDao:
 * category queries, substring search, the favourite flag, neighbours by id and the random limit.
 * Each test gets a fresh database because AppTestBase closes the previous instance. That way a
 * setCollection in one test never shows in another.
 */
package com.prilania.cantonese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.prilania.cantonese.common.VtbConstants;
import com.prilania.cantonese.dao.CantoneseBeanDao;
import com.prilania.cantonese.dao.MyDatabase;
import com.prilania.cantonese.model.CantoneseBean;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The rules of the shipped lessons data that the lists, search, player and favourites rest on. */
public class CantoneseBeanDaoTest extends AppTestBase {

    private CantoneseBeanDao dao;

    @Before
    public void openDao() {
        // Opened after the base setup has dropped the old database, so this is a new instance
        // built from the asset.
        dao = MyDatabase.getCantoneseDatabase(RuntimeEnvironment.getApplication()).cantoneseBeanDao();
    }

    private static Set<Integer> ids(List<CantoneseBean> beans) {
        Set<Integer> ids = new HashSet<>();
        for (CantoneseBean bean : beans) ids.add(bean.getId());
        return ids;
    }

    @Test
    public void everyCategoryHasItsOwnLessons() {
        Set<Integer> all = new HashSet<>();
        for (String type : VtbConstants.CANTONESE_TYPE) {
            List<CantoneseBean> lessons = dao.queryType(type);
            // Each category needs more than one lesson, and each lesson's title must equal its
            // category, so no lesson can sit in two categories.
            assertTrue(type, lessons.size() > 1);
            for (CantoneseBean lesson : lessons) {
                assertEquals(type, lesson.getTitle());
                // The local audio URLs are the ones MusicPlayDetailActivityTest registers fake
                // media for.
                assertTrue(lesson.getMp3_url().startsWith("http://127.0.0.1/"));
            }
            all.addAll(ids(lessons));
        }
        // The union of all categories must equal the whole table, so no lesson falls outside
        // CANTONESE_TYPE.
        assertEquals(ids(dao.queryAll()), all);
    }

    @Test
    public void searchMatchesAnyPartOfTheChaper() {
        // Search matches any substring of the chapter: lessons 7 and 8 both contain the first
        // term, only 8 the second, and an unmatched term gives an empty list, not null.
        assertEquals(Set.of(7, 8), ids(dao.searchWith("俚语")));
        assertEquals(Set.of(8), ids(dao.searchWith("歇后")));
        assertTrue(dao.searchWith("粤剧").isEmpty());
    }

    @Test
    public void favouriteFlagIsSetAndCleared() {
        assertTrue(dao.queryCollection().isEmpty());
        // The second argument is written as is_sc: 1 marks a favourite, 0 clears it.
        dao.setCollection(5, 1);
        assertEquals(Set.of(5), ids(dao.queryCollection()));
        assertEquals(1, dao.queryWith(5).getIs_sc());
        dao.setCollection(5, 0);
        assertTrue(dao.queryCollection().isEmpty());
    }

    @Test
    public void nextAndPreviousFollowTheIds() {
        // Neighbours are the next and previous ids, with null past either end; using the row count
        // as the last id requires ids to run from 1 with no gaps.
        assertEquals(4, dao.queryNext(3).getId());
        assertEquals(2, dao.queryLast(3).getId());
        assertNull(dao.queryLast(1));
        int last = dao.queryAll().size();
        assertNull(dao.queryNext(last));
    }

    @Test
    public void randomLimitTakesDistinctLessons() {
        // The limit takes that many distinct lessons; a limit above the row count, such as 20,
        // yields every lesson once.
        assertEquals(4, ids(dao.queryWithLimit(4)).size());
        assertEquals(dao.queryAll().size(), ids(dao.queryWithLimit(20)).size());
    }
}
