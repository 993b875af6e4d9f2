/*
 * Click handler that starts StudyMode for a fixed chapter passed under the key somekey1.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Opens StudyMode for chapter 16, as MenuFlashcardMode.onClick does for chapters 1 to 7.
 */
class MenuFlashcardModeButton16Listener implements View.OnClickListener {
    final MenuFlashcardMode menu;

    MenuFlashcardModeButton16Listener(MenuFlashcardMode menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(menu.getApplicationContext(), StudyMode.class);
        // Sent as the String "16", not an int, so getIntExtra on this key would return its
        // default.
        intent.putExtra("somekey1", "16");
        menu.startActivity(intent);
        // A horizontal animation pair, unlike the push pair used for the Info and Content0
        // screens.
        menu.overridePendingTransition(R.anim.pushinhorizontal, R.anim.pushouthorizontal);
    }
}
