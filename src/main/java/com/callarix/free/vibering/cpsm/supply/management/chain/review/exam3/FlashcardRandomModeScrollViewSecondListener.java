/*
 * Empties the answer text but leaves the view visible, so only its content changes.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * A tap on the answer hides it again.
 */
class FlashcardRandomModeScrollViewSecondListener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    FlashcardRandomModeScrollViewSecondListener(Content1FlashcardRandomMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        mode.answerView.setText("");
    }
}
