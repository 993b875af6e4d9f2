package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Toast;

/**
 * Goes to card 1; at card 1 it flashes the title and says so.
 */
class FlashcardRandomModeImageButton1Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    FlashcardRandomModeImageButton1Listener(Content1FlashcardRandomMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode.ii == 1) {
            mode.title1.setBackgroundResource(R.drawable.anim3);
            ((AnimationDrawable) mode.title1.getBackground()).start();
            Toast.makeText(mode, "Reached beginning", Toast.LENGTH_SHORT).show();
        } else {
            mode.ii = 1;
            mode.q.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.key1 + mode.ii, "string", mode.getPackageName())));
            mode.ans.setText("");
            mode.zone.setText(mode.flashcard + mode.ii + "/" + mode.iii);
        }
    }
}
