/*
 * Undoes review mode on the reading screen. Each control the review listener hides is shown again,
 * and each one it disabled is made clickable. The mode label reads learning again and the title
 * gets its page background back. It then resets to card 1 and reloads both sides and the counter
 * from the string resources.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Restart: brings back every control that review hides and goes back to card 1.
 */
class FlashcardButton3Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;

    FlashcardButton3Listener(Content1FlashcardReadingMode reading) {
        this.reading = reading;
    }

    @Override
    public void onClick(View v) {
        reading.scrollView2.setVisibility(View.VISIBLE);
        reading.zoneLeftTextView.setVisibility(View.VISIBLE);
        reading.imageButton2.setVisibility(View.VISIBLE);
        reading.imageButton3.setVisibility(View.VISIBLE);
        reading.imageButton4.setVisibility(View.VISIBLE);
        reading.imageButton5.setVisibility(View.VISIBLE);
        reading.imageButton6.setVisibility(View.VISIBLE);
        reading.button1.setVisibility(View.VISIBLE);
        reading.revisionView.setVisibility(View.VISIBLE);
        reading.button2.setVisibility(View.VISIBLE);
        reading.imageButton2.setClickable(true);
        reading.imageButton3.setClickable(true);
        reading.imageButton4.setClickable(true);
        reading.imageButton5.setClickable(true);
        reading.imageButton6.setClickable(true);
        reading.button1.setClickable(true);
        reading.revisionView.setClickable(true);
        reading.scrollView1.setVisibility(View.VISIBLE);
        reading.zoneLeftTextView.setText("•Learning Mode");
        reading.titleView.setVisibility(View.VISIBLE);
        // This replaces whatever background the title had, including the transparent one that
        // review sets or a flash animation started at either end.
        reading.titleView.setBackgroundResource(R.drawable.page0);
        // The page is reset before the lookups, which build names such as answerKeyPrefix plus 1.
        // A missing name gives identifier 0, and getString then throws.
        reading.currentPage = 1;
        reading.questionView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.questionKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
        reading.answerView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.answerKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
        reading.zoneTextView.setText(reading.flashcardLabel + reading.currentPage + "/" + reading.pageCount);
    }
}
