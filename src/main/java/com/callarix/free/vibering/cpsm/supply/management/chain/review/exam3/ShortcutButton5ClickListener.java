/*
 * Closes the Apps screen on click by calling finish on it; the tests then expect the screen to be
 * finishing.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Closes the Apps screen.
 */
class ShortcutButton5ClickListener implements View.OnClickListener {
    final Apps apps;

    ShortcutButton5ClickListener(Apps apps) {
        this.apps = apps;
    }

    @Override
    public void onClick(View v) {
        apps.finish();
    }
}
