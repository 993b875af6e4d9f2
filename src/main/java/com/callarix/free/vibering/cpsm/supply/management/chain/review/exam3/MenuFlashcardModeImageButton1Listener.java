package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Plays the click sound, when there is a player, and opens the Info screen.
 */
class MenuFlashcardModeImageButton1Listener implements View.OnClickListener {
    final MenuFlashcardMode menu;

    MenuFlashcardModeImageButton1Listener(MenuFlashcardMode menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        if (menu.mediaPlayer != null) {
            menu.mediaPlayer.start();
        }
        menu.startActivity(new Intent(menu, Info.class));
        menu.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
