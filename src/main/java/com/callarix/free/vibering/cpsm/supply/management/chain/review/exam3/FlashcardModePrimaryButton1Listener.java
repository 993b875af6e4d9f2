/*
 * Loads the answer string of the current card into the mode screen's answer view.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Shows the answer of the card on screen.
 */
class FlashcardModePrimaryButton1Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModePrimaryButton1Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // This looks up answerKeyPrefix plus currentPage. A missing name gives identifier 0, and
        // getString then throws.
        mode.answerView.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.answerKeyPrefix + mode.currentPage, "string", mode.getPackageName())));
    }
}
