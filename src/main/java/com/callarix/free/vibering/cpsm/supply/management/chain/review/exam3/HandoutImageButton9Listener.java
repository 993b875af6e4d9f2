/*
 * Jumps the sc1 ScrollView to its end and stores the offset in scrollPosition.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.view.View;
import android.widget.ScrollView;

/**
 * Scrolls the handout to the bottom.
 */
class HandoutImageButton9Listener implements View.OnClickListener {
    final Content1handout handout;

    HandoutImageButton9Listener(Content1handout handout) {
        this.handout = handout;
    }

    @Override
    public void onClick(View v) {
        ScrollView scrollView = (ScrollView) handout.findViewById(R.id.sc1);
        // The first child's full height overshoots; ScrollView clamps it to the largest offset it
        // allows.
        scrollView.scrollTo(0, scrollView.getChildAt(0).getHeight());
        handout.scrollPosition = scrollView.getScrollY();
    }
}
