/*
 * Drives chapter 2 through test mode and random mode, which both use the content1flashcard1
 * layout, and reads the views after each tap. Test mode is checked for answer reveal, moves, the
 * toasts at both ends and its right and wrong score. Random mode is sampled many times to show
 * that every move lands on one of the chapter's three cards.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.mode;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.open;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.tap;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Test mode and random mode (layout content1flashcard1). */
@RunWith(RobolectricTestRunner.class)
public class TestAndRandomModeTest {
    /**
     * Chapter 2's cards read as this prefix plus the card number, 1 to 3.
     */
    private static final String Q = "2. Leadership in HR: question ";
    private static final String A = "2. Leadership in HR: answer ";

    @Test
    public void testModeAnswersMovesAndScores() {
        Activity test = mode(2, R.id.bt1);
        assertEquals(Q + 1, text(test, R.id.q));
        assertEquals("Flashcard 1/3", text(test, R.id.zone1));
        // but1 reveals the answer, sc2 clears it and sc1 reveals it again; but3 then moves on with
        // the answer cleared.
        tap(test, R.id.but1);
        assertEquals(A + 1, text(test, R.id.ans));
        tap(test, R.id.sc2);
        assertEquals("", text(test, R.id.ans));
        tap(test, R.id.sc1);
        assertEquals(A + 1, text(test, R.id.ans));
        tap(test, R.id.but3);
        assertEquals(Q + 2, text(test, R.id.q));
        assertEquals("", text(test, R.id.ans));
        assertEquals("Flashcard 2/3", text(test, R.id.zone1));

        // With nothing marked yet, the report reads 0%.
        tap(test, R.id.but2);
        assertEquals("Right: 0\nWrong: 0\nScore: 0%", text(test, R.id.ans));
        // butt1 counts a right answer and butt2 a wrong one, so z1 reads 1 of 2 and the report
        // gives 1 / 2 = 50%.
        tap(test, R.id.butt1);
        tap(test, R.id.butt2);
        assertEquals("Score: 1/2", text(test, R.id.z1));
        tap(test, R.id.but2);
        assertEquals("Right: 1\nWrong: 1\nScore: 50%", text(test, R.id.ans));
        // butt3 clears the score and z1 and returns to card 1; butt4 then finishes the screen.
        tap(test, R.id.butt3);
        assertEquals("", text(test, R.id.z1));
        assertEquals(Q + 1, text(test, R.id.q));
        tap(test, R.id.but2);
        assertEquals("Right: 0\nWrong: 0\nScore: 0%", text(test, R.id.ans));
        tap(test, R.id.butt4);
        assertTrue(test.isFinishing());
    }

    @Test
    public void testModeToolbarStopsAtBothEnds() {
        Activity test = mode(2, R.id.bt1);
        // On card 1, i2 leaves the card unchanged and i1 shows a toast instead of moving; i7 and
        // i9 each move forward one card.
        tap(test, R.id.i2);
        assertEquals("Flashcard 1/3", text(test, R.id.zone1));
        tap(test, R.id.i1);
        assertEquals("Reached beginning", ShadowToast.getTextOfLatestToast());
        tap(test, R.id.i7);
        assertEquals("Flashcard 2/3", text(test, R.id.zone1));
        tap(test, R.id.i9);
        assertEquals(Q + 3, text(test, R.id.q));
        assertEquals("Flashcard 3/3", text(test, R.id.zone1));
        // Clearing the toasts makes sure the end toast comes from this but3 tap on card 3.
        ShadowToast.reset();
        tap(test, R.id.but3);
        assertEquals("Reached end", ShadowToast.getTextOfLatestToast());
        assertEquals("Flashcard 3/3", text(test, R.id.zone1));
        tap(test, R.id.i2);
        assertEquals(Q + 2, text(test, R.id.q));
        tap(test, R.id.i1);
        assertEquals(Q + 1, text(test, R.id.q));

        // i3 cycles through three states: answer hidden, then question hidden with the answer
        // shown, then question shown again.
        tap(test, R.id.i3);
        assertEquals(View.INVISIBLE, test.findViewById(R.id.ans).getVisibility());
        tap(test, R.id.i3);
        assertEquals(View.INVISIBLE, test.findViewById(R.id.q).getVisibility());
        assertEquals(View.VISIBLE, test.findViewById(R.id.ans).getVisibility());
        tap(test, R.id.i3);
        assertEquals(View.VISIBLE, test.findViewById(R.id.q).getVisibility());
        tap(test, R.id.i6);
        assertTrue(test.findViewById(R.id.i6).isSelected());
        tap(test, R.id.i6);
        assertFalse(test.findViewById(R.id.i6).isSelected());
        // i5 copies the current question into questionText.
        tap(test, R.id.i5);
        assertEquals(Q + 1, ((Content1FlashcardMode) test).questionText);
    }

    @Test
    public void playAndMenuReachTheirScreensByAction() {
        // Both modes must behave alike: i8 shows the chapter title in a toast and starts an intent
        // that carries the chapter number under somekey2 and resolves to the slideshow.
        for (int modeId : new int[] {R.id.bt1, R.id.bt2}) {
            Activity screen = mode(2, modeId);
            Intent play = tap(screen, R.id.i8);
            assertEquals("2. Leadership in HR", ShadowToast.getTextOfLatestToast());
            assertEquals("2", play.getStringExtra("somekey2"));
            Activity slideshow = open(play);
            assertTrue(slideshow instanceof Content1FlashcardDiaporamaMode);
            assertEquals("2. Leadership in HR", text(slideshow, R.id.title));

            // A fresh screen is used for i10, which returns to the menu and finishes the mode.
            screen = mode(2, modeId);
            assertTrue(open(tap(screen, R.id.i10)) instanceof MenuFlashcardMode);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void randomModeStaysOnCardsOfTheTopic() {
        Activity random = mode(2, R.id.bt2);
        // The 0 entry taps nothing and only reads the card shown; each other view is tapped ten
        // times, and every card it lands on must be 1 to 3 with a counter that matches.
        for (int id : new int[] {0, R.id.but3, R.id.i7, R.id.i4}) {
            for (int i = 0; i < 10; i++) {
                if (id != 0) {
                    tap(random, id);
                }
                String card = text(random, R.id.q).substring(Q.length());
                assertTrue(card.matches("[123]"));
                assertEquals("Flashcard " + card + "/3", text(random, R.id.zone1));
            }
        }
        // The revealed answer must belong to the card shown, and one right mark gives 1 of 1.
        tap(random, R.id.but1);
        assertEquals(text(random, R.id.q).replace("question", "answer"), text(random, R.id.ans));
        tap(random, R.id.butt1);
        assertEquals("Score: 1/1", text(random, R.id.z1));
    }
}
