package education.app.Grade12.LifeSciences;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void opensOnTheSplashAndStartShowsTheHomePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.SPLASH).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.HomeScrollView).getVisibility());

        activity.findViewById(R.id.StartButton).performClick();

        assertEquals(View.GONE, activity.findViewById(R.id.SPLASH).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.HomeScrollView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.BOTTOMMENU).getVisibility());
    }
}
