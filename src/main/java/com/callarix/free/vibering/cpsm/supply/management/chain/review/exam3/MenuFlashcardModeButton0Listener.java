/*
 * Click handler on the flashcard menu that starts Content0 with the push-in and push-out
 * animations.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Opens the full-version screen, Content0.
 */
class MenuFlashcardModeButton0Listener implements View.OnClickListener {
    final MenuFlashcardMode menu;

    MenuFlashcardModeButton0Listener(MenuFlashcardMode menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        menu.startActivity(new Intent(menu, Content0.class));
        // Must directly follow startActivity to replace that launch's default transition.
        menu.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
