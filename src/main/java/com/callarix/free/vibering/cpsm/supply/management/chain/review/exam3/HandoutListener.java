/*
 * Click handler that starts the Content1handout screen for the StudyMode activity's current deck,
 * then applies the push-in/push-out animation pair.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

class HandoutListener implements View.OnClickListener {
    final StudyMode studyMode;

    HandoutListener(StudyMode studyMode) {
        this.studyMode = studyMode;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(), Content1handout.class);

        // Same "somekey2" extra key as the flashcard listeners.
        intent.putExtra("somekey2", studyMode.deckName);

        studyMode.startActivity(intent);


        // Called after startActivity so the override covers this launch.
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);




    }
}
