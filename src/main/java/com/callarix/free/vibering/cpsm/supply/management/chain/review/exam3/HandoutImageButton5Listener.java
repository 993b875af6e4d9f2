/*
 * Copies the handout view's current text into the handout's extraText field on each tap, replacing
 * any earlier value.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Takes the handout text, to be spoken.
 */
class HandoutImageButton5Listener implements View.OnClickListener {
    final Content1handout handout;

    HandoutImageButton5Listener(Content1handout handout) {
        this.handout = handout;
    }

    @Override
    public void onClick(View v) {
        handout.extraText = handout.handoutTextView.getText().toString();
    }
}
