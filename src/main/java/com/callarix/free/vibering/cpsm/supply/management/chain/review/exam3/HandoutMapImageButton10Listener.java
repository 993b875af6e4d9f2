/*
 * Sets the handout title to a starred "tl1" entry from the map and launches the screen named by
 * rootAddress plus ".AppMenu", with appName under key "somekey0". It then finishes the handout.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

import java.util.Map;

/**
 * Opens the chapter menu by its action and closes this screen.
 */
class HandoutMapImageButton10Listener implements View.OnClickListener {
    final Content1handout handout;
    final Map<String, String> map;

    HandoutMapImageButton10Listener(Content1handout handout, Map<String, String> map) {
        this.handout = handout;
        this.map = map;
    }

    @Override
    public void onClick(View v) {
        handout.handoutTitleView.setText("*" + map.get("tl1"));
        Intent intent = new Intent(handout.rootAddress + ".AppMenu");
        intent.putExtra("somekey0", handout.appName);
        handout.startActivity(intent);
        // Finishing after the launch keeps Back from returning here.
        handout.finish();
    }
}
