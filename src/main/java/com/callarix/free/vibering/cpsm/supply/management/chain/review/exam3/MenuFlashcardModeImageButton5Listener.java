/*
 * Sends the user from the flashcard-mode menu to the full version's store page, opening the menu's
 * premiumAddress as an ACTION_VIEW intent.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the full version's store address.
 */
class MenuFlashcardModeImageButton5Listener implements View.OnClickListener {
    final MenuFlashcardMode menu;

    MenuFlashcardModeImageButton5Listener(MenuFlashcardMode menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        // The system picks the app that handles this address, and the activity is started from the
        // menu.
        menu.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(menu.premiumAddress)));
    }
}
