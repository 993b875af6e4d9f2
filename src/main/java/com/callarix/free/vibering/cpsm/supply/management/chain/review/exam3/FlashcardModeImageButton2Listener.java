package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

/**
 * Goes back one card; at card 1 it only flashes the title.
 */
class FlashcardModeImageButton2Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModeImageButton2Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode.ii == 1) {
            mode.title1.setBackgroundResource(R.drawable.anim3);
            ((AnimationDrawable) mode.title1.getBackground()).start();
        } else {
            mode.ii = mode.ii - 1;
            mode.q.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.key1 + mode.ii, "string", mode.getPackageName())));
            mode.ans.setText("");
            mode.zone.setText(mode.flashcard + mode.ii + "/" + mode.iii);
        }
    }
}
