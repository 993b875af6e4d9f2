package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

import java.util.Random;

/**
 * Shows a card picked at random, as shuffle does.
 */
class FlashcardRandomModeImageButton7Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    FlashcardRandomModeImageButton7Listener(Content1FlashcardRandomMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        Random random = new Random();
        mode.ii = random.nextInt(mode.iii) + 1;
        mode.q.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.key1 + mode.ii, "string", mode.getPackageName())));
        mode.ans.setText("");
        mode.zone.setText(mode.flashcard + mode.ii + "/" + mode.iii);
    }
}
