/*
 * Checks the past-paper lists, the paper, memo and addendum tabs, help and the Back chain.
 * openPaper walks from the splash to a paper and asserts the state every opening must start in. In
 * that state the list is hidden, the paper area and tab bar show, the paper tab is green, only the
 * main viewer is visible, and each viewer holds its file name. The last test follows Back from a
 * paper out of the app and reads ShadowProcess to see whether the process was killed.
 */
package education.app.Grade12.LifeSciences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** Past papers, the paper/memo/addendum tabs, help, and Back. */
@RunWith(RobolectricTestRunner.class)
public class PapersTest {
    /**
     * Text colour of the selected tab; unselected tabs are white.
     */
    private static final int GREEN = Color.parseColor("#51F126");
    private static final int WHITE = Color.WHITE;

    /**
     * A fresh activity per test method, since JUnit creates a new instance for each one.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Besides showing the list, this checks that the home scroll view is hidden, so opening a list
     * replaces the home screen.
     */
    private ListView openList(int homeButton, int list) {
        activity.findViewById(R.id.StartButton).performClick();
        activity.findViewById(homeButton).performClick();
        ListView listView = activity.findViewById(list);
        assertEquals(View.VISIBLE, listView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.HomeScrollView).getVisibility());
        return listView;
    }

    /**
     * The expected file names are compared with each viewer's text, so a row mapped to the wrong
     * year or session fails here.
     */
    private void openPaper(int homeButton, int list, String row, String paper, String memo, String addendum) {
        ListView listView = openList(homeButton, list);
        NotesAndQuestionsTest.tap(listView, row);

        assertEquals(View.GONE, listView.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ReadView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Header).getVisibility());
        assertEquals(GREEN, activity.paperTabButton.getCurrentTextColor());
        assertEquals(WHITE, activity.memoTabButton.getCurrentTextColor());
        assertEquals(WHITE, activity.addendumTabButton.getCurrentTextColor());
        assertOnlyPaperViewerShows();
        assertEquals(paper, activity.mainPdfView.getText().toString());
        assertEquals(memo, activity.memoPdfView.getText().toString());
        assertEquals(addendum, activity.addendumPdfView.getText().toString());
    }

    private void assertOnlyPaperViewerShows() {
        assertEquals(View.VISIBLE, activity.mainPdfView.getVisibility());
        assertEquals(View.GONE, activity.memoPdfView.getVisibility());
        assertEquals(View.GONE, activity.addendumPdfView.getVisibility());
    }

    @Test
    public void eachYearButtonOpensItsOwnList() {
        // Fourteen lists; list i is reached by HomeButton(i + 2), so index 0 pairs HomeButton2
        // with Listview2 and index 13 pairs HomeButton15 with Listview15.
        int[] lists = {R.id.Listview2, R.id.Listview3, R.id.Listview4, R.id.Listview5, R.id.Listview6,
            R.id.Listview7, R.id.Listview8, R.id.Listview9, R.id.Listview10, R.id.Listview11, R.id.Listview12,
            R.id.Listview13, R.id.Listview14, R.id.Listview15};
        // Expected first row of each list, in the same order as lists.
        String[] firstRows = {"Feb/March Paper 1", "2014 Exemplar Paper 1", "2014 Feb/March Paper 1", "2015 Feb/March Paper 1",
            "2016 Feb/March Paper 1", "2017 Feb/March Paper 1", "2018 Feb/March Paper 1", "2019 Feb/March Paper 1",
            "2020 Feb/March Paper 1", "2021 Feb/March Paper 1", "2022 Feb/March Paper 1", "Feb/March Paper 1",
            "Feb/March Paper 1", ""};
        for (int i = 0; i < lists.length; i++) {
            // A new activity per year keeps the previous year's list from still being visible.
            MainActivity fresh = Robolectric.setupActivity(MainActivity.class);
            fresh.findViewById(R.id.StartButton).performClick();
            fresh.findViewById(fresh.getResources().getIdentifier("HomeButton" + (i + 2), "id",
                fresh.getPackageName())).performClick();
            ListView list = fresh.findViewById(lists[i]);
            assertEquals("HomeButton" + (i + 2), View.VISIBLE, list.getVisibility());
            assertEquals(firstRows[i], list.getAdapter().getItem(0));
        }
    }

    @Test
    public void a2012PaperOpensWithItsMemoAndAddendumEachTime() {
        openPaper(R.id.HomeButton2, R.id.Listview2, "June Paper 1",
            "2012JuneP1.pdf", "2012JuneP1Memo.pdf", "2012JuneP1Add.pdf");
        // Back, then another row: the tab bar shows again and the memo viewer holds the new
        // paper's memo, so nothing from the first opening carries over.
        activity.onBackPressed();
        NotesAndQuestionsTest.tap(activity.findViewById(R.id.Listview2), "November Paper 2");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Header).getVisibility());
        assertEquals("2012NovP2Memo.pdf", activity.memoPdfView.getText().toString());
    }

    @Test
    public void a2019PaperOpensWithItsMemoAndAddendum() {
        openPaper(R.id.HomeButton9, R.id.Listview9, "2019 June Paper 1",
            "2019JuneP1.pdf", "2019JuneP1Memo.pdf", "2019JuneP1Add.pdf");
    }

    @Test
    public void a2016PaperOpensWithItsMemoAndAddendum() {
        openPaper(R.id.HomeButton6, R.id.Listview6, "2016 June Paper 2",
            "2016JuneP2.pdf", "2016JuneP2Memo.pdf", "2016JuneP2Add.pdf");
    }

    @Test
    public void a2020PaperOpensWithItsMemoAndAddendum() {
        openPaper(R.id.HomeButton10, R.id.Listview10, "2020 November Paper 2",
            "2020NovP2.pdf", "2020NovP2Memo.pdf", "2020NovP2Add.pdf");
    }

    @Test
    public void anExemplarPaperOpensWithItsMemoAndAddendum() {
        openPaper(R.id.HomeButton3, R.id.Listview3, "2014 Exemplar Paper 2",
            "Life Sciences P2 GR 12 Exemplar 2014 Eng.pdf",
            "Life Sciences P2 GR 12 Exemplar 2014 Eng Memo_CompressPdf.pdf", "2013MarchP2Add.pdf");
    }

    @Test
    public void eachTabShowsItsOwnViewerAloneAndTurnsGreen() {
        openPaper(R.id.HomeButton9, R.id.Listview9, "2019 June Paper 1",
            "2019JuneP1.pdf", "2019JuneP1Memo.pdf", "2019JuneP1Add.pdf");
        activity.onBackPressed();
        NotesAndQuestionsTest.tap(activity.findViewById(R.id.Listview9), "2019 June Paper 2");
        // The addendum tab must be visible for this paper before it is clicked.
        assertEquals(View.VISIBLE, activity.addendumTabButton.getVisibility());
        View[] viewers = {activity.mainPdfView, activity.memoPdfView, activity.addendumPdfView};
        android.widget.Button[] tabs = {activity.paperTabButton, activity.memoTabButton, activity.addendumTabButton};
        // Clicks memo, then addendum, then paper. After each click only the chosen viewer is
        // visible and only its tab is green, so returning to the paper tab restores the first
        // state.
        for (int chosen : new int[] {1, 2, 0}) {
            tabs[chosen].performClick();
            for (int i = 0; i < 3; i++) {
                assertEquals(i == chosen ? View.VISIBLE : View.GONE, viewers[i].getVisibility());
                assertEquals(i == chosen ? GREEN : WHITE, tabs[i].getCurrentTextColor());
            }
        }
    }

    @Test
    public void helpShowsTheHelpFileWithoutTabsAndBackReturnsHome() {
        activity.findViewById(R.id.StartButton).performClick();
        // HELP is pressed from home, after Start.
        activity.findViewById(R.id.HELP).performClick();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ReadView).getVisibility());
        // Help opens a single file, so the tab bar stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.Header).getVisibility());
        assertEquals("HELP.pdf", activity.mainPdfView.getText().toString());
        assertOnlyPaperViewerShows();

        // Back from help returns straight home.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.ReadView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.HomeScrollView).getVisibility());
    }

    @Test
    public void backStepsFromAPaperToItsListHomeTheSplashAndOut() {
        openPaper(R.id.HomeButton11, R.id.Listview11, "2021 June Paper 2",
            "2021JuneP2.pdf", "2021JuneP2Memo.pdf", "2021JuneP2Add.pdf");

        // Back first closes the paper and shows its list.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.ReadView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.Listview11).getVisibility());

        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.Listview11).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.HomeScrollView).getVisibility());

        // From home, Back returns to the splash, and the process is still alive.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.SPLASH).getVisibility());
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));

        // Only Back on the splash kills the app's own process.
        activity.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
