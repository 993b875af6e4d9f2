/*
 * Drives the chapter-7 reading screen and slideshow through the Screens helpers, which launch the
 * app, follow the intent each tap starts and open its screen. Every check reads the question,
 * answer and counter views together, so a move that updates only one of them fails. The slideshow
 * tests move Robolectric's paused main looper forward by whole seconds to show when the automatic
 * advance fires, wraps and stops.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.follow;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.launch;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.mode;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.open;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.tap;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Learning mode and the slideshow (layout content1flashcard). */
@RunWith(RobolectricTestRunner.class)
public class LearningAndSlideshowTest {
    /**
     * Chapter 7's cards read as this prefix plus the card number, 1 to 3.
     */
    private static final String Q = "7. Risk & Compliance 2: question ";
    private static final String A = "7. Risk & Compliance 2: answer ";

    /**
     * Checks that the question, the answer and the "Flashcard n/3" counter all show the same card.
     */
    private static void assertCard(Activity screen, int card) {
        assertEquals(Q + card, text(screen, R.id.q));
        assertEquals(A + card, text(screen, R.id.ans));
        assertEquals("Flashcard " + card + "/3", text(screen, R.id.zone1));
    }

    private static int visibility(Activity screen, int id) {
        return screen.findViewById(id).getVisibility();
    }

    @Test
    public void learningModeMovesThroughTheCardsAndStopsAtTheEnds() {
        // Opens chapter 7 from the launcher, then its bt3 view, which StudyModeTest shows to be
        // the reading screen.
        Activity learning = mode(7, R.id.bt3);
        assertCard(learning, 1);
        tap(learning, R.id.i1);
        assertEquals("Reached beginning", ShadowToast.getTextOfLatestToast());
        tap(learning, R.id.i2);
        assertCard(learning, 1);
        tap(learning, R.id.i7);
        assertCard(learning, 2);
        tap(learning, R.id.i9);
        assertCard(learning, 3);
        // Clears the earlier "Reached beginning" toast, so the next assertion can only pass on a
        // toast raised by this tap.
        ShadowToast.reset();
        tap(learning, R.id.i7);
        assertEquals("Reached end", ShadowToast.getTextOfLatestToast());
        assertCard(learning, 3);
        tap(learning, R.id.i2);
        assertCard(learning, 2);
        tap(learning, R.id.i1);
        assertCard(learning, 1);
        // i6 toggles its selected state, and i5 copies the current card's answer into extraText.
        tap(learning, R.id.i6);
        assertTrue(learning.findViewById(R.id.i6).isSelected());
        tap(learning, R.id.i5);
        assertEquals(A + 1, ((Content1FlashcardReadingMode) learning).extraText);
        // Taps on i3 cycle visibility: the first tap hides the answer and the second hides the
        // question.
        tap(learning, R.id.i3);
        assertEquals(View.INVISIBLE, visibility(learning, R.id.ans));
        tap(learning, R.id.i3);
        assertEquals(View.INVISIBLE, visibility(learning, R.id.q));
    }

    @Test
    public void learningGoReviewAndRestartWorkAsTheSlideshowDoes() {
        Activity learning = mode(7, R.id.bt3);
        // but1 labels the screen as learning mode and steps forward, and on card 3 it wraps back
        // to card 1.
        tap(learning, R.id.but1);
        assertEquals("\u2022Learning Mode", text(learning, R.id.zoneleft));
        assertCard(learning, 2);
        tap(learning, R.id.sc1);
        assertCard(learning, 3);
        tap(learning, R.id.but1);
        assertCard(learning, 1);

        // Review mode hides the title and the i3 toggle, disables but1 and returns to card 1.
        tap(learning, R.id.but2);
        assertEquals("\u2022Review Mode", text(learning, R.id.zoneleft));
        assertEquals(View.INVISIBLE, visibility(learning, R.id.title));
        assertEquals(View.INVISIBLE, visibility(learning, R.id.i3));
        assertFalse(learning.findViewById(R.id.but1).isClickable());
        assertCard(learning, 1);

        // In review, sc2 hides itself and brings back the title, and sc1 then leaves the screen on
        // card 1.
        tap(learning, R.id.sc2);
        assertEquals(View.INVISIBLE, visibility(learning, R.id.sc2));
        assertEquals(View.VISIBLE, visibility(learning, R.id.title));
        tap(learning, R.id.sc1);
        assertCard(learning, 1);

        // but3 leaves review and restores the views that review hid or disabled.
        tap(learning, R.id.but3);
        assertEquals("\u2022Learning Mode", text(learning, R.id.zoneleft));
        assertEquals(View.VISIBLE, visibility(learning, R.id.sc2));
        assertEquals(View.VISIBLE, visibility(learning, R.id.i3));
        assertTrue(learning.findViewById(R.id.but1).isClickable());

        Activity slideshow = open(tap(learning, R.id.i8));
        assertEquals("7. Risk & Compliance 2", text(slideshow, R.id.title));
        // i10 is checked from a freshly opened screen: it returns to the menu and finishes the
        // screen it leaves.
        learning = mode(7, R.id.bt3);
        assertTrue(open(tap(learning, R.id.i10)) instanceof MenuFlashcardMode);
        assertTrue(learning.isFinishing());
    }

    /**
     * Moves the main looper's clock forward and runs each delayed task that falls due; idle(0)
     * runs only the tasks already due now.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void slideshowAdvancesEveryFiftySecondsWrapsAndStopsOnReview() {
        Activity slideshow = mode(7, R.id.bt5);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("50 seconds"));
        assertCard(slideshow, 1);
        // The counts add up: 5 + 44 = 49 seconds stays on card 1, one more second reaches 50 and
        // card 2, and two more 50-second periods give card 3 and then wrap to card 1.
        idle(5);
        assertCard(slideshow, 1);
        idle(44);
        assertCard(slideshow, 1);
        idle(1);
        assertCard(slideshow, 2);
        idle(50);
        assertCard(slideshow, 3);
        idle(50);
        assertCard(slideshow, 1);
        // After but2 switches to review, 200 seconds, which is four intervals, pass with no
        // advance.
        tap(slideshow, R.id.but2);
        idle(200);
        assertCard(slideshow, 1);
        assertEquals("\u2022Review Mode", text(slideshow, R.id.zoneleft));

        assertTrue(open(tap(slideshow, R.id.i8)) instanceof Content1FlashcardDiaporamaMode);
        assertTrue(open(tap(mode(7, R.id.bt5), R.id.i10)) instanceof MenuFlashcardMode);
    }

    @Test
    public void slideshowTapsKeepOneTickerReviewShowsCardOneAndPauseStopsIt() {
        Activity slideshow = mode(7, R.id.bt5);
        // A tap moves at once, as seen after idle(0), and the next advance comes a full 50 seconds
        // later; a second timer started by the tap would move two cards in that time.
        tap(slideshow, R.id.sc1);
        idle(0);
        assertCard(slideshow, 2);
        idle(50);
        assertCard(slideshow, 3);
        // but1 wraps from card 3 to card 1 and but3 moves from card 2 to card 3, and each is
        // followed by one 50-second step.
        tap(slideshow, R.id.but1);
        idle(0);
        assertCard(slideshow, 1);
        idle(50);
        assertCard(slideshow, 2);
        tap(slideshow, R.id.but3);
        idle(0);
        assertCard(slideshow, 3);
        idle(50);
        assertCard(slideshow, 1);

        // Review shows card 1 even after i9 has moved the slideshow away from it.
        tap(slideshow, R.id.i9);
        tap(slideshow, R.id.but2);
        assertCard(slideshow, 1);

        // The intent is taken from the study screen's bt5 tap without starting it, so the
        // slideshow can be built through a controller that pauses and stops it; 200 idle seconds
        // then leave it on card 1, so no advance runs after it stops.
        Intent intent = tap(follow(launch(), R.id.bt7), R.id.bt5);
        ActivityController<Content1FlashcardDiaporamaMode> controller =
                Robolectric.buildActivity(Content1FlashcardDiaporamaMode.class, intent).setup();
        controller.pause().stop();
        idle(200);
        assertCard(controller.get(), 1);
    }
}
