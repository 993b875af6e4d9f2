/*
 * Click handler that sends a plain-text ACTION_SEND whose text is built from fields of the Info
 * activity.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Shares the app's name and store address as plain text.
 */
class InfoButton4Listener implements View.OnClickListener {
    final Info info;

    InfoButton4Listener(Info info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Example: appName A, marketName M, marketUrl P and package q give the text A on M: Pq.
        share.putExtra(Intent.EXTRA_TEXT, info.appName + " on " + info.marketName + ": " + info.marketUrl + info.getPackageName());
        info.startActivity(share);
    }
}
