/*
 * Resets the mode screen's quiz to its starting state, with the first card's question loaded and
 * the answer blank.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Restarts: clears the score and goes back to card 1.
 */
class FlashcardModeSecondaryButton3Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModeSecondaryButton3Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // All three counters are reset together, so the results percentage (right times 100 over
        // answered) starts from its zero case.
        mode.rightCount = 0;
        mode.wrongCount = 0;
        mode.answeredCount = 0;
        mode.scoreView.setText("");
        mode.currentPage = 1;
        mode.questionView.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.questionKeyPrefix + mode.currentPage, "string", mode.getPackageName())));
        mode.answerView.setText("");
        mode.zoneTextView.setText(mode.flashcardLabel + mode.currentPage + "/" + mode.pageCount);
    }
}
