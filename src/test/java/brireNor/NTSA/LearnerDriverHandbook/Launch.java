/*
 * Builds MainActivity to a visible state, lets its first page transaction run, then draws the
 * whole window into a bitmap and saves it as a PNG.
 */
package brireNor.NTSA.LearnerDriverHandbook;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's run command (mvn -q test -Dtest=Launch): starts MainActivity under Robolectric,
 * prints the page it shows and writes the screen to target/screen.png. The plain test run leaves
 * it out, as its name is not a test's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        // visible() attaches and lays out the window; without it the decor view can be 0 by 0, and
        // Bitmap.createBitmap throws on a zero size.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Runs any pending fragment transaction, so findFragmentById finds the home page rather
        // than null.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Showing " + activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getClass().getSimpleName());
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
