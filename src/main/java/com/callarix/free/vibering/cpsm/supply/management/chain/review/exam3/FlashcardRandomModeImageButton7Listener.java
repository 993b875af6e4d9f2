/*
 * Jumps to a randomly chosen page and reloads the question and counter, with no entry animation.
 */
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
        // nextInt(pageCount) + 1 keeps the page in 1..pageCount, e.g. 1..10 for 10 cards.
        // pageCount must be positive or nextInt throws.
        mode.currentPage = random.nextInt(mode.pageCount) + 1;
        mode.questionView.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.questionKeyPrefix + mode.currentPage, "string", mode.getPackageName())));
        // Clearing the answer stops the old card's answer from showing under the new question.
        mode.answerView.setText("");
        mode.zoneTextView.setText(mode.flashcardLabel + mode.currentPage + "/" + mode.pageCount);
    }
}
