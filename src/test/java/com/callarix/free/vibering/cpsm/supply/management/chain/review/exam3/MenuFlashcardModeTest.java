/*
 * Checks the launcher menu: its chapter buttons open the study screen carrying the chapter number,
 * and its other buttons start screens or build outgoing intents. Each result is read from the
 * intent the tap started, not from a real outside app.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.follow;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.launch;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.tap;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chapter menu: the launcher, its chapter buttons and its bar. */
@RunWith(RobolectricTestRunner.class)
public class MenuFlashcardModeTest {

    @Test
    public void launcherShowsTheTopicsAndChaptersOpenTheirStudyScreen() {
        // launch resolves the manifest's launcher intent, so this also checks which screen the app
        // starts on.
        Activity menu = launch();
        assertTrue(menu instanceof MenuFlashcardMode);
        assertEquals("1. Main Definitions", text(menu, R.id.bt1));
        assertEquals("22. Exam last night Review", text(menu, R.id.bt22));
        // chapter 3 goes through MenuFlashcardMode.onClick, chapter 15 through its own listener
        for (int[] chapter : new int[][] {{R.id.bt3, 3}, {R.id.bt15, 15}, {R.id.bt22, 22}}) {
            Activity study = follow(menu, chapter[0]);
            assertTrue(study instanceof StudyMode);
            // deckName carries the chapter number as text, not the button title.
            assertEquals(String.valueOf(chapter[1]), ((StudyMode) study).deckName);
        }
    }

    @Test
    public void otherButtonsOpenTheirScreensAndAddresses() {
        Activity menu = launch();
        assertTrue(follow(menu, R.id.bt0) instanceof Content0);
        assertTrue(follow(menu, R.id.apps) instanceof Apps);
        assertTrue(follow(menu, R.id.i1) instanceof Info);

        // i2 starts a send intent with a mail type and one fixed recipient.
        Intent email = tap(menu, R.id.i2);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[] {"contact@studyhub.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("message/rfc822", email.getType());

        // i3 opens this package's store page, and i4 shares text that ends with that same page;
        // both are built from getPackageName.
        String page = "market://details?id=" + menu.getPackageName();
        assertEquals(page, tap(menu, R.id.i3).getDataString());
        Intent share = tap(menu, R.id.i4);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(page));
        // i5 uses a fixed package id instead of getPackageName.
        assertEquals("market://details?id=com.callarix.vibering.cpsm.supply.management.chain.review.exam3",
                tap(menu, R.id.i5).getDataString());
    }
}
