/*
 * Uses the random-mode screen's rootAddress and appName plus a shared title map. The steps run in
 * this order: set the label, launch the menu screen, then finish.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

import java.util.Map;

/**
 * Opens the chapter menu by its action and closes this screen.
 */
class FlashcardRandomModeImageButton10MapListener implements View.OnClickListener {
    final Content1FlashcardRandomMode mode;
    final Map<String, String> map;

    FlashcardRandomModeImageButton10MapListener(Content1FlashcardRandomMode mode, Map<String, String> map) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public void onClick(View v) {
        // Only the entry under key "tl1" is read; a missing key concatenates as "*null".
        mode.questionView.setText("*" + map.get("tl1"));
        // The target screen is chosen by an action string, rootAddress followed by ".AppMenu".
        Intent intent = new Intent(mode.rootAddress + ".AppMenu");
        intent.putExtra("somekey0", mode.appName);
        mode.startActivity(intent);
        // Finishing after the launch keeps Back from returning to this screen.
        mode.finish();
    }
}
