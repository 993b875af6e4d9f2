/*
 * Click handler that plays the StudyMode activity's shared click sound and then closes that
 * activity.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

class FinishListener implements View.OnClickListener {
    final StudyMode studyMode;

    FinishListener(StudyMode studyMode) {
        this.studyMode = studyMode;
    }

    @Override
    public void onClick(View v) {
        // The sound is started before finish(), so playback begins as the screen closes.
        studyMode.clickSound.start();
        studyMode.finish();

    }
}
