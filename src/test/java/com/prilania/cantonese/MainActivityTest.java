/*
 * Checks that MainActivity's three-page ViewPager2 stays in step with its bottom radio buttons in
 * both directions. It also checks that each row of the mine page starts its screen. tap clicks a
 * view by id and runs the main looper. It returns the next started intent, or null when the click
 * started none.
 */
package com.prilania.cantonese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.prilania.cantonese.ui.mime.collection.CollectionActivity;
import com.prilania.cantonese.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTestBase {

    private MainActivity main;

    private MainActivity open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private Intent tap(int id) {
        main.findViewById(id).performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void bottomButtonsAndPagerStayInStep() {
        open();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        RadioButton two = main.findViewById(R.id.rb_two);
        RadioButton my = main.findViewById(R.id.rb_my);
        assertEquals(3, pager.getAdapter().getItemCount());

        // Buttons drive the pager: rb_two selects page 1 and rb_my page 2.
        tap(R.id.rb_two);
        assertEquals(1, pager.getCurrentItem());
        tap(R.id.rb_my);
        assertEquals(2, pager.getCurrentItem());

        // The pager drives the buttons back: moving it checks the matching button and unchecks the
        // others.
        pager.setCurrentItem(1);
        idle();
        assertTrue(two.isChecked());
        assertFalse(my.isChecked());
        pager.setCurrentItem(0);
        idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        open();
        // The mine page is selected first, since its rows belong to that page's fragment.
        tap(R.id.rb_my);

        assertEquals(FeedbackActivity.class.getName(), tap(R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(CollectionActivity.class.getName(), tap(R.id.ll_mine_collection).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), tap(R.id.ll_mine_about_us).getComponent().getClassName());
        // Privacy and terms share one screen, told apart only by the "type" extra, as with the
        // launcher dialog's links.
        Intent privacy = tap(R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        Intent terms = tap(R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("agreement", terms.getStringExtra("type"));
    }
}
