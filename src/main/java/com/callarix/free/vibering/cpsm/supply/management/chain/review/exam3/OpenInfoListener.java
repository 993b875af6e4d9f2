/*
 * Click handler that plays the StudyMode activity's click sound, opens the Info screen and applies
 * the push-in/push-out transition.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

class OpenInfoListener implements View.OnClickListener {
    final StudyMode studyMode;

    OpenInfoListener(StudyMode studyMode) {
        this.studyMode = studyMode;
    }

    @Override
    public void onClick(View v) {


        // No extras are added, so Info gets no deck name.
        final Intent intent = new Intent(studyMode, Info.class);

        studyMode.clickSound.start();
        studyMode.startActivity(intent);
        // Follows startActivity, as the transition override requires.
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);








    }
}
