/*
 * Steps the shared currentPage back by one and reloads the question from resources. At page 1 it
 * does not wrap and only animates the title.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

/**
 * Goes back one card; at card 1 it only flashes the title.
 */
class FlashcardRandomModeImageButton2Listener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;

    FlashcardRandomModeImageButton2Listener(Content1FlashcardRandomMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode.currentPage == 1) {
            mode.titleView.setBackgroundResource(R.drawable.anim3);
            ((AnimationDrawable) mode.titleView.getBackground()).start();
        } else {
            // E.g. page 5 becomes 4.
            mode.currentPage = mode.currentPage - 1;
            mode.questionView.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.questionKeyPrefix + mode.currentPage, "string", mode.getPackageName())));
            // The answer is cleared so the answer button reloads it for the new page.
            mode.answerView.setText("");
            // The counter is the label followed by page/count, e.g. "4/20".
            mode.zoneTextView.setText(mode.flashcardLabel + mode.currentPage + "/" + mode.pageCount);
        }
    }
}
