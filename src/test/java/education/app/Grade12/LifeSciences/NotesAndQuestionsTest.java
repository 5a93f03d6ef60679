/*
 * Checks the offline study content: chapter topic lists, the question bank's two-level lists,
 * essays and exam sessions. Each test leaves the splash with Start, presses a home button and taps
 * a row by its text. It then reads which views are visible and which file name each viewer holds.
 * Back is pressed to check that every level unwinds to the one before it.
 */
package education.app.Grade12.LifeSciences;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Chapter notes, the question bank, essays and the exam sessions list. */
@RunWith(RobolectricTestRunner.class)
public class NotesAndQuestionsTest {
    /**
     * JUnit creates a new test instance per method, so every test starts from a freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Presses Start to leave the splash, then the home button, and fails early if the chosen list
     * did not appear.
     */
    private ListView open(int homeButton, int list) {
        activity.findViewById(R.id.StartButton).performClick();
        activity.findViewById(homeButton).performClick();
        ListView listView = activity.findViewById(list);
        assertEquals(View.VISIBLE, listView.getVisibility());
        return listView;
    }

    /**
     * Clicks the first row whose adapter item equals row. An absent row fails with its name
     * instead of clicking some other index. PapersTest reuses this helper.
     */
    static void tap(ListView listView, String row) {
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            if (row.equals(listView.getAdapter().getItem(i))) {
                shadowOf(listView).performItemClick(i);
                return;
            }
        }
        throw new AssertionError("no row " + row);
    }

    /**
     * tabBar is the expected Header visibility: VISIBLE for items with an answers file, GONE for
     * single-file topics, whose memo text is expected to be empty.
     */
    private void assertShows(String notes, String memo, int tabBar) {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ReadView).getVisibility());
        assertEquals(tabBar, activity.findViewById(R.id.Header).getVisibility());
        assertEquals(notes, activity.mainPdfView.getText().toString());
        assertEquals(memo, activity.memoPdfView.getText().toString());
    }

    private void assertVisible(int id) {
        assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
    }

    @Test
    public void eachChapterButtonOpensItsTopics() {
        // First row of each chapter's list, indexed by chapter - 1.
        String[] firstTopics = {"1.1 The structure of DNA and RNA", "2.1What is meiosis?",
            "Reproduction in vertebrates", "4.1 Male reproductive system", "5.1 Key concepts",
            "The human nervous system", "7.1 The human endocrine system", "8.1 Introduction",
            "9.1 Growth and development in plants", "10.1 Evidence for evolution",
            "11.1 The atmosphere and climate change"};
        for (int chapter = 1; chapter <= 11; chapter++) {
            // A fresh activity per chapter keeps one chapter's open list from affecting the next.
            MainActivity fresh = Robolectric.setupActivity(MainActivity.class);
            fresh.findViewById(R.id.StartButton).performClick();
            // Ids are found by name with chapter + 15, so chapter 1 uses HomeButton16 and
            // Listview16, and chapter 11 uses HomeButton26 and Listview26.
            fresh.findViewById(fresh.getResources().getIdentifier("HomeButton" + (chapter + 15), "id",
                fresh.getPackageName())).performClick();
            ListView list = fresh.findViewById(fresh.getResources().getIdentifier("Listview" + (chapter + 15), "id",
                fresh.getPackageName()));
            assertEquals("chapter " + chapter, View.VISIBLE, list.getVisibility());
            assertEquals(firstTopics[chapter - 1], list.getAdapter().getItem(0));
        }
    }

    @Test
    public void aChapterOneTopicOpensItsNotesAndBackReturnsToTheChapterThenHome() {
        ListView topics = open(R.id.HomeButton16, R.id.Listview16);
        tap(topics, "1.3 DNA replication");
        assertShows("1.3 .pdf", "", View.GONE);

        // Back unwinds one level each time: notes to chapter list, then chapter list to home.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.ReadView).getVisibility());
        assertVisible(R.id.Listview16);
        activity.onBackPressed();
        assertVisible(R.id.HomeScrollView);
    }

    @Test
    public void aChapterSixActivityOpensWithItsAnswersInTabs() {
        tap(open(R.id.HomeButton21, R.id.Listview21), "Activity 2");
        // Activity rows carry an answers file, so the second viewer is filled and the tab bar
        // shows.
        assertShows("6.3 Activities 2A.pdf", "6.3 Activities 2AA.pdf", View.VISIBLE);
    }

    @Test
    public void chapterTenTopicsOpenWithOrWithoutTabs() {
        ListView topics = open(R.id.HomeButton25, R.id.Listview25);
        assertEquals("10.1 Evidence for evolution", topics.getAdapter().getItem(0));
        tap(topics, "Activity 1");
        assertShows("10.4 Activity 1A.pdf", "10.4 Activity 1AA.pdf", View.VISIBLE);

        // The same list mixes rows with answers and rows without them; the second tap checks that
        // the tab bar hides again.
        activity.onBackPressed();
        assertVisible(R.id.Listview25);
        tap(topics, "10.7 Speciation");
        assertShows("10.7 .pdf", "", View.GONE);
    }

    @Test
    public void questionBankNucleicAcidsOpensAQuestionAndBackStepsOut() {
        ListView titles = open(R.id.HomeButton1, R.id.Listview1);
        tap(titles, "4. Nucleic acids");
        // Picking a title hides the titles list and shows that title's question list.
        assertEquals(View.GONE, titles.getVisibility());
        ListView questions = activity.findViewById(R.id.Listview34);
        assertEquals(View.VISIBLE, questions.getVisibility());
        tap(questions, "Nucleic Acids 3");
        assertShows("Chapter 1 Nucleic acids 1C.pdf", "Chapter 1 Nucleic acids 1CC.pdf", View.VISIBLE);

        // Back unwinds the viewer to the questions, the questions to the titles, then the titles
        // to home.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.ReadView).getVisibility());
        assertVisible(R.id.Listview34);
        activity.onBackPressed();
        assertEquals(View.GONE, questions.getVisibility());
        assertVisible(R.id.Listview1);
        activity.onBackPressed();
        assertVisible(R.id.HomeScrollView);
    }

    @Test
    public void questionBankGeneticsOpensAQuestion() {
        tap(open(R.id.HomeButton1, R.id.Listview1), "15. Genetics");
        tap(activity.findViewById(R.id.Listview45), "Genetics 2");
        assertShows("Chapter 5 Genetics 1B.pdf", "Chapter 5 Genetics 1BB.pdf", View.VISIBLE);
    }

    @Test
    public void questionBankEvolutionListsItsSeventyFourQuestions() {
        tap(open(R.id.HomeButton1, R.id.Listview1), "16. Evolution");
        ListView questions = activity.findViewById(R.id.Listview46);
        assertEquals(View.VISIBLE, questions.getVisibility());
        // Indices run from 0 to 73 for questions numbered 1 to 74.
        assertEquals(74, questions.getAdapter().getCount());
        assertEquals("Evolution 1", questions.getAdapter().getItem(0));
        assertEquals("Evolution 74", questions.getAdapter().getItem(73));
    }

    @Test
    public void essaysOpenTheEssaysFile() {
        tap(open(R.id.HomeButton27, R.id.Listview27), "View Essays");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ReadView).getVisibility());
        assertEquals("Essays.pdf", activity.mainPdfView.getText().toString());
    }

    @Test
    public void anExamSessionOpensThePdfArea() {
        ListView sessions = open(R.id.HomeButton28, R.id.Listview28);
        assertEquals(4, sessions.getAdapter().getCount());
        assertEquals("November", sessions.getAdapter().getItem(3));
        tap(sessions, "June");
        assertEquals(View.GONE, sessions.getVisibility());
        // After a session tap, chapterCodeText is expected to read "28", the number shared with
        // HomeButton28 and Listview28, and the paper area opens with its tab bar.
        assertEquals("28", activity.chapterCodeText.getText().toString());
        assertVisible(R.id.ReadView);
        assertVisible(R.id.Header);

        // Back returns to the sessions list rather than home.
        activity.onBackPressed();
        assertVisible(R.id.Listview28);
    }
}
