/*
 * Click handler that opens an email composer addressed to the StudyMode activity's feedback
 * address, with a subject and body built from its app name and sender name, read at click time.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.content.Intent;
import android.view.View;

class EmailFeedbackListener implements View.OnClickListener {
    final StudyMode studyMode;

    EmailFeedbackListener(StudyMode studyMode) {
        this.studyMode = studyMode;
    }

    @Override
    public void onClick(View v) {


        String[] to = {studyMode.feedbackEmail};
        Intent email = new Intent(Intent.ACTION_SEND);

        // EXTRA_EMAIL takes a String array of recipients, hence the one-element array built above.
        email.putExtra(Intent.EXTRA_EMAIL, to);
        email.putExtra(Intent.EXTRA_SUBJECT, "Regarding ur app:" + studyMode.appName);
        email.putExtra(Intent.EXTRA_TEXT, "Hi there, \n\n Just a quick comment about your application: \"" + studyMode.appName + "from:  " + studyMode.senderName + "\n\n");
//need this to prompts email client only
        email.setType("message/rfc822");


        // Launched from the activity, so the composer sits on top of the study screen.
        studyMode.startActivity(email);



    }
}
