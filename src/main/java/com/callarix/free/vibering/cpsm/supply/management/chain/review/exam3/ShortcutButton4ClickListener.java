/*
 * Shares one plain-text line, built from the app name, the market name and this app's store link,
 * through a send intent started from the Apps screen.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Shares the app's name and store address as plain text.
 */
class ShortcutButton4ClickListener implements View.OnClickListener {
    final Apps apps;

    ShortcutButton4ClickListener(Apps apps) {
        this.apps = apps;
    }

    @Override
    public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The link comes last, so the text ends with the market prefix plus the package name,
        // which AppsAndInfoTest's share check relies on.
        share.putExtra(Intent.EXTRA_TEXT, apps.appName + " on " + apps.marketName + ": " + apps.market + apps.getPackageName());
        apps.startActivity(share);
    }
}
