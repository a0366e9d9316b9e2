/*
 * Checks the rate dialog on all five screens. open clicks the rate view, idles the main looper and
 * returns the latest shown AlertDialog. One test checks its title, message and that it is not
 * cancellable, then presses the positive button and expects a store view intent. The other presses
 * the negative button and expects a closed dialog and no started activity.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.freetips.fire.guide.freefiretips.diamond.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RateTest {

    /**
     * Both tests loop over this list, so a new screen with a rate view is covered once it is added
     * here.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(ArmasActivity.class,
            DiamantesActivity.class, PersonajesActivity.class, TipsTricksActivity.class, VehiculosActivity.class);

    @Test
    public void rateButtonOpensTheStorePage() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            AlertDialog dialog = open(activity);
            ShadowAlertDialog shadow = shadowOf(dialog);
            assertEquals(activity.getString(R.string.rateapp), shadow.getTitle().toString());
            assertEquals(activity.getString(R.string.ratedesc), shadow.getMessage().toString());
            // Passing the screen's simple name as the message tells which activity failed inside
            // the loop.
            assertFalse(screen.getSimpleName(), shadow.isCancelable());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The click handler runs through the main looper, so it is idled before the started
            // intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The expected link hard-codes the package name, so changing the application id breaks
            // this assertion.
            assertEquals("market://details?id=com.freetips.fire.guide.freefiretips.diamond", intent.getDataString());
        }
    }

    @Test
    public void cancelButtonClosesTheDialog() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            AlertDialog dialog = open(activity);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(screen.getSimpleName(), dialog.isShowing());
            // getNextStartedActivity returns null when nothing was started, proving the cancel
            // button did not open the store.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    private static AlertDialog open(Activity activity) {
        activity.findViewById(R.id.rate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestAlertDialog returns the most recently shown dialog, so the rate click itself
        // must show a new one. The isShowing check confirms it.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
