/*
 * Renders one activity to a PNG under native graphics. The screen property names an activity class
 * in this package, which is built through setup. Its decor view is then drawn into an ARGB bitmap
 * and written out as a PNG file.
 */
package com.game.freefire.guide.diamond.free;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Not a test: starts the screen named by -Dscreen and writes its picture to target/SCREEN.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen");
        // A missing property turns into a class name ending in ".null" and a
        // ClassNotFoundException. asSubclass throws ClassCastException when the named class is not
        // an Activity.
        Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        View view = Robolectric.buildActivity(type).setup().get().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. A zero width or height makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target directory must already exist or FileOutputStream throws. try-with-resources
        // closes the stream even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
