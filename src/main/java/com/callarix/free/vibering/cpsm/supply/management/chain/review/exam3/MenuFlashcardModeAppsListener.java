package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Plays the click sound, when there is a player, and opens the Apps screen.
 */
class MenuFlashcardModeAppsListener implements View.OnClickListener {
    final MenuFlashcardMode menu;

    MenuFlashcardModeAppsListener(MenuFlashcardMode menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        if (menu.mediaPlayer != null) {
            menu.mediaPlayer.start();
        }
        menu.startActivity(new Intent(menu, Apps.class));
        menu.overridePendingTransition(R.anim.pushin, R.anim.pushout);
    }
}
