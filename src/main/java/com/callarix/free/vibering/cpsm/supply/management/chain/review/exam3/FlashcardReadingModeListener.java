/*
 * Click handler that starts the Content1FlashcardReadingMode screen for the StudyMode activity's
 * current deck, then applies the horizontal push-in/push-out animations.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

class FlashcardReadingModeListener implements View.OnClickListener {
    final StudyMode studyMode;

    FlashcardReadingModeListener(StudyMode studyMode) {
        this.studyMode = studyMode;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(studyMode.getApplicationContext(), Content1FlashcardReadingMode.class);

        // Passed under "somekey2", matching the other deck listeners.
        intent.putExtra("somekey2", studyMode.deckName);

        studyMode.startActivity(intent);


        // Reading mode uses the horizontal animation pair; the call must follow startActivity.
        studyMode.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);





    }
}
