/*
 * Advances the reading screen to the next page, wrapping after the last, and fills both question
 * and answer from string resources. It acts only while the answer pane is shown.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;
import android.view.animation.AnimationUtils;

/**
 * A tap on the question shows the next card, while the answer is shown.
 */
class FlashcardScrollView1Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;

    FlashcardScrollView1Listener(Content1FlashcardReadingMode reading) {
        this.reading = reading;
    }

    @Override
    public void onClick(View v) {
        // While scrollView2 is hidden, a tap does nothing.
        if (reading.scrollView2.isShown()) {
            reading.questionView.startAnimation(AnimationUtils.loadAnimation(reading, R.anim.push_right_in));
            // Wraps around: on page 20 of 20 the next page is 1, otherwise it is currentPage + 1.
            reading.currentPage = reading.currentPage < reading.pageCount ? reading.currentPage + 1 : 1;
            reading.questionView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.questionKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
            // Unlike the random-mode handlers, this loads the answer at once instead of clearing
            // it.
            reading.answerView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.answerKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
            reading.zoneTextView.setText(reading.flashcardLabel + reading.currentPage + "/" + reading.pageCount);
        }
    }
}
