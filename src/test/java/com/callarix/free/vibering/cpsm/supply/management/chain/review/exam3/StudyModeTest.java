/*
 * Checks the study screen reached from a chapter button: each of its mode views opens the matching
 * mode on that chapter, and its bar opens screens, sends mail or closes it.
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

/** StudyMode: the nine mode views open their mode on the chapter, and its bar. */
@RunWith(RobolectricTestRunner.class)
public class StudyModeTest {

    @Test
    public void everyModeViewOpensItsModeOnTheChapter() {
        // bt4 on the launcher opens chapter 4, whose title every mode must show.
        Activity study = follow(launch(), R.id.bt4);
        // Each pair holds a mode view and the exact class it must open; the bt and ib views with
        // the same number open the same mode, and bt5 has no ib partner here.
        Object[][] modes = {
            {R.id.bt1, Content1FlashcardMode.class}, {R.id.ib1, Content1FlashcardMode.class},
            {R.id.bt2, Content1FlashcardRandomMode.class}, {R.id.ib2, Content1FlashcardRandomMode.class},
            {R.id.bt3, Content1FlashcardReadingMode.class}, {R.id.ib3, Content1FlashcardReadingMode.class},
            {R.id.bt4, Content1handout.class}, {R.id.ib4, Content1handout.class},
            {R.id.bt5, Content1FlashcardDiaporamaMode.class}};
        for (Object[] mode : modes) {
            Activity screen = follow(study, (Integer) mode[0]);
            assertEquals(mode[1], screen.getClass());
            // The handout shows the title in t1, while the card modes show it in title along with
            // a counter out of 3.
            if (screen instanceof Content1handout) {
                assertEquals("4. Leadership in Supply 2", text(screen, R.id.t1));
            } else {
                assertEquals("4. Leadership in Supply 2", text(screen, R.id.title));
                assertTrue(text(screen, R.id.zone1).endsWith("/3"));
            }
        }
    }

    @Test
    public void barOpensInfoAndAppsMailsAndGoesBack() {
        Activity study = follow(launch(), R.id.bt4);
        assertTrue(follow(study, R.id.i1) instanceof Info);
        assertTrue(follow(study, R.id.i2) instanceof Apps);
        // i3 builds a mail intent with the same recipient as the menu's, and i4 finishes the study
        // screen.
        Intent email = tap(study, R.id.i3);
        assertArrayEquals(new String[] {"contact@studyhub.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        tap(study, R.id.i4);
        assertTrue(study.isFinishing());
    }
}
