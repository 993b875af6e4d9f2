/*
 * Click handler that ends the flashcard screen it holds; it saves nothing and passes nothing back.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Closes this screen.
 */
class FlashcardModeSecondaryButton4Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModeSecondaryButton4Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // finish() returns to whatever screen sits beneath on the back stack.
        mode.finish();
    }
}
