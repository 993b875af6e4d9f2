/*
 * Click handler that builds an ACTION_SEND email intent from the Info activity's email and appName
 * fields and starts it.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Opens an email composer addressed to the app's feedback address.
 */
class InfoButton2Listener implements View.OnClickListener {
    final Info info;

    InfoButton2Listener(Info info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        // EXTRA_EMAIL takes a String array, so the single address is wrapped in one.
        String[] to = {info.email};
        Intent email = new Intent(Intent.ACTION_SEND);
        email.putExtra(Intent.EXTRA_EMAIL, to);
        // No space follows the colon: appName Quiz gives the subject Regarding ur app:Quiz.
        email.putExtra(Intent.EXTRA_SUBJECT, "Regarding ur app:" + info.appName);
        email.setType("message/rfc822");
        info.startActivity(email);
    }
}
