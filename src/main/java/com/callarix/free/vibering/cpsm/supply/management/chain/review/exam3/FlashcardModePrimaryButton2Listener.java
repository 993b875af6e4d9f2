package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Shows the results: right and wrong answers and the percentage right of those answered.
 */
class FlashcardModePrimaryButton2Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModePrimaryButton2Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        int percent = mode.answeredCount == 0 ? 0 : mode.rightCount * 100 / mode.answeredCount;
        mode.answerView.setText("Right: " + mode.rightCount + "\nWrong: " + mode.wrongCount + "\nScore: " + percent + "%");
    }
}
