/*
 * Click handler that opens the Content1FlashcardDiaporamaMode screen for the current deck, shows a
 * long toast about auto-advance, then applies the push-in/push-out transition.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class FlashcardDiaporamaModeListener implements View.OnClickListener {
    final StudyMode studyMode;

    FlashcardDiaporamaModeListener(StudyMode studyMode) {
        this.studyMode = studyMode;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(), Content1FlashcardDiaporamaMode.class);

        // The deck name goes under "somekey2", the same key the other flashcard and handout
        // listeners here use.
        intent.putExtra("somekey2", studyMode.deckName);


        Toast.makeText(studyMode.getApplicationContext(), "The flashcard changes automatically every 50 seconds or when you tap next!", Toast.LENGTH_LONG).show();


        studyMode.startActivity(intent);


        // overridePendingTransition has to come right after startActivity to style this
        // transition.
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);




    }
}
