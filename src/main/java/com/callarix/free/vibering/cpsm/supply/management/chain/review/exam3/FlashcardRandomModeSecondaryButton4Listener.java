/*
 * Ends the random-mode screen on click; this handler saves none of the counters or the current
 * page held in its fields.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Closes this screen.
 */
class FlashcardRandomModeSecondaryButton4Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    FlashcardRandomModeSecondaryButton4Listener(Content1FlashcardRandomMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        mode.finish();
    }
}
