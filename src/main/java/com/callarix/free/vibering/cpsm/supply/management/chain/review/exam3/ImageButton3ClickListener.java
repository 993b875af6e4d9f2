/*
 * Click handler that makes the hosting Apps activity open a store link for one fixed package id.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the store page of app 3.
 */
class ImageButton3ClickListener implements View.OnClickListener {
    /**
     * Supplies both the market prefix and the context that launches the intent.
     */
    final Apps apps;

    ImageButton3ClickListener(Apps apps) {
        this.apps = apps;
    }

    @Override
    public void onClick(View v) {
        apps.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apps.market + "com.callarix.free.vibering.app3")));
    }
}
