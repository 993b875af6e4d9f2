/*
 * Starts a send intent to the Apps screen's email address, with the app name in the subject.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Opens an email composer addressed to the app's feedback address.
 */
class ShortcutButton2ClickListener implements View.OnClickListener {
    final Apps apps;

    ShortcutButton2ClickListener(Apps apps) {
        this.apps = apps;
    }

    @Override
    public void onClick(View v) {
        // EXTRA_EMAIL takes an array of recipients, so the single address is wrapped in a
        // one-element array.
        String[] to = {apps.email};
        Intent email = new Intent(Intent.ACTION_SEND);
        email.putExtra(Intent.EXTRA_EMAIL, to);
        email.putExtra(Intent.EXTRA_SUBJECT, "Regarding ur app:" + apps.appName);
        // The message/rfc822 type limits the choice to apps that handle email messages.
        email.setType("message/rfc822");
        apps.startActivity(email);
    }
}
