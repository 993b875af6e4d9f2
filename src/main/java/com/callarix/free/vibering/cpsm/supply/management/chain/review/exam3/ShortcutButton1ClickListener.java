/*
 * Moves from the Apps screen to the Info screen, with custom animations.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Opens the Info screen.
 */
class ShortcutButton1ClickListener implements View.OnClickListener {
    final Apps apps;

    ShortcutButton1ClickListener(Apps apps) {
        this.apps = apps;
    }

    @Override
    public void onClick(View v) {
        apps.startActivity(new Intent(apps, Info.class));
        // This must run right after startActivity so the pushin and pushout animations replace the
        // default transition for this change.
        apps.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
