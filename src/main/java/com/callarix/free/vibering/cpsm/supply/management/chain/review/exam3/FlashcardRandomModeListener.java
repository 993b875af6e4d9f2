/*
 * Click handler that starts the Content1FlashcardRandomMode screen for the StudyMode activity's
 * current deck, then applies the push-in/push-out animation pair.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

class FlashcardRandomModeListener implements View.OnClickListener {
    final StudyMode studyMode;

    FlashcardRandomModeListener(StudyMode studyMode) {
        this.studyMode = studyMode;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(), Content1FlashcardRandomMode.class);

        // The deck name travels under the shared "somekey2" key.
        intent.putExtra("somekey2", studyMode.deckName);
        studyMode.startActivity(intent);


        // The override only takes effect when called just after startActivity.
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
