/*
 * Opens this app's own store page by joining the Apps screen's market prefix to the running
 * package name. AppsAndInfoTest expects the ibx and tvx views to give this same address.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens this app's own store page to rate it.
 */
class TextViewXClickListener implements View.OnClickListener {
    final Apps apps;

    TextViewXClickListener(Apps apps) {
        this.apps = apps;
    }

    @Override
    public void onClick(View v) {
        apps.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apps.market + apps.getPackageName())));
    }
}
