/*
 * Click handler that launches an implicit intent identified only by an action string.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Opens the chapter menu by its action, root_address + package + ".AppMenu".
 */
class InfoButton8Listener implements View.OnClickListener {
    final Info info;

    InfoButton8Listener(Info info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        // Matches only an intent filter declaring this exact action; the package part is read at
        // runtime, so it follows the installed package.
        info.startActivity(new Intent(info.getResources().getString(R.string.root_address) + info.getPackageName() + ".AppMenu"));
    }
}
