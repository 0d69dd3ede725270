/*
 * Drives the launcher screen and checks the first-start consent flow. A dialog appears only once
 * the test clock passes two seconds. The tests press its accept and refuse buttons and its links
 * to the policy and terms screens, and check that a later start goes straight to the main screen
 * once consent is stored. Each test builds a fresh LauncherActivity and moves the shared test
 * clock with advance. It then takes the newest dialog from ShadowDialog and presses buttons by
 * their visible text. Stored consent is read back through SharedPreferencesUtil, and navigation is
 * read from the shadow's queue of started intents.
 */
package com.prilania.cantonese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.prilania.cantonese.ui.mime.launcher.LauncherActivity;
import com.prilania.cantonese.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class AppStartTest extends AppTestBase {

    /**
     * setup runs create, start and resume, so the launcher's countdown is scheduled on the test
     * clock but has not fired; the test must call advance to move it on.
     */
    private LauncherActivity launch() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    private static void press(Dialog dialog, String text) {
        // The dialog's content frame holds its whole layout, so searching it reaches every button
        // the dialog has.
        ViewGroup layout = (ViewGroup) dialog.findViewById(android.R.id.content);
        clickText(layout, text);
        // idle runs what the click posted to the main looper, such as a dismissal or a started
        // screen, before the test asserts.
        idle();
    }

    /**
     * Depth-first search that clicks the first Button whose text equals text exactly, then stops;
     * it returns false when none matches, and press then clicks nothing.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void firstStartAgree() {
        LauncherActivity launcher = launch();
        advance(1);
        // One second in, no dialog exists yet; the second advance reaches the two-second mark
        // where it shows.
        assertNull(ShadowDialog.getLatestDialog());
        advance(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        press(dialog, "同意");

        // Accepting must store consent, start MainActivity and finish the launcher, all before the
        // test idles again.
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void firstStartRefuseLeavesTheApp() {
        LauncherActivity launcher = launch();
        advance(2);
        // Refusing finishes the launcher without storing consent or starting any screen.
        press(ShadowDialog.getLatestDialog(), "不同意");

        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void consentDialogOpensPolicyAndTerms() {
        LauncherActivity launcher = launch();
        advance(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        press(dialog, "隐私政策");
        // getNextStartedActivity takes the intent off the queue, so the later call sees only the
        // intent started by the terms link.
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));

        press(dialog, "用户协议");
        assertEquals("agreement", shadowOf(launcher).getNextStartedActivity().getStringExtra("type"));
        // Both links leave the dialog on screen, so the user comes back to it.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void leavingBeforeTheCountdownEndsAsksNothing() {
        // The launcher is destroyed before the clock moves; advancing three seconds passes the
        // point where the dialog would show, and none may appear.
        Robolectric.buildActivity(LauncherActivity.class).setup().pause().stop().destroy();
        advance(3);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void laterStartGoesStraightToMain() {
        // With consent stored before launch, the same two seconds lead to MainActivity with no
        // dialog.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = launch();
        advance(2);

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
