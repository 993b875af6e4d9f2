/*
 * Copies the text of the reading card's visible side into the screen's extraText field.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Takes the text of the side that is shown, to be spoken.
 */
class FlashcardImageButton5Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;

    FlashcardImageButton5Listener(Content1FlashcardReadingMode reading) {
        this.reading = reading;
    }

    @Override
    public void onClick(View v) {
        // The answer is checked first. If neither view is shown, extraText keeps its old value.
        if (reading.answerView.isShown()) {
            reading.extraText = reading.answerView.getText().toString();
        } else if (reading.questionView.isShown()) {
            reading.extraText = reading.questionView.getText().toString();
        }
    }
}
