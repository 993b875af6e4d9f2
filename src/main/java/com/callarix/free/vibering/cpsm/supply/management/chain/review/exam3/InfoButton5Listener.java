/*
 * Click handler that finishes the Info activity, returning to whatever screen lies beneath it in
 * the back stack.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Closes the Info screen.
 */
class InfoButton5Listener implements View.OnClickListener {
    final Info info;

    InfoButton5Listener(Info info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        info.finish();
    }
}
