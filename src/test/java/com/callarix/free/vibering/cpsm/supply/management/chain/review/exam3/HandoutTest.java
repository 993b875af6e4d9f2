/*
 * Robolectric tests for the handout screen of topic 12, reached through mode with the bt4 button.
 * The first test checks that the listing holds the question and answer for cards 1 to 3 and has no
 * card 4. The second test sizes the scroll view, then steps through the buttons, checking the
 * scroll offsets, the font size, the extraText field, the mark label, and which screens the last
 * two buttons lead to.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.mode;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.open;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.tap;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Handout mode (layout content2). */
@RunWith(RobolectricTestRunner.class)
public class HandoutTest {

    @Test
    public void handoutListsEveryCardOfTheTopic() {
        Activity handout = mode(12, R.id.bt4);
        assertEquals("12. Strategic Sourcing", text(handout, R.id.t1));
        String all = text(handout, R.id.t2);
        for (int card = 1; card <= 3; card++) {
            assertTrue(all.contains("Flashcard " + card));
            assertTrue(all.contains("12. Strategic Sourcing: question " + card));
            assertTrue(all.contains("12. Strategic Sourcing: answer " + card));
        }
        // Because card 4 must be absent, the listing is bounded at three cards, and any extra card
        // fails here.
        assertTrue(!all.contains("Flashcard 4"));
    }

    @Test
    public void buttonsScrollResizeMarkPlayAndGoToTheMenu() {
        Content1handout handout = (Content1handout) mode(12, R.id.bt4);
        ScrollView scroll = handout.findViewById(R.id.sc1);
        // Measuring and laying out at 480 by 200 gives the scroll view a real height in the test,
        // so scroll offsets can be computed. bottom is the content height minus this 200-pixel
        // window.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 480, 200);
        int bottom = scroll.getChildAt(0).getHeight() - 200;
        // Over 400 keeps each 200-pixel step strictly inside 0 to bottom and distinct from the
        // others: with bottom 500, the taps give 200, 500, 300 and then 0.
        assertTrue(bottom > 400);
        tap(handout, R.id.i7);
        assertEquals(200, scroll.getScrollY());
        tap(handout, R.id.i9);
        assertEquals(bottom, scroll.getScrollY());
        // After the jump to the end, the screen's scrollPosition field must match the view's
        // actual offset.
        assertEquals(bottom, handout.scrollPosition);
        tap(handout, R.id.i2);
        assertEquals(bottom - 200, scroll.getScrollY());
        tap(handout, R.id.i1);
        assertEquals(0, scroll.getScrollY());

        TextView text = handout.findViewById(R.id.t2);
        tap(handout, R.id.i4);
        // i3 then lowers fontSize from 26 to 24, and the smaller rendered size shows that the text
        // view follows the field, not just the number.
        assertEquals(26, handout.fontSize.intValue());
        float larger = text.getTextSize();
        tap(handout, R.id.i3);
        assertEquals(24, handout.fontSize.intValue());
        assertTrue(text.getTextSize() < larger);
        tap(handout, R.id.i5);
        assertEquals(text.getText().toString(), handout.extraText);

        tap(handout, R.id.i6);
        // i6 toggles the m1 label: the first tap shows the bullet mark, and the second clears it
        // to an empty string.
        assertEquals("\u2022Marked", text(handout, R.id.m1));
        tap(handout, R.id.i6);
        assertEquals("", text(handout, R.id.m1));

        assertEquals("12. Strategic Sourcing", text(open(tap(handout, R.id.i8)), R.id.title));
        // A second handout is opened for the i10 check so that it starts from a new screen, not
        // from the one that i8 navigated away from. i10 must open the flashcard menu and finish
        // the handout.
        Activity again = mode(12, R.id.bt4);
        assertTrue(open(tap(again, R.id.i10)) instanceof MenuFlashcardMode);
        assertTrue(again.isFinishing());
    }
}
