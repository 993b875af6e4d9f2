/*
 * Flips the reading card by swapping the visibility of the question and answer views. It then
 * resets the title to its page background, replacing any flash animation left on it.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Flips between the question and the answer side.
 */
class FlashcardImageButton3Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;

    FlashcardImageButton3Listener(Content1FlashcardReadingMode reading) {
        this.reading = reading;
    }

    @Override
    public void onClick(View v) {
        // isShown also needs every parent to be visible, so with a hidden parent this test fails
        // and the else branch runs.
        if (reading.answerView.isShown()) {
            reading.answerView.setVisibility(View.INVISIBLE);
            reading.questionView.setVisibility(View.VISIBLE);
        } else {
            reading.questionView.setVisibility(View.INVISIBLE);
            reading.answerView.setVisibility(View.VISIBLE);
        }
        reading.titleView.setBackgroundResource(R.drawable.page0);
    }
}
