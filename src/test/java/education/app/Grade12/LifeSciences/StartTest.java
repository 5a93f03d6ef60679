/*
 * Checks under Robolectric that MainActivity opens on the splash with the home page hidden, and
 * that either the start or the home button hides the splash and shows the home page and bottom
 * menu.
 */
package education.app.Grade12.LifeSciences;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static void assertHomeShows(MainActivity activity) {
        assertEquals(View.GONE, activity.findViewById(R.id.SPLASH).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.HomeScrollView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.BOTTOMMENU).getVisibility());
    }

    @Test
    public void opensOnTheSplashAndStartShowsTheHomePage() {
        // setupActivity takes the activity through create, start and resume, so the visibilities
        // checked here are the ones left after startup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.SPLASH).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.HomeScrollView).getVisibility());

        // performClick runs the click listener at once on this thread, so the next checks see its
        // effect.
        activity.findViewById(R.id.StartButton).performClick();

        assertHomeShows(activity);
    }

    @Test
    public void theSplashHomeButtonShowsTheHomePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.findViewById(R.id.HomeButton).performClick();

        assertHomeShows(activity);
    }
}
