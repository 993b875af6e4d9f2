/*
 * Toggles the reading screen's mark button, using the view's own selected flag as the only state.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Toggles the mark: a framed button when marked, a transparent one when not.
 */
class FlashcardImageButton6Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;

    FlashcardImageButton6Listener(Content1FlashcardReadingMode reading) {
        this.reading = reading;
    }

    @Override
    public void onClick(View v) {
        // The selected flag, not the background, decides the branch, and the background is swapped
        // each time to follow it.
        if (!reading.imageButton6.isSelected()) {
            reading.imageButton6.setSelected(true);
            reading.imageButton6.setBackgroundResource(R.drawable.rframe);
        } else {
            reading.imageButton6.setSelected(false);
            reading.imageButton6.setBackgroundResource(R.layout.transparent);
        }
    }
}
