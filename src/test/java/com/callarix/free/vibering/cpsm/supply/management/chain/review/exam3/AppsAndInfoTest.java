/*
 * Robolectric tests for the Apps, Info and full-version screens. Each test gets to its screen by
 * calling follow on the result of launch, taps views by id, and checks the action, data string and
 * extras of the intent that tap yields. Expected store addresses are built from the market prefix
 * plus a package name. assertBar holds the checks that Apps and Info share for their email, rate,
 * share and back buttons.
 */
package com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3;

import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.follow;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.launch;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.tap;
import static com.callarix.free.vibering.cpsm.supply.management.chain.review.exam3.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The apps list, the Info screen and the full-version screen. */
@RunWith(RobolectricTestRunner.class)
public class AppsAndInfoTest {
    /**
     * The screens' market field must hold this same prefix, or every address comparison below
     * fails.
     */
    private static final String MARKET = "market://details?id=";
    private static final String FULL = MARKET + "com.callarix.vibering.cpsm.supply.management.chain.review.exam3";

    /**
     * Taps the four bar ids in the order email, rate, share, back, checking the recipient array,
     * the rate link and the end of the share text. Back comes last because the screen must then be
     * finishing, and later taps would act on a finishing screen.
     */
    private static void assertBar(Activity screen, int email, int rate, int share, int back) {
        assertArrayEquals(new String[] {"contact@studyhub.example"}, tap(screen, email).getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(MARKET + screen.getPackageName(), tap(screen, rate).getDataString());
        assertTrue(tap(screen, share).getStringExtra(Intent.EXTRA_TEXT).endsWith(MARKET + screen.getPackageName()));
        tap(screen, back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void appRowsOpenTheirStorePages() {
        Activity apps = follow(launch(), R.id.apps);
        // The numbered store listeners run from 1 to 33, so rows 1, 17 and 33 cover the low end,
        // the middle and the high end. For each row, the ib and tv views must open the same page.
        for (int row : new int[] {1, 17, 33}) {
            for (String view : new String[] {"ib", "tv"}) {
                // The id is looked up by name, so view "tv" with row 17 resolves the id named
                // tv17; getIdentifier returns 0 when no id has that name.
                int id = apps.getResources().getIdentifier(view + row, "id", apps.getPackageName());
                Intent page = tap(apps, id);
                assertEquals(Intent.ACTION_VIEW, page.getAction());
                assertEquals(MARKET + "com.callarix.free.vibering.app" + row, page.getDataString());
            }
        }
        // Unlike the numbered rows, ibx and tvx must open this app's own page, so the expected
        // address is built from the package name instead of a fixed one.
        assertEquals(MARKET + apps.getPackageName(), tap(apps, R.id.ibx).getDataString());
        assertEquals(MARKET + apps.getPackageName(), tap(apps, R.id.tvx).getDataString());
        assertTrue(follow(apps, R.id.im1) instanceof Info);
        assertTrue(follow(apps, R.id.i1) instanceof Info);
        assertBar(apps, R.id.i2, R.id.i3, R.id.i4, R.id.i5);
    }

    @Test
    public void infoButtonsOpenWhatTheySay() {
        Activity info = follow(launch(), R.id.i1);
        assertTrue(text(info, R.id.t1).contains("There are five (5) preparation mode"));
        assertTrue(follow(info, R.id.i1) instanceof Apps);
        assertEquals("https://www.facebook.com/studyhub.example", tap(info, R.id.i6).getDataString());
        assertTrue(follow(info, R.id.im3) instanceof Content0);
        assertTrue(follow(info, R.id.im2) instanceof MenuFlashcardMode);
        assertBar(info, R.id.i2, R.id.i3, R.id.i4, R.id.i5);
    }

    @Test
    public void fullVersionScreenOpensTheFullVersionAddress() {
        Activity full = follow(launch(), R.id.bt0);
        assertEquals("Get The full & Ultimate Version for Only: $2.99", text(full, R.id.t1));
        // All three views on the full-version screen must give the same full-version address.
        for (int id : new int[] {R.id.t1, R.id.t2, R.id.i1}) {
            assertEquals(FULL, tap(full, id).getDataString());
        }
    }
}
