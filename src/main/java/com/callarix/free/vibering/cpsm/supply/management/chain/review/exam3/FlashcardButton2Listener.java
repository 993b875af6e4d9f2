/*
 * Switches the reading screen into review mode. Both scroll areas are shown, the page resets to
 * card 1, and that card's question and answer are loaded. The navigation, mark and mode controls
 * are then hidden, so only the card stays on screen. It shares currentPage and every view with the
 * other reading listeners through the screen it holds.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Review: card 1 with question and answer, and the other controls hidden.
 */
class FlashcardButton2Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;

    FlashcardButton2Listener(Content1FlashcardReadingMode reading) {
        this.reading = reading;
    }

    @Override
    public void onClick(View v) {
        reading.zoneLeftTextView.setText("•Review Mode");
        reading.scrollView1.setVisibility(View.VISIBLE);
        reading.scrollView2.setVisibility(View.VISIBLE);
        // The page is reset before the lookups below, because they build resource names from
        // currentPage, such as questionKeyPrefix followed by 1.
        reading.currentPage = 1;
        reading.questionView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.questionKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
        reading.answerView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.answerKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
        reading.zoneTextView.setText(reading.flashcardLabel + reading.currentPage + "/" + reading.pageCount);
        reading.imageButton2.setVisibility(View.INVISIBLE);
        reading.imageButton3.setVisibility(View.INVISIBLE);
        reading.imageButton4.setVisibility(View.INVISIBLE);
        reading.imageButton5.setVisibility(View.INVISIBLE);
        reading.imageButton6.setVisibility(View.INVISIBLE);
        reading.button1.setVisibility(View.INVISIBLE);
        reading.revisionView.setVisibility(View.INVISIBLE);
        reading.button2.setVisibility(View.INVISIBLE);
        // Each of these controls is disabled as well as hidden, so it stays inert until the
        // restart listener turns it back on.
        reading.imageButton2.setClickable(false);
        reading.imageButton3.setClickable(false);
        reading.imageButton4.setClickable(false);
        reading.imageButton5.setClickable(false);
        reading.imageButton6.setClickable(false);
        reading.button1.setClickable(false);
        reading.revisionView.setClickable(false);
        reading.titleView.setVisibility(View.INVISIBLE);
        reading.titleView.setBackgroundResource(R.layout.transparent);
    }
}
