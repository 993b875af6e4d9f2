/*
 * Returns the reading screen to its question layout. It shows the left label, two image buttons, a
 * button and the title, hides the answer and its scroll pane, and resets the title background.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * A tap on the answer hides it and brings back the title and basic navigation.
 */
class FlashcardScrollView2Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;

    FlashcardScrollView2Listener(Content1FlashcardReadingMode reading) {
        this.reading = reading;
    }

    @Override
    public void onClick(View v) {
        reading.zoneLeftTextView.setText("•Review Mode");
        reading.zoneLeftTextView.setVisibility(View.VISIBLE);
        reading.imageButton2.setVisibility(View.VISIBLE);
        reading.imageButton3.setVisibility(View.VISIBLE);
        reading.button2.setVisibility(View.VISIBLE);
        reading.answerView.setVisibility(View.INVISIBLE);
        // Hiding scrollView2 also switches off the question-tap advance, which checks that this
        // pane is shown.
        reading.scrollView2.setVisibility(View.INVISIBLE);
        reading.titleView.setVisibility(View.VISIBLE);
        reading.titleView.setBackgroundResource(R.drawable.page0);
    }
}
