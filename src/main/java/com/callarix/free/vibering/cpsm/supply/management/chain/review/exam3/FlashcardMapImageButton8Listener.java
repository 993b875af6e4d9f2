/*
 * Starts the slideshow activity for the reading screen's current topic, found by its action. This
 * screen stays open underneath, since finish is never called.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.util.Map;

/**
 * Shows the topic's title, then starts the slideshow of this topic by its action.
 */
class FlashcardMapImageButton8Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;
    final Map<String, String> map;

    FlashcardMapImageButton8Listener(Content1FlashcardReadingMode reading, Map<String, String> map) {
        this.reading = reading;
        this.map = map;
    }

    @Override
    public void onClick(View v) {
        // The toast text comes from the map key tl followed by the topic number, such as tl3 for
        // topic 3.
        Toast.makeText(reading, map.get("tl" + reading.topicNumber), Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(reading.rootAddress + ".Content1FlashcardDiaporamaMode");
        intent.putExtra("somekey3", reading.appName);
        intent.putExtra("somekey2", String.format("%d", reading.topicNumber));
        reading.startActivity(intent);
    }
}
