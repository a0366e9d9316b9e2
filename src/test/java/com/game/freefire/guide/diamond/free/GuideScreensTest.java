/*
 * Checks the three paged guide screens under Robolectric. For each screen, pages starts the
 * activity, checks the adapter's count and the class each position builds, then compares the first
 * and last shown pages with their layouts. assertShown finds the attached fragment for a position
 * and matches its view's background colour against a freshly inflated copy of the expected layout.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.freetips.fire.guide.freefiretips.diamond.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    @Test
    public void armas() {
        pages(ArmasActivity.class, "Armas", 7, R.layout.fragmentarmas1, R.layout.fragmentarmas7);
    }

    @Test
    public void personajes() {
        pages(PersonajesActivity.class, "Personajes", 15, R.layout.fragmentpersonajes1, R.layout.fragmentpersonajes15);
    }

    @Test
    public void vehiculos() {
        pages(VehiculosActivity.class, "Vehiculos", 7, R.layout.fragmentvehiculos1, R.layout.fragmentvehiculos7);
    }

    private static void pages(Class<? extends FragmentActivity> screen, String name, int count, int first, int last) {
        // setup drives the activity through create, start and resume, so the pager and its first
        // page exist before the asserts run.
        FragmentActivity activity = Robolectric.buildActivity(screen).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        assertEquals(count, adapter.getCount());
        for (int i = 0; i < count; i++) {
            // Each name is built from the screen name and a 1-based index, so position 6 on the
            // weapons screen must give ArmasFragment7. This catches a wrong or missing switch
            // case.
            assertEquals(name + "Fragment" + (i + 1), adapter.getItem(i).getClass().getSimpleName());
        }
        assertShown(activity, 0, name + "Fragment1", first);
        pager.setCurrentItem(count - 1, false);
        // Idling the main looper lets the pager finish its fragment transaction, so the last page
        // is attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(activity, count - 1, name + "Fragment" + count, last);
    }

    private static void assertShown(FragmentActivity activity, int position, String name, int layout) {
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(position, pager.getCurrentItem());
        Fragment page = activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
        assertEquals(name, page.getClass().getSimpleName());
        // support-v4 r7 wraps a fragment's own view in a frame of its own.
        View shown = ((ViewGroup) page.getView()).getChildAt(0);
        View own = LayoutInflater.from(activity).inflate(layout, null);
        // Pages are told apart by background colour: the expected layout is inflated fresh and its
        // colour compared with the shown view's. Both backgrounds must be ColorDrawable or the
        // cast throws.
        assertEquals(((ColorDrawable) own.getBackground()).getColor(),
                ((ColorDrawable) shown.getBackground()).getColor());
    }
}
