package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helper: starts screens as the app does and follows what a tap starts. */
final class Screens {
    private Screens() {
    }

    /** The launcher screen, as the manifest's launcher intent names it. */
    static Activity launch() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        return open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
    }

    /** Starts the screen that an intent names, by class or by the action the manifest declares. */
    static Activity open(Intent intent) {
        assertNotNull("nothing was started", intent);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no screen answers " + intent, info);
        try {
            Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view and returns the intent the screen started, or null. */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the view and starts the screen it opened. */
    static Activity follow(Activity activity, int id) {
        return open(tap(activity, id));
    }

    /** Opens a chapter from the menu, then a mode from its study screen. */
    static Activity mode(int chapter, int modeId) {
        Activity menu = launch();
        int button = menu.getResources().getIdentifier("bt" + chapter, "id", menu.getPackageName());
        return follow(follow(menu, button), modeId);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
