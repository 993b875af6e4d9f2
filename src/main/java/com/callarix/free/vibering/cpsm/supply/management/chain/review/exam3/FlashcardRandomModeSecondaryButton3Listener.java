package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Restarts: clears the score and goes back to card 1.
 */
class FlashcardRandomModeSecondaryButton3Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    FlashcardRandomModeSecondaryButton3Listener(Content1FlashcardRandomMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        mode.i2a = 0;
        mode.i2b = 0;
        mode.i2c = 0;
        mode.z1.setText("");
        mode.ii = 1;
        mode.q.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.key1 + mode.ii, "string", mode.getPackageName())));
        mode.ans.setText("");
        mode.zone.setText(mode.flashcard + mode.ii + "/" + mode.iii);
    }
}
