/*
 * Toasts the handout topic's title from the map and launches the screen named rootAddress plus
 * ".Content1FlashcardDiaporamaMode", passing appName and the topic number. The handout stays open
 * beneath it.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.Map;

/**
 * Shows the topic's title, then starts the slideshow of this topic by its action.
 */
class HandoutMapImageButton8Listener implements View.OnClickListener {
    final Content1handout handout;
    final Map<String, String> map;

    HandoutMapImageButton8Listener(Content1handout handout, Map<String, String> map) {
        this.handout = handout;
        this.map = map;
    }

    @Override
    public void onClick(View v) {
        // The key is "tl" plus topicNumber, e.g. "tl2" for topic 2.
        Toast.makeText(handout, map.get("tl" + handout.topicNumber), Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(handout.rootAddress + ".Content1FlashcardDiaporamaMode");
        intent.putExtra("somekey3", handout.appName);
        // String.format with %d needs an integer topicNumber; 2 becomes "2".
        intent.putExtra("somekey2", String.format("%d", handout.topicNumber));
        handout.startActivity(intent);
    }
}
