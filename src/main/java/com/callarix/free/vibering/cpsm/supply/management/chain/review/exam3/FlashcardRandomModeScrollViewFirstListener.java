package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * A tap on the question shows its answer, as the Answer button does.
 */
class FlashcardRandomModeScrollViewFirstListener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    FlashcardRandomModeScrollViewFirstListener(Content1FlashcardRandomMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        mode.answerView.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.answerKeyPrefix + mode.currentPage, "string", mode.getPackageName())));
    }
}
