/*
 * Checks the two tip list screens and row reuse in TipsAdapter. rows starts a screen, checks that
 * the list's adapter count equals the title array's length, and checks the first and last rows
 * against the resource arrays and background drawable. assertRow compares each row's three text
 * views and the top-left pixel of its background bitmap. A separate test passes a used row back as
 * convertView and expects it to show only the new item.
 */
package com.game.freefire.guide.diamond.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.freetips.fire.guide.freefiretips.diamond.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

import app.guide.tips.TipItem;
import app.guide.tips.TipsAdapter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TipListsTest {

    @Test
    public void trucos() {
        rows(TipsTricksActivity.class, R.array.trucos_titulos, R.array.trucos_descripciones,
                R.array.trucos_acciones, R.drawable.fondo_trucos);
    }

    @Test
    public void diamantes() {
        rows(DiamantesActivity.class, R.array.diamantes_titulos, R.array.diamantes_descripciones,
                R.array.diamantes_acciones, R.drawable.fondo_diamantes);
    }

    @Test
    public void recycledRowShowsOnlyTheNewItem() {
        // The activity supplies the context and a real ListView parent; its own adapter is not
        // used in this test.
        Activity activity = Robolectric.buildActivity(TipsTricksActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lista);
        TipsAdapter adapter = new TipsAdapter(Arrays.asList(
                new TipItem("uno", "primero", "a", R.drawable.fondo_trucos),
                new TipItem("dos", "segundo", "b", R.drawable.fondo_diamantes)), activity);
        View row = adapter.getView(0, null, list);
        // Passing the first row back as convertView must return that same view, showing the
        // adapter reuses it rather than inflating a new one.
        assertSame(row, adapter.getView(1, row, list));
        // Every field must now show the second item, so no text or background from the first item
        // may remain.
        assertRow(activity, row, "dos", "segundo", "b", R.drawable.fondo_diamantes);
    }

    private static void rows(Class<? extends Activity> screen, int titulos, int descripciones, int acciones, int fondo) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(R.id.lista);
        TipsAdapter adapter = (TipsAdapter) list.getAdapter();
        String[] t = activity.getResources().getStringArray(titulos);
        String[] d = activity.getResources().getStringArray(descripciones);
        String[] a = activity.getResources().getStringArray(acciones);
        assertEquals(t.length, adapter.getCount());
        // Only the first and last index are checked. With a one-entry array both are 0, so the
        // same row is checked twice.
        for (int i : new int[] {0, t.length - 1}) {
            assertRow(activity, adapter.getView(i, null, list), t[i], d[i], a[i], fondo);
        }
    }

    private static void assertRow(Activity activity, View row, String titulo, String desc, String tip, int fondo) {
        assertEquals(titulo, ((TextView) row.findViewById(R.id.TituloTruco)).getText().toString());
        assertEquals(desc, ((TextView) row.findViewById(R.id.DescripcionTruco)).getText().toString());
        assertEquals(tip, ((TextView) row.findViewById(R.id.AccionTruco)).getText().toString());
        // Drawable instances differ, so backgrounds are compared by their top-left pixel. Native
        // graphics mode makes the bitmaps hold real pixels, and both drawables must be
        // BitmapDrawable or the cast throws.
        int expected = ((BitmapDrawable) activity.getDrawable(fondo)).getBitmap().getPixel(0, 0);
        BitmapDrawable background = (BitmapDrawable) row.findViewById(R.id.vista).getBackground();
        assertEquals(expected, background.getBitmap().getPixel(0, 0));
    }
}
