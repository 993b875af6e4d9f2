package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Toast;

/**
 * Goes to the next card; at the last card it flashes the title and says so.
 */
class FlashcardModePrimaryButton3Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModePrimaryButton3Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode.ii == mode.iii) {
            mode.title1.setBackgroundResource(R.drawable.anim3);
            ((AnimationDrawable) mode.title1.getBackground()).start();
            Toast.makeText(mode, "Reached end", Toast.LENGTH_SHORT).show();
        } else {
            mode.ii = mode.ii + 1;
            mode.q.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.key1 + mode.ii, "string", mode.getPackageName())));
            mode.ans.setText("");
            mode.zone.setText(mode.flashcard + mode.ii + "/" + mode.iii);
        }
    }
}
