/*
 * Click handler that moves from the Apps screen to the Info screen with a push animation.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Info screen from the "More Apps" header.
 */
class ImageView1ClickListener implements View.OnClickListener {
    final Apps apps;

    ImageView1ClickListener(Apps apps) {
        this.apps = apps;
    }

    @Override
    public void onClick(View v) {
        apps.startActivity(new Intent(apps, Info.class));
        // Takes effect only when called right after startActivity, replacing that launch's default
        // transition.
        apps.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
