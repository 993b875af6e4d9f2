/*
 * Click handler on the Info screen that starts the Apps screen with a push animation.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Apps screen.
 */
class InfoButton1Listener implements View.OnClickListener {
    final Info info;

    InfoButton1Listener(Info info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        info.startActivity(new Intent(info, Apps.class));
        // Must follow startActivity directly to replace that launch's default transition.
        info.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
