/*
 * Click handler that starts Content0 from the Info screen using the push-in and push-out
 * animations.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Opens the full-version screen, Content0.
 */
class InfoButton7Listener implements View.OnClickListener {
    final Info info;

    InfoButton7Listener(Info info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        info.startActivity(new Intent(info, Content0.class));
        // Applies to the launch just made, so it must stay directly after startActivity.
        info.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
