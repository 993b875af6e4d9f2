/*
 * Leaves the reading screen for the menu, whose action is the screen's rootAddress plus .AppMenu,
 * and passes appName as an extra.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

import java.util.Map;

/**
 * Opens the chapter menu by its action and closes this screen.
 */
class FlashcardMapImageButton10Listener implements View.OnClickListener {
    final Content1FlashcardReadingMode reading;
    final Map<String, String> map;

    FlashcardMapImageButton10Listener(Content1FlashcardReadingMode reading, Map<String, String> map) {
        this.reading = reading;
        this.map = map;
    }

    @Override
    public void onClick(View v) {
        // If the map lacks the key tl1, the string concatenation shows *null.
        reading.questionView.setText("*" + map.get("tl1"));
        Intent intent = new Intent(reading.rootAddress + ".AppMenu");
        intent.putExtra("somekey0", reading.appName);
        reading.startActivity(intent);
        // finish closes this screen, so pressing back from the menu does not return here.
        reading.finish();
    }
}
