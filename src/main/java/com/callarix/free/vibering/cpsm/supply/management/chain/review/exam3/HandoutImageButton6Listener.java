/*
 * Keeps the mark flag in the button's own selected state and mirrors it in two places: the button
 * background and the marker text view.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;

/**
 * Toggles the mark: a framed button and "•Marked" above the text when marked.
 */
class HandoutImageButton6Listener implements View.OnClickListener {
    final Content1handout handout;

    HandoutImageButton6Listener(Content1handout handout) {
        this.handout = handout;
    }

    @Override
    public void onClick(View v) {
        if (!handout.imageButton6.isSelected()) {
            handout.imageButton6.setSelected(true);
            handout.imageButton6.setBackgroundResource(R.drawable.rframe);
            handout.handoutMarkerView.setText("•Marked");
        } else {
            handout.imageButton6.setSelected(false);
            handout.imageButton6.setBackgroundResource(R.layout.transparent);
            // Unmarking sets the marker text to an empty string; it does not hide the view.
            handout.handoutMarkerView.setText("");
        }
    }
}
