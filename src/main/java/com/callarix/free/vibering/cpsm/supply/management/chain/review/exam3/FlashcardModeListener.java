/*
 * Click handler that starts the Content1FlashcardMode screen for the StudyMode activity's current
 * deck, then swaps the default transition for the push-in/push-out animations.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

class FlashcardModeListener implements View.OnClickListener {
    final StudyMode studyMode;

    FlashcardModeListener(StudyMode studyMode) {
        this.studyMode = studyMode;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(), Content1FlashcardMode.class);

        // The deck name is read at click time and passed under "somekey2".
        intent.putExtra("somekey2", studyMode.deckName);

        studyMode.startActivity(intent);


        // Called after startActivity, which is required for the override to apply.
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);




    }
}
