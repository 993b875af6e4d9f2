package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;

/**
 * Study screen of one chapter: the five study modes, their four image shortcuts, and a bar of
 * Info, Apps, Email and Back. The chapter number arrives as a String in extra "somekey1".
 */
public class StudyMode extends Activity {

    String deckName;
    String feedbackEmail;
    String appName;
    String senderName;
    MediaPlayer clickSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, or the window feature request throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.studymode);

        deckName = getIntent().getStringExtra("somekey1");
        clickSound = MediaPlayer.create(getApplicationContext(), R.raw.b1);
        feedbackEmail = getResources().getString(R.string.email);
        appName = getResources().getString(R.string.app_name);
        senderName = getResources().getString(R.string.market_name);

        findViewById(R.id.bt1).setOnClickListener(new FlashcardModeListener(this));
        findViewById(R.id.bt2).setOnClickListener(new FlashcardRandomModeListener(this));
        findViewById(R.id.bt3).setOnClickListener(new FlashcardReadingModeListener(this));
        findViewById(R.id.bt4).setOnClickListener(new HandoutListener(this));
        findViewById(R.id.bt5).setOnClickListener(new FlashcardDiaporamaModeListener(this));
        findViewById(R.id.ib1).setOnClickListener(new FlashcardModeCopyListener(this));
        findViewById(R.id.ib2).setOnClickListener(new FlashcardRandomModeCopyListener(this));
        findViewById(R.id.ib3).setOnClickListener(new FlashcardReadingModeCopyListener(this));
        findViewById(R.id.ib4).setOnClickListener(new HandoutCopyListener(this));
        findViewById(R.id.i1).setOnClickListener(new OpenInfoListener(this));
        findViewById(R.id.i2).setOnClickListener(new OpenAppsListener(this));
        findViewById(R.id.i3).setOnClickListener(new EmailFeedbackListener(this));
        findViewById(R.id.i4).setOnClickListener(new FinishListener(this));
    }

    // Frees the click sound's player that onCreate made, as each study screen makes its own.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
