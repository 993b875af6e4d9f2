/*
 * Uses the button's own selected state as the mark flag and swaps its background to match that
 * state.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Toggles the mark: a framed button when marked, a transparent one when not.
 */
class FlashcardRandomModeImageButton6Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    FlashcardRandomModeImageButton6Listener(Content1FlashcardRandomMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // The navigation handlers shown never reset this flag, so the mark stays set when the page
        // changes.
        if (!mode.i6.isSelected()) {
            mode.i6.setSelected(true);
            mode.i6.setBackgroundResource(R.drawable.rframe);
        } else {
            mode.i6.setSelected(false);
            mode.i6.setBackgroundResource(R.layout.transparent);
        }
    }
}
