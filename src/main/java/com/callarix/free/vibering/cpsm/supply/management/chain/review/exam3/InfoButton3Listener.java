/*
 * Click handler that opens a store link for this app, joining Info.marketUrl and the runtime
 * package name.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens this app's store page to rate it.
 */
class InfoButton3Listener implements View.OnClickListener {
    final Info info;

    InfoButton3Listener(Info info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        // No separator is inserted between the prefix and the package name.
        info.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.marketUrl + info.getPackageName())));
    }
}
