/*
 * Starts the slideshow activity for the mode screen's topic by its action. It passes the app name
 * and the topic number as a string, and does not finish this screen.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.Map;

/**
 * Shows the topic's title, then starts the slideshow of this topic by its action.
 */
class FlashcardModeImageButton8MapListener implements View.OnClickListener {
    final Content1FlashcardMode mode;
    final Map<String, String> map;

    FlashcardModeImageButton8MapListener(Content1FlashcardMode mode, Map<String, String> map) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public void onClick(View v) {
        // The title is read from the map key tl plus the topic number, for example tl2 for topic
        // 2.
        Toast.makeText(mode, map.get("tl" + mode.topicNumber), Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(mode.rootAddress + ".Content1FlashcardDiaporamaMode");
        intent.putExtra("somekey3", mode.appName);
        intent.putExtra("somekey2", String.format("%d", mode.topicNumber));
        mode.startActivity(intent);
    }
}
