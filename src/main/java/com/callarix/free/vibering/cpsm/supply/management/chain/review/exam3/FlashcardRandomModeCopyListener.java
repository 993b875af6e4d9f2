/*
 * Click handler that opens Content1FlashcardRandomMode with the current deck name and a
 * push-in/push-out transition; its behaviour matches FlashcardRandomModeListener line for line.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

class FlashcardRandomModeCopyListener implements View.OnClickListener {
    final StudyMode studyMode;

    FlashcardRandomModeCopyListener(StudyMode studyMode) {
        this.studyMode = studyMode;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(), Content1FlashcardRandomMode.class);


        // Same "somekey2" extra as the other deck listeners, read at click time.
        intent.putExtra("somekey2", studyMode.deckName);

        studyMode.startActivity(intent);


        // Has to follow startActivity to affect this transition.
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);

    }
}
