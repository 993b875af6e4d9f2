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
        int percent = mode.i2c == 0 ? 0 : mode.i2a * 100 / mode.i2c;
        mode.ans.setText("Right: " + mode.i2a + "\nWrong: " + mode.i2b + "\nScore: " + percent + "%");
    }
}
