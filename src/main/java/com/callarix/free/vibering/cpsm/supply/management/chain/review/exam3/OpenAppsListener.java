/*
 * Click handler that opens the Apps screen from the StudyMode activity, plays its click sound and
 * applies the push-in/push-out transition.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

class OpenAppsListener implements View.OnClickListener {
    final StudyMode studyMode;

    OpenAppsListener(StudyMode studyMode) {
        this.studyMode = studyMode;
    }

    @Override
    public void onClick(View v) {



        // The activity itself is the Context here, and no deck name is passed.
        Intent intent = new Intent(studyMode, Apps.class);


        studyMode.startActivity(intent);
        // The sound starts after the launch request, in the reverse order from OpenInfoListener.
        studyMode.clickSound.start();
        studyMode.overridePendingTransition(R.anim.pushin, R.anim.pushout);



    }
}
