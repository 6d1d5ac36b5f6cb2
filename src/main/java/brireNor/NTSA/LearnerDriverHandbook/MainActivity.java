/*
 * Menu item ids are positions in one ordered list of page classes, so choosing an item replaces
 * whatever page fills the container with a new instance of the matching fragment. onCreate shows
 * home only on a first start. onCreateOptionsMenu numbers the titles from R.array.pages, and
 * onOptionsItemSelected looks that number up in PAGES. The string array and PAGES must therefore
 * list the pages in the same order, and the array must not be longer than PAGES.
 */
package brireNor.NTSA.LearnerDriverHandbook;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.List;

import brireNor.NTSA.LearnerDriverHandbook.ui.UNIT_1.UNIT1Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.forward.Forword;
import brireNor.NTSA.LearnerDriverHandbook.ui.home.HomeFragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.road_signs.Road_signs;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_10.Unit10;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_11.Unit11Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_12.Unit12Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_13.Unit13Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_14.Unit14Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_15.unit15Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_16.Unit16Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_17.Unit17Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_18.Unit18Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_19.Unit19Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_2.Unit2Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_20.Unit20Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_21.Unit21Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_3.Unit3Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_4.Unit4Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_5.Unit5Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_6.Unit6Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_7.Unit7Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_8.Unit8Fragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.unit_9.Unit9Fragment;

/**
 * The launcher activity: it opens on the home page, and its options menu swaps the chosen page
 * into nav_host_fragment.
 */
public class MainActivity extends FragmentActivity {

    /**
     * The pages in the order of the menu's titles, R.array.pages; a menu item's id is its index here.
     */
    private static final List<Class<? extends Fragment>> PAGES = Arrays.asList(
            HomeFragment.class, Forword.class, UNIT1Fragment.class, Unit2Fragment.class,
            Unit3Fragment.class, Unit4Fragment.class, Unit5Fragment.class, Unit6Fragment.class,
            Unit7Fragment.class, Unit8Fragment.class, Unit9Fragment.class, Unit10.class,
            Unit11Fragment.class, Unit12Fragment.class, Unit13Fragment.class, Unit14Fragment.class,
            unit15Fragment.class, Unit16Fragment.class, Unit17Fragment.class, Unit18Fragment.class,
            Unit19Fragment.class, Unit20Fragment.class, Unit21Fragment.class, Road_signs.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a configuration change the fragment manager restores the page that was shown.
        if (savedInstanceState == null) {
            // Replacing the page here unconditionally would throw away the restored page and show
            // home again.
            show(HomeFragment.class);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String[] titles = getResources().getStringArray(R.array.pages);
        for (int i = 0; i < titles.length; i++) {
            // Id and order are both the title's index, so the third title gets id 2, which PAGES
            // maps to UNIT1Fragment.
            menu.add(Menu.NONE, i, i, titles[i]);
        }
        // Returning true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // An id of 23 opens Road_signs; an id outside 0 to 23, which a longer title array would
        // give, makes PAGES.get throw IndexOutOfBoundsException.
        show(PAGES.get(item.getItemId()));
        return true;
    }

    private void show(Class<? extends Fragment> page) {
        // The fragment manager creates the page with null arguments and drops the page shown
        // before it. Nothing is added to the back stack. commit runs the transaction later on the
        // main thread, which is why the tests idle the main looper after a selection.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment, page, null)
                .commit();
    }
}
