/*
 * Grows the handout text by 2 per tap through the shared fontSize field, e.g. 16 becomes 18,
 * applied in scaled pixels by setTextSize.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Makes the handout text larger.
 */
class HandoutImageButton4Listener implements View.OnClickListener {
    final Content1handout handout;

    HandoutImageButton4Listener(Content1handout handout) {
        this.handout = handout;
    }

    @Override
    public void onClick(View v) {
        handout.fontSize = handout.fontSize + 2;
        handout.handoutTextView.setTextSize(handout.fontSize);
    }
}
