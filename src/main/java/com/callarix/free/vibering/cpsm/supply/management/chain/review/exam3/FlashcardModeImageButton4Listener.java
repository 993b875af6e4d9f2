/*
 * Jumps the mode screen to a random card, animating the question in from one of four directions.
 * It loads the card's question and leaves the answer blank.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;
import android.view.animation.AnimationUtils;

import java.util.Random;

/**
 * Shows a card picked at random, with one of four entry animations.
 */
class FlashcardModeImageButton4Listener implements View.OnClickListener {
    final Content1FlashcardMode mode;

    FlashcardModeImageButton4Listener(Content1FlashcardMode mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        Random random = new Random();
        int[] anims = {R.anim.push_up_in, R.anim.push_right_in, R.anim.push_left_in, R.anim.push_down_in};
        mode.questionView.startAnimation(AnimationUtils.loadAnimation(mode, anims[random.nextInt(4)]));
        // With pageCount 8, nextInt yields 0 to 7 and the card is 1 to 8. pageCount must be
        // positive or nextInt throws, and the current card may be picked again.
        mode.currentPage = random.nextInt(mode.pageCount) + 1;
        mode.questionView.setText(mode.getResources().getString(mode.getResources().getIdentifier(mode.questionKeyPrefix + mode.currentPage, "string", mode.getPackageName())));
        mode.answerView.setText("");
        mode.zoneTextView.setText(mode.flashcardLabel + mode.currentPage + "/" + mode.pageCount);
    }
}
