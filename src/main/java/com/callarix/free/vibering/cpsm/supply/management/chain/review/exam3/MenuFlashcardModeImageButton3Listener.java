/*
 * Click handler that opens this app's store link, built from MenuFlashcardMode.marketUrl and the
 * runtime package name.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens this app's store page to rate it.
 */
class MenuFlashcardModeImageButton3Listener implements View.OnClickListener {
    final MenuFlashcardMode menu;

    MenuFlashcardModeImageButton3Listener(MenuFlashcardMode menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        // Nothing here catches ActivityNotFoundException if no installed app can view the link.
        menu.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(menu.marketUrl + menu.getPackageName())));
    }
}
