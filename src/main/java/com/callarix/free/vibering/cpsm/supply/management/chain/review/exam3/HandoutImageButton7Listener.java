/*
 * Moves the sc1 ScrollView down by one visible height and stores the resulting offset in
 * scrollPosition.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;
import android.widget.ScrollView;

/**
 * Scrolls the handout down by one screen.
 */
class HandoutImageButton7Listener implements View.OnClickListener {
    final Content1handout handout;

    HandoutImageButton7Listener(Content1handout handout) {
        this.handout = handout;
    }

    @Override
    public void onClick(View v) {
        ScrollView scrollView = (ScrollView) handout.findViewById(R.id.sc1);
        // The target is clamped at the bottom: offset 1500 plus height 800, where the largest
        // allowed offset is 2000, stops at 2000.
        scrollView.scrollTo(0, scrollView.getScrollY() + scrollView.getHeight());
        handout.scrollPosition = scrollView.getScrollY();
    }
}
