/*
 * Blanks the mode screen's answer text when clicked.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * A tap on the answer hides it again.
 */
class FlashcardModeScrollViewSecondListener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModeScrollViewSecondListener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Only the text is cleared; the view's visibility stays as it is.
        mode.answerView.setText("");
    }
}
