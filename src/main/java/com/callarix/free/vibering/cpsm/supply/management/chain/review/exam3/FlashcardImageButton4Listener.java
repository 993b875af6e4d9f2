/*
 * Jumps the reading screen to a random card, reloading both sides and the counter, and animates
 * the question in from one of four directions.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;
import android.view.animation.AnimationUtils;

import java.util.Random;

/**
 * Shows a card picked at random, with one of four entry animations.
 */
class FlashcardImageButton4Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;

    FlashcardImageButton4Listener(Content1FlashcardReadingMode reading) {
        this.reading = reading;
    }

    @Override
    public void onClick(View v) {
        Random random = new Random();
        int[] anims = {R.anim.push_up_in, R.anim.push_right_in, R.anim.push_left_in, R.anim.push_down_in};
        // nextInt(4) returns 0 to 3, so it indexes the four animations exactly.
        reading.questionView.startAnimation(AnimationUtils.loadAnimation(reading, anims[random.nextInt(4)]));
        // This adds 1 to nextInt's range of 0 to pageCount minus 1: with 10 cards, 0 gives card 1
        // and 9 gives card 10. The same card can come up again, and pageCount must be positive or
        // nextInt throws.
        reading.currentPage = random.nextInt(reading.pageCount) + 1;
        reading.questionView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.questionKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
        reading.answerView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.answerKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
        reading.zoneTextView.setText(reading.flashcardLabel + reading.currentPage + "/" + reading.pageCount);
    }
}
