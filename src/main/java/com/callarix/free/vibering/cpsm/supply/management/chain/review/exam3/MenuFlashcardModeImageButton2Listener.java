/*
 * Click handler that builds an ACTION_SEND email intent from MenuFlashcardMode's email and appName
 * fields and starts it.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

/**
 * Opens an email composer addressed to the app's feedback address.
 */
class MenuFlashcardModeImageButton2Listener implements View.OnClickListener {
    final MenuFlashcardMode menu;

    MenuFlashcardModeImageButton2Listener(MenuFlashcardMode menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        // EXTRA_EMAIL takes a String array, so the single address is wrapped in one.
        String[] to = {menu.email};
        Intent email = new Intent(Intent.ACTION_SEND);
        email.putExtra(Intent.EXTRA_EMAIL, to);
        // Gives Regarding ur app:X for appName X; no space is added after the colon.
        email.putExtra(Intent.EXTRA_SUBJECT, "Regarding ur app:" + menu.appName);
        email.setType("message/rfc822");
        menu.startActivity(email);
    }
}
