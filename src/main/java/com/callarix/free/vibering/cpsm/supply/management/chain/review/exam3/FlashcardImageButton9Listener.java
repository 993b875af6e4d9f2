/*
 * Jumps the reading screen to its last card and reloads both sides and the counter. When it is
 * already there, it flashes the title and shows the end notice instead.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Toast;

/**
 * Goes to the last card; at the last card it flashes the title and says so.
 */
class FlashcardImageButton9Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;

    FlashcardImageButton9Listener(Content1FlashcardReadingMode reading) {
        this.reading = reading;
    }

    @Override
    public void onClick(View v) {
        // This is the same end check as the next-card listener, so on card 10 of 10 both listeners
        // show the notice.
        if (reading.currentPage == reading.pageCount) {
            reading.titleView.setBackgroundResource(R.drawable.anim3);
            ((AnimationDrawable) reading.titleView.getBackground()).start();
            Toast.makeText(reading, "Reached end", Toast.LENGTH_SHORT).show();
        } else {
            // From any earlier page, say 3 of 10, this goes straight to 10 without passing the
            // pages in between.
            reading.currentPage = reading.pageCount;
            reading.questionView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.questionKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
            reading.answerView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.answerKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
            reading.zoneTextView.setText(reading.flashcardLabel + reading.currentPage + "/" + reading.pageCount);
        }
    }
}
