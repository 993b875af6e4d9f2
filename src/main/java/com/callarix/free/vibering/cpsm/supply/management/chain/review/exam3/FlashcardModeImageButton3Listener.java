/*
 * Flips the mode screen's card by making one of the question and answer views invisible and the
 * other visible, depending on whether the answer view is currently shown.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Flips between the question and the answer side.
 */
class FlashcardModeImageButton3Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModeImageButton3Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode.answerView.isShown()) {
            mode.answerView.setVisibility(View.INVISIBLE);
            mode.questionView.setVisibility(View.VISIBLE);
        } else {
            mode.questionView.setVisibility(View.INVISIBLE);
            mode.answerView.setVisibility(View.VISIBLE);
        }
        // Resetting the title background also replaces any flash animation.
        mode.titleView.setBackgroundResource(R.drawable.page0);
    }
}
