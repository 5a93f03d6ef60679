/*
 * Checks the online parts: the searchable subject list opening its folder in paperWebView, the
 * notes web view, and the video and other-subject lists that launch ACTION_VIEW intents. It also
 * covers the store and menu buttons and file downloads from both web views. Started activities are
 * read from the shadow's queue, toasts from ShadowToast, and downloads are counted on the shadow
 * DownloadManager. The kept controller lets one test pause and resume the activity to see how that
 * affects a pending download.
 */
package education.app.Grade12.LifeSciences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** Online subject folders, notes, videos, other subjects, store links, the menu and downloads. */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {
    /**
     * Folder address that the Geography row is expected to load.
     */
    private static final String GEOGRAPHY =
        "https://drive.google.com/drive/folders/1q6FeiJqiO7CPpvgCkGYAc9QL4yBoKDA8?usp=sharing";
    /**
     * MIME type given with every download offer.
     */
    private static final String PDF = "application/pdf";

    /**
     * setup() creates, starts, resumes and shows the activity; the controller is kept so a test
     * can pause and resume it later.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Opens the subject list and search box, then filters the list from 46 rows to Geography
     * alone. The list's filter may publish its results through a posted message, so the main
     * looper is idled before counting.
     */
    private ListView searchGeography() {
        click(R.id.StartButton);
        click(R.id.HomeButtonQP);
        ListView subjects = activity.findViewById(R.id.ListviewQP);
        assertEquals(View.VISIBLE, subjects.getVisibility());
        assertEquals(View.VISIBLE, activity.searchView.getVisibility());
        assertEquals(46, subjects.getAdapter().getCount());
        activity.searchView.setQuery("Geo", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, subjects.getAdapter().getCount());
        assertEquals("Geography", subjects.getAdapter().getItem(0));
        return subjects;
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Asserts an ACTION_VIEW intent whose data is exactly url.
     */
    private static void assertViews(Intent intent, String url) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void aSearchedSubjectOpensItsFolderAndBackStepsThroughItsPages() {
        ListView subjects = searchGeography();
        shadowOf(subjects).performItemClick(0);

        assertEquals(View.GONE, subjects.getVisibility());
        assertEquals(View.VISIBLE, activity.paperWebView.getVisibility());
        assertEquals(GEOGRAPHY, shadowOf(activity.paperWebView).getLastLoadedUrl());

        // While the web view has history, Back goes back one page, shows the hint toast and keeps
        // the view.
        shadowOf(activity.paperWebView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(activity.paperWebView).getGoBackInvocations());
        assertEquals("use Back '<-' at the top", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.paperWebView.getVisibility());

        // With no history left, Back hides the web view and restores both the list and the search
        // box.
        shadowOf(activity.paperWebView).setCanGoBack(false);
        activity.onBackPressed();
        assertEquals(View.GONE, activity.paperWebView.getVisibility());
        assertEquals(View.VISIBLE, subjects.getVisibility());
        assertEquals(View.VISIBLE, activity.searchView.getVisibility());
    }

    @Test
    public void aSubjectWithNoNetworkAsksForOneAndTheListStays() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no network info for mobile or Wi-Fi, the activity is expected to treat the device
        // as offline.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        ListView subjects = searchGeography();
        shadowOf(subjects).performItemClick(0);

        // Offline, the tap only toasts: the list stays and the web view never shows.
        assertEquals("Connect internet", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, subjects.getVisibility());
        assertEquals(View.GONE, activity.paperWebView.getVisibility());
    }

    @Test
    public void notesShowTheStudyGuidesFolderAndBackReturnsHome() {
        click(R.id.StartButton);
        click(R.id.HomeButtonNotes);
        assertEquals(View.VISIBLE, activity.notesWebView.getVisibility());
        assertEquals("https://drive.google.com/drive/folders/1Oa21MsrMVxhBolpN5FqTMBuQGeEuSE7j?usp=sharing",
            shadowOf(activity.notesWebView).getLastLoadedUrl());

        // With no history, the first Back closes the notes and returns home.
        shadowOf(activity.notesWebView).setCanGoBack(false);
        activity.onBackPressed();
        assertEquals(View.GONE, activity.notesWebView.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.HomeScrollView).getVisibility());
    }

    @Test
    public void aVideoSubjectOpensItsPlaylist() {
        String history = "https://www.youtube.com/watch?v=lJfG1iPClgA&list=PLMp6XVN8W1rO6YPbG9wdJGFQ8E6wjd5sn";
        click(R.id.StartButton);
        click(R.id.HomeButtonVideos);
        ListView videos = activity.findViewById(R.id.Listview29);
        assertEquals(View.VISIBLE, videos.getVisibility());
        // Row 7 is History; the same row is tapped again after the list is reopened.
        assertEquals("VIDEOS: History", videos.getAdapter().getItem(7));
        shadowOf(videos).performItemClick(7);
        assertViews(nextStarted(), history);

        // Back, then HomeButton29, reopens the video list, and the row must open the same playlist
        // a second time.
        activity.onBackPressed();
        click(R.id.HomeButton29);
        shadowOf(videos).performItemClick(7);
        assertViews(nextStarted(), history);
    }

    @Test
    public void anotherSubjectOpensItsStorePage() {
        click(R.id.StartButton);
        click(R.id.HomeButton30);
        ListView others = activity.findViewById(R.id.Listview30);
        // Row 14 is Geography, and tapping it opens that subject's store page.
        assertEquals("Geography", others.getAdapter().getItem(14));
        shadowOf(others).performItemClick(14);
        assertViews(nextStarted(), "https://play.google.com/store/apps/details?id=edu.app.grade12.geography");
    }

    @Test
    public void rateAndMoreAppsOpenTheStore() {
        String app = "https://play.google.com/store/apps/details?id=education.app.Grade12.LifeSciences";
        String developer = "https://play.google.com/store/apps/developer?id=Example+Developer";
        click(R.id.StartButton);
        // Both rate buttons open this app's store page, and both apps buttons open the developer
        // page.
        click(R.id.HomeButtonRate);
        assertViews(nextStarted(), app);
        click(R.id.JRate2);
        assertViews(nextStarted(), app);
        click(R.id.HomeButtonApps);
        assertViews(nextStarted(), developer);
        click(R.id.JApps2);
        assertViews(nextStarted(), developer);
    }

    @Test
    public void theMenuOpensTheSecondScreen() {
        click(R.id.StartButton);
        // MENU starts MainActivity2 by an explicit intent; building that activity from the same
        // intent checks that it comes up with a window.
        click(R.id.MENU);
        Intent intent = nextStarted();
        assertEquals(MainActivity2.class.getName(), intent.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(MainActivity2.class, intent).setup().get().getWindow());
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /**
     * Offers a 10-byte PDF named paper.pdf by its content disposition, with a fixed user agent, as
     * a web view does for a download link.
     */
    private static void offer(DownloadListener listener, String url) {
        listener.onDownloadStart(url, "TestAgent", "attachment; filename=\"paper.pdf\"", PDF, 10);
    }

    @Test
    public void aPaperDownloadIsQueuedAndTheNextWaitsUntilItCompletes() {
        shadowOf(activity).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DownloadListener papers = shadowOf(activity.paperWebView).getDownloadListener();
        // A cookie set for the paper address must reach the request as a cookie header, next to
        // the User-Agent header.
        CookieManager.getInstance().setCookie("https://example.org/files/paper.pdf", "session=42");

        offer(papers, "https://example.org/files/paper.pdf");
        assertEquals(1, downloads().getRequestCount());
        DownloadManager.Request request = downloads().getRequest(0);
        assertEquals("paper.pdf", shadowOf(request).getTitle().toString());
        // The destination file takes its name from the content disposition.
        assertTrue(shadowOf(request).getDestination().toString().endsWith("/paper.pdf"));
        assertTrue(shadowOf(request).getRequestHeaders().contains(Pair.create("User-Agent", "TestAgent")));
        assertTrue(shadowOf(request).getRequestHeaders().contains(Pair.create("cookie", "session=42")));
        assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());

        // A second offer while the first is pending queues nothing.
        offer(papers, "https://example.org/files/memo.pdf");
        assertEquals(1, downloads().getRequestCount());

        // Idling lets the completion receiver run; it toasts and frees the way for the next
        // download, so the retried memo queues.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Download Completed", ShadowToast.getTextOfLatestToast());
        offer(papers, "https://example.org/files/memo.pdf");
        assertEquals(2, downloads().getRequestCount());

        // With the memo pending, the addendum is refused, but pausing and resuming the activity
        // also frees the way: the counts go 1, 1, 2, 2, 3.
        offer(papers, "https://example.org/files/addendum.pdf");
        assertEquals(2, downloads().getRequestCount());
        controller.pause().resume();
        offer(papers, "https://example.org/files/addendum.pdf");
        assertEquals(3, downloads().getRequestCount());
    }

    @Test
    public void withoutStoragePermissionTheAppAsksAndQueuesNothing() {
        offer(shadowOf(activity.paperWebView).getDownloadListener(), "https://example.org/files/paper.pdf");
        assertEquals(0, downloads().getRequestCount());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theNotesViewQueuesEveryFile() {
        shadowOf(activity).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DownloadListener notes = shadowOf(activity.notesWebView).getDownloadListener();
        offer(notes, "https://example.org/files/notes1.pdf");
        offer(notes, "https://example.org/files/notes2.pdf");
        assertEquals(2, downloads().getRequestCount());
    }
}
