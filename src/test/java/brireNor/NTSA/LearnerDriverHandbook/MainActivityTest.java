/*
 * Drives a real MainActivity through its options menu and reads the fragment left in
 * nav_host_fragment after each choice. open selects an item and idles the main looper so the
 * asynchronous replace has run. loadedAds walks the page's view tree and counts the ad
 * placeholders that were loaded. PAGES and LOADED_ADS are indexed by menu position, so they must
 * follow MainActivity's page order.
 */
package brireNor.NTSA.LearnerDriverHandbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.BaseAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brireNor.NTSA.LearnerDriverHandbook.ui.home.HomeFragment;
import brireNor.NTSA.LearnerDriverHandbook.ui.road_signs.Road_signs;

/**
 * What the app does, with its pages joined by MainActivity: the start, the menu, the headings,
 * the ads and unit 21's button.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected simple class names, one per menu position, compared with the page that each item
     * opens.
     */
    private static final String[] PAGES = {"HomeFragment", "Forword", "UNIT1Fragment",
            "Unit2Fragment", "Unit3Fragment", "Unit4Fragment", "Unit5Fragment", "Unit6Fragment",
            "Unit7Fragment", "Unit8Fragment", "Unit9Fragment", "Unit10", "Unit11Fragment",
            "Unit12Fragment", "Unit13Fragment", "Unit14Fragment", "unit15Fragment", "Unit16Fragment",
            "Unit17Fragment", "Unit18Fragment", "Unit19Fragment", "Unit20Fragment", "Unit21Fragment",
            "Road_signs"};

    /** How many ads each page loads, in the menu's order. */
    private static final int[] LOADED_ADS = {2, 0, 1, 3, 5, 4, 6, 2, 3, 4, 3, 2, 2, 2, 2, 2, 2, 2, 2, 2,
            2, 2, 1, 12};

    /**
     * JUnit builds a new test object for each test, so each test starts from a newly created
     * activity. startShowsHomeWithItsAds reads the page without idling, so it relies on setup()
     * having already run the home transaction.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsHomeWithItsAds() {
        Fragment page = page();
        assertTrue(page instanceof HomeFragment);
        assertEquals(2, loadedAds(page.getView()));
    }

    @Test
    public void menuOpensEveryPageInOrderWithItsHeadingAndAds() {
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.nav_host_fragment)).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertEquals(PAGES.length, menu.size());
        for (int i = 0; i < PAGES.length; i++) {
            MenuItem item = menu.getItem(i);
            // Menu index 2 maps to "Unit 1" and index 22 to "Unit 21"; the ends of the menu are
            // Home, Foreword and Road signs.
            String title = i == 0 ? "Home" : i == 1 ? "Foreword" : i == 23 ? "Road signs" : "Unit " + (i - 1);
            assertEquals(title, item.getTitle().toString());
            Fragment page = open(item);
            assertEquals(PAGES[i], page.getClass().getSimpleName());
            // The title is the failure message, naming the page whose ad count differs.
            assertEquals(title, LOADED_ADS[i], loadedAds(page.getView()));
        }
        // The index is the menu position, so unit n sits at n + 1; each heading check opens its
        // page again.
        assertHeading(2, R.id.text_unit_1, "INTRODUCTION TO DRIVING", menu);
        assertHeading(3, R.id.text_unit_2, "FUNDAMENTAL DRIVING RULES", menu);
        assertHeading(4, R.id.text_unit_3, "MODEL TOWN", menu);
        assertHeading(5, R.id.text_unit_4, "HUMAN FACTORS IN TRAFFIC", menu);
        assertHeading(7, R.id.text_unit_6, "SELF-INSPECTION OF VEHICLE", menu);
    }

    @Test
    public void unit21SignButtonOpensRoadSigns() {
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.nav_host_fragment)).getMenu();
        activity.onCreateOptionsMenu(menu);
        // Item 22 is unit 21. Its sign_btn is expected to switch the container to Road_signs, and
        // the idle below lets that transaction run.
        open(menu.getItem(22)).getView().findViewById(R.id.sign_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page() instanceof Road_signs);
        assertEquals(12, loadedAds(page().getView()));
    }

    private void assertHeading(int index, int id, String heading, Menu menu) {
        TextView text = open(menu.getItem(index)).getView().findViewById(id);
        assertEquals(heading, text.getText().toString());
    }

    private Fragment open(MenuItem item) {
        assertTrue(activity.onOptionsItemSelected(item));
        shadowOf(Looper.getMainLooper()).idle();
        return page();
    }

    private Fragment page() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private static int loadedAds(View view) {
        if (view instanceof BaseAdView) {
            // Only placeholders whose loadAd ran show "Ad", so an ad view that is inflated but
            // never loaded counts 0.
            return "Ad".contentEquals(((BaseAdView) view).getText()) ? 1 : 0;
        }
        int count = 0;
        // Other views add up the counts of their children; a leaf, or a null view from a page that
        // has no view, gives 0.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += loadedAds(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
