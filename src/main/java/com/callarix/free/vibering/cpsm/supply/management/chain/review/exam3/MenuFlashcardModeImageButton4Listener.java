/*
 * Click handler that shares a plain-text line assembled from MenuFlashcardMode's appName,
 * marketName and marketUrl fields plus the package name.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Shares the app's name and store address as plain text.
 */
class MenuFlashcardModeImageButton4Listener implements View.OnClickListener {
    final MenuFlashcardMode menu;

    MenuFlashcardModeImageButton4Listener(MenuFlashcardMode menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // With appName A, marketName M, marketUrl P and package q, the text is A on M: Pq.
        share.putExtra(Intent.EXTRA_TEXT, menu.appName + " on " + menu.marketName + ": " + menu.marketUrl + menu.getPackageName());
        menu.startActivity(share);
    }
}
