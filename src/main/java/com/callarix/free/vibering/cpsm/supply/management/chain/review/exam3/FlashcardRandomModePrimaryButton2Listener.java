package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Shows the results: right and wrong answers and the percentage right of those answered.
 */
class FlashcardRandomModePrimaryButton2Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    FlashcardRandomModePrimaryButton2Listener(Content1FlashcardRandomMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        int percent = mode.i2c == 0 ? 0 : mode.i2a * 100 / mode.i2c;
        mode.ans.setText("Right: " + mode.i2a + "\nWrong: " + mode.i2b + "\nScore: " + percent + "%");
    }
}
