package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Flips between the question and the answer side.
 */
class FlashcardRandomModeImageButton3Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    FlashcardRandomModeImageButton3Listener(Content1FlashcardRandomMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode.ans.isShown()) {
            mode.ans.setVisibility(View.INVISIBLE);
            mode.q.setVisibility(View.VISIBLE);
        } else {
            mode.q.setVisibility(View.INVISIBLE);
            mode.ans.setVisibility(View.VISIBLE);
        }
        mode.title1.setBackgroundResource(R.drawable.page0);
    }
}
