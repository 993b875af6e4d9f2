/*
 * Saves the text of the mode card's visible side, keeping the answer and the question in separate
 * fields on the screen.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Takes the text of the side that is shown, to be spoken.
 */
class FlashcardModeImageButton5Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModeImageButton5Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Only one field is written per click. If neither view is shown, both fields keep their
        // old values.
        if (mode.answerView.isShown()) {
            mode.answerText = mode.answerView.getText().toString();
        } else if (mode.questionView.isShown()) {
            mode.questionText = mode.questionView.getText().toString();
        }
    }
}
