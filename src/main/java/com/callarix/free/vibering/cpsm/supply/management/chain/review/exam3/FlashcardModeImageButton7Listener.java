/*
 * Steps the mode screen forward one card, loading its question and clearing the answer. On the
 * last card it does not wrap; it flashes the title and shows the end notice.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Toast;

/**
 * Goes to the next card; at the last card it flashes the title and says so.
 */
class FlashcardModeImageButton7Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModeImageButton7Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // From card 7 of 8 the page moves to 8, and the next click on card 8 lands here.
        if (mode.currentPage == mode.pageCount) {
            mode.titleView.setBackgroundResource(R.drawable.anim3);
            ((AnimationDrawable) mode.titleView.getBackground()).start();
            Toast.makeText(mode, "Reached end", Toast.LENGTH_SHORT).show();
        } else {
            mode.currentPage = mode.currentPage + 1;
            mode.questionView.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.questionKeyPrefix + mode.currentPage, "string", mode.getPackageName())));
            // The answer is cleared so the new card starts with the question only.
            mode.answerView.setText("");
            mode.zoneTextView.setText(mode.flashcardLabel + mode.currentPage + "/" + mode.pageCount);
        }
    }
}
