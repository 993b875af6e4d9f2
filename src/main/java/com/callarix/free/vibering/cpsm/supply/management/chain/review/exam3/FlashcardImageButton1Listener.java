/*
 * Jumps the reading screen straight to card 1, reloading both sides and the counter. If it is
 * already on card 1, it plays the title's flash animation and shows a short notice instead of
 * reloading.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.Toast;

/**
 * Goes to card 1; at card 1 it flashes the title and says so.
 */
class FlashcardImageButton1Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;

    FlashcardImageButton1Listener(Content1FlashcardReadingMode reading) {
        this.reading = reading;
    }

    @Override
    public void onClick(View v) {
        if (reading.currentPage == 1) {
            // The background must be set first, so that getBackground returns the drawable from
            // anim3. The cast holds only if that resource is an animation list.
            reading.titleView.setBackgroundResource(R.drawable.anim3);
            ((AnimationDrawable) reading.titleView.getBackground()).start();
            Toast.makeText(reading, "Reached beginning", Toast.LENGTH_SHORT).show();
        } else {
            // Both sides are reloaded, so a later flip shows the answer of card 1.
            reading.currentPage = 1;
            reading.questionView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.questionKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
            reading.answerView.setText(reading.getResources().getString(reading.getResources().getIdentifier(reading.answerKeyPrefix + reading.currentPage, "string", reading.getPackageName())));
            reading.zoneTextView.setText(reading.flashcardLabel + reading.currentPage + "/" + reading.pageCount);
        }
    }
}
