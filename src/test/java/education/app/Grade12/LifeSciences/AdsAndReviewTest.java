/*
 * Drives MainActivity under Robolectric and checks the ads and the review prompt through what they
 * log under the "Admob", "StartApp" and "Review" tags, read back in order by messages. Each test
 * builds a fresh activity. The ad-cycle test clears the log after setup, so the startup load lines
 * stay out of its comparison.
 */
package education.app.Grade12.LifeSciences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Ads and the review prompt, run through their stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndReviewTest {
    /**
     * Ad unit ids that the activity's "show" log lines are expected to name; the four openings
     * alternate FIRST, SECOND, FIRST, SECOND.
     */
    private static final String FIRST = "ca-app-pub-0000000000000000/0000000000";
    private static final String SECOND = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Returns only the message text of each entry logged under tag, oldest first, so whole
     * sequences can be compared with equals.
     */
    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void atStartTheAdsSdkLoadsBothInterstitialsAndTheBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.firstInterstitialAd);
        assertNotNull(activity.secondInterstitialAd);
        // Order matters: both interstitials report loaded before the banner load line, and no
        // other Admob line may appear.
        assertEquals(List.of("onAdLoaded", "onAdLoaded", "banner load"), messages("Admob"));
    }

    @Test
    public void openingPapersWalksTheAdCycleThroughBothInterstitials() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.StartButton).performClick();
        activity.findViewById(R.id.HomeButton9).performClick();
        ListView papers = activity.findViewById(R.id.Listview9);
        // The cycle goes by the label's text, whatever object that text was set from.
        activity.adCycleLabel.setText(new StringBuilder("1"));
        // Clearing after the label reset drops the startup load lines, so the lists below cover
        // only the four openings.
        ShadowLog.clear();

        List<String> labels = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            shadowOf(papers).performItemClick(i);
            // The label is read after each click: from "1" it steps to 2, 3 and 4, then wraps back
            // to 1.
            labels.add(activity.adCycleLabel.getText().toString());
            activity.onBackPressed();
        }

        assertEquals(List.of("2", "3", "4", "1"), labels);
        List<String> shown = new ArrayList<>();
        for (String message : messages("Admob")) {
            // Keeps show, shown, dismissed and reload lines. Each opening must log show for its
            // unit, then shown, then dismissed, then onAdLoaded as that slot reloads.
            if (message.startsWith("show ") || message.endsWith("shown") || message.endsWith("dismissed")
                || message.equals("onAdLoaded")) {
                shown.add(message);
            }
        }
        List<String> expected = new ArrayList<>();
        for (String unit : new String[] {FIRST, SECOND, FIRST, SECOND}) {
            String which = unit.equals(FIRST) ? "first" : "second";
            expected.addAll(List.of("show " + unit, which + " interstitial shown", which + " interstitial dismissed",
                "onAdLoaded"));
        }
        assertEquals(expected, shown);
        // Each of the four openings also logs exactly one StartApp line.
        assertEquals(4, messages("StartApp").size());
    }

    @Test
    public void openingAListRunsTheReviewFlowToItsEnd() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.StartButton).performClick();
        activity.findViewById(R.id.HomeButton9).performClick();
        // Idling runs the queued review request and flow callbacks before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.reviewInfo);
        assertEquals(List.of("review flow finished"), messages("Review"));
        // Finishing the flow must leave no toast and start no activity.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
