package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Counts the card as wrong and updates the live score above the question.
 */
class FlashcardModeSecondaryButton2Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModeSecondaryButton2Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        mode.wrongCount++;
        mode.answeredCount++;
        mode.scoreView.setText("Score: " + mode.rightCount + "/" + mode.answeredCount);
    }
}
