/*
 * Runs a single-screen study app in which one Activity keeps every panel of the layout loaded and
 * moves between them by switching visibility on list views, web views, three PDF viewers and the
 * home and menu layouts. Most JButtonNClicked handlers hide the home page and menu, show one list
 * and install an item listener. That listener advances an ad counter, writes a code into
 * chapterCodeText, opens the reader and loads paper, memo and addendum assets chosen by the exact
 * text of the tapped row. onBackPressed looks first at which panel is visible and then at
 * chapterCodeText to pick the screen to return to. Three TextViews double as shared state:
 * adCycleLabel holds the ad counter "1" to "4", downloadStateText gates web downloads, and
 * chapterCodeText records where the reader was opened from. onCreate must run first, because it
 * binds every view field, fills every list and starts the ad and download machinery the handlers
 * rely on.
 */
package education.app.Grade12.LifeSciences;

import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskExecutors;

import review.ReviewClient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.startapp.sdk.adsbase.StartAppAd;
import g5.m_2;
import s2.f_2;
import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import app.listeners.ChapterItemClickListener;
import app.listeners.ChapterItemClickListener2;
import app.listeners.EndocrineItemClickListener;
import app.listeners.EvolutionItemClickListener;
import app.listeners.FourthPanelItemClickListener;
import app.listeners.HomeostasisItemClickListener;
import app.listeners.HumanImpactItemClickListener;
import app.listeners.MatchColumnsClickListener;
import app.listeners.MatchColumnsClickListener2;
import app.listeners.MeiosisItemClickListener;
import app.listeners.MultipleChoiceClickListener;
import app.listeners.MultipleChoiceItemClickListener;
import app.listeners.NucleicAcidsClickListener;
import app.listeners.PlantResponseClickListener;
import app.listeners.ReproductionItemClickListener;
import app.listeners.SecondPanelItemClickListener;
import app.listeners.TerminologyClickListener;
import app.listeners.TerminologyClickListener2;
import app.listeners.ThirdPanelItemClickListener;
import app.listeners.VertebrateReproductionItemClickListener;
import app.listeners.StateToggleClickListener;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Holds every view and data array as a public field, all bound or filled in onCreate, and hands
 * itself to the listener classes built in JButton1Clicked and to the static helpers below. The
 * handlers are public, void and take a single View, which is the shape Android requires for
 * onClick methods named in a layout. Their bodies only dereference fields, so a handler that ran
 * before onCreate would meet null views.
 */
public class MainActivity extends Activity {
    public static final int INITIAL_MENU_INDEX = 0;

    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    public Button button26;
    public Button button27;
    public Button button28;
    public Button button29;
    public Button button30;
    public Button button31;
    public Button button32;
    public Button button33;
    public Button button34;
    public Button button35;
    public Button button36;

    /**
     * onCreate binds listView1, listView19 to listView24, listView28 to listView37, listView41 to
     * listView44 and listView48 to listView50, each to the layout id with the same number; for
     * example, listView34 is bound to R.id.Listview34. The ids 38 to 40 and 45 to 47 go instead to
     * the named fields endocrineList, homeostasisList, humanEnvironmentList, geneticsList,
     * evolutionList and humanImpactList.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ListView listView9;
    public ListView listView10;
    public ListView listView11;
    public ListView listView12;
    public ListView listView13;
    public ListView listView14;
    public ListView listView15;
    public ListView listView16;
    public ListView listView17;
    public ListView listView18;
    public ListView listView19;
    public ListView listView20;
    public ListView listView21;
    public ListView listView22;
    public ListView listView23;
    public ListView listView24;
    public ListView listView25;
    public ListView listView26;
    public ListView listView27;
    public ListView listView28;
    public ListView listView29;
    public ListView listView30;
    public ListView listView31;
    public ListView listView32;
    public ListView listView33;
    public ListView listView34;
    public ListView listView35;
    public ListView listView36;
    public ListView listView37;
    public ListView listView38;
    public ListView listView39;
    public ListView listView40;
    public ListView listView41;
    public ListView listView42;
    public ListView listView43;
    public ListView listView44;
    public ListView listView45;
    public ListView listView46;
    public ListView listView47;
    public ListView listView48;
    public ListView listView49;
    public ListView listView50;
    public ListView listView51;

    /**
     * The three viewers share pdfLayout and are shown one at a time: JHeaderQClicked shows
     * mainPdfView, JHeaderAClicked shows memoPdfView and JAddendumAClicked shows addendumPdfView.
     * List listeners load all three together, so changing tab is only a visibility switch.
     * showPdfPanel leaves mainPdfView as the visible one for the next opening.
     */
    public PDFView mainPdfView;
    public PDFView memoPdfView;
    public PDFView addendumPdfView;

    /**
     * menuLayout is the bottom menu (R.id.BOTTOMMENU) and pdfLayout is the reader holding the
     * viewers (R.id.ReadView). activityLayout (R.id.Header) is shown for past papers and for topic
     * rows that come with a memo file, and hidden for notes-only topics. While splashLayout
     * (R.id.SPLASH) is visible, Back goes to AppExitHelper.close().
     */
    public LinearLayout menuLayout;
    public LinearLayout pdfLayout;
    public LinearLayout activityLayout;
    public LinearLayout splashLayout;

    /**
     * Filters paperList1: onCreate passes each text change to adapter.getFilter().
     * JDownloadQPClicked shows it together with paperList1; showMainPanel and the switch to
     * paperWebView hide it again.
     */
    public SearchView searchView;

    /**
     * paperWebView shows the folder for the subject tapped in paperList1, and notesWebView shows
     * the notes folder opened by JNotesClicked. onCreate gives both a plain WebViewClient, so
     * followed links load inside the view rather than in an external browser. It also enables
     * JavaScript and installs a download listener on each.
     */
    public WebView paperWebView;
    public WebView notesWebView;
    public WebView thirdWebView;

    /**
     * chapterCodeText (R.id.ListviewTracker) records where the reader was opened from. List
     * listeners write a code such as "10" for list2020, JHelpClicked writes "help" and
     * showPdfPanel writes "0"; onBackPressed maps the code back to its list. For example, after a
     * list2020 row is read, Back finds no list visible, reads "10", closes the reader and shows
     * list2020 again.
     */
    public TextView chapterCodeText;
    /**
     * Holds "1" while paperWebView may start a download and "0" once one has been queued. The
     * download-complete receiver and onResume both put it back to "1". The notes web view's
     * download listener does not read it.
     */
    public TextView downloadStateText;
    /**
     * The ad counter, bound to R.id.AdsDisk and set to "1" in onCreate. Each ad-showing listener
     * reads it, writes the next value, and uses the first interstitial on "1" and "3" and the
     * second on "2" and "4", so consecutive taps alternate slots. Text outside "1" to "4" would
     * match no branch and leave the counter where it is.
     */
    public TextView adCycleLabel;

    /**
     * ArrayAdapter over subjects for paperList1. It is kept as a field because the SearchView
     * listener in onCreate filters it on every text change. The filtered rows are what
     * JDownloadQPClicked's listener reads back through getItemAtPosition.
     */
    public ArrayAdapter<String> adapter;
    public InterstitialAd firstAdDisplayer;
    public InterstitialAd secondAdDisplayer;
    /**
     * Banner bound to R.id.AdmobBanner1 and loaded once in onCreate with a default AdRequest.
     */
    public AdView adView;
    /**
     * The home page. Almost every section handler hides it on entry; showMainPanel,
     * JHomeButtonClicked and several Back branches show it again.
     */
    public ScrollView homeScrollView;
    public ReviewClient reviewClient;
    /**
     * Holds the result of the last successful review request. loadReviewInfo assigns it only in
     * its success branch and reads it straight away to decide how the flow is started.
     */
    public ReviewInfo reviewInfo;

    /**
     * Rows of listView1. JButton1Clicked resolves a tap through topicTitles[position] and matches
     * the text to choose a sub-list, so the printed number and the index differ after the blank
     * row at index 11. For example, position 12 holds "12. Multiple Choice" and opens listView42,
     * while position 0 holds "1. Multiple Choice" and opens listView31. The rows at index 11 and
     * 18 are empty and show as blank lines.
     */
    public String[] topicTitles = {
        "1. Multiple Choice", "2. Terminology", "3. Match Columns",
        "4. Nucleic acids", "5. Meiosis", "6. Reproduction in vertebrates", "7. Reproduction",
        "8. Endocrine system", "9. Homeostasis in humans", "10. Responding to the environment \u2013 humans",
        "11. Responding to the environment - plants", "", "12. Multiple Choice", "13. Terminology", "14. Match Columns",
        "15. Genetics", "16. Evolution", "17. Human impact on the environment", ""
    };

    public String[] blankPapers = {""};
    
    public String[] paper2014 = {"2014 Exemplar Paper 1", "2014 Exemplar Paper 2"};
    
    public String[] paper2014Papers = {
        "2014 Feb/March Paper 1", "2014 Feb/March Paper 2", "2014 September Paper 1",
        "2014 September Paper 2", "2014 November Paper 1", "2014 November Paper 2"
    };

    public String[] paper2015Papers = {
        "2015 Feb/March Paper 1", "2015 Feb/March Paper 2", "2015 September Paper 1",
        "2015 September Paper 2", "2015 November Paper 1", "2015 November Paper 2"
    };

    /**
     * Eight entries, ordered by the sessions in sessionMonths. Index 2k is Paper 1 and index
     * 2k+1 is Paper 2 of sessionMonths[k]. For example, index 5 gives k = 2, which is "2016
     * September Paper 2".
     */
    public String[] paper2016Papers = {
        "2016 Feb/March Paper 1", "2016 Feb/March Paper 2", "2016 June Paper 1", "2016 June Paper 2",
        "2016 September Paper 1", "2016 September Paper 2", "2016 November Paper 1", "2016 November Paper 2"
    };

    public String[] paper2017Papers = {
        "2017 Feb/March Paper 1", "2017 Feb/March Paper 2", "2017 June Paper 1", "2017 June Paper 2",
        "2017 September Paper 1", "2017 September Paper 2", "2017 November Paper 1", "2017 November Paper 2"
    };

    public String[] paper2018Papers = {
        "2018 Feb/March Paper 1", "2018 Feb/March Paper 2", "2018 June Paper 1", "2018 June Paper 2",
        "2018 September Paper 1", "2018 September Paper 2", "2018 November Paper 1", "2018 November Paper 2"
    };

    public String[] paper2019Papers = {
        "2019 Feb/March Paper 1", "2019 June Paper 1", "2019 June Paper 2",
        "2019 September Paper 1", "2019 September Paper 2", "2019 November Paper 1", "2019 November Paper 2"
    };

    public String[] paper2020Papers = {
        "2020 Feb/March Paper 1", "2020 June Paper 1", "2020 September Paper 1",
        "2020 September Paper 2", "2020 November Paper 1", "2020 November Paper 2"
    };

    public String[] paper2021Papers = {
        "2021 Feb/March Paper 1", "2021 June Paper 1", "2021 June Paper 2",
        "2021 September Paper 1", "2021 September Paper 2", "2021 November Paper 1", "2021 November Paper 2"
    };

    public String[] paper2022Papers = {
        "2022 Feb/March Paper 1", "2022 June Paper 1", "2022 June Paper 2",
        "2022 September Paper 1", "2022 September Paper 2", "2022 November Paper 1", "2022 November Paper 2"
    };

    /**
     * Backs paperListView. JButton2Clicked reads the tapped position from this array. The eight
     * labels carry no year, and that listener maps each one to the 2012 asset files; for example,
     * index 4, "September Paper 1", loads 2012SeptP1.pdf with its memo and addendum.
     */
    public String[] genericPaperNamesOne = {
        "Feb/March Paper 1", "Feb/March Paper 2", "June Paper 1", "June Paper 2",
        "September Paper 1", "September Paper 2", "November Paper 1", "November Paper 2"
    };

    public String[] genericPaperNamesTwo = {
        "Feb/March Paper 1", "Feb/March Paper 2", "June Paper 1", "June Paper 2",
        "September Paper 1", "September Paper 2", "November Paper 1", "November Paper 2"
    };

    public String[] placeholderPapers = {""};

    /**
     * Rows of chapter1TopicList. JButton16Clicked reads chapter1Topics[position] and compares the
     * text with string literals, so renaming an entry here means renaming its branch there too.
     * For example, index 5 is "Activity 1", which shows the header and loads "1.4 Activity 1A.pdf"
     * with the memo "1.4 Activity 1AA.pdf".
     */
    public String[] chapter1Topics = {
        "1.1 The structure of DNA and RNA", "1.2 Differences between DNA and RNA",
        "1.3 DNA replication", "Significance of DNA replication", "1.4 DNA profiling",
        "Activity 1", "1.5 Protein synthesis", "Activity 2", "Question 2"
    };

    /**
     * Rows of chapter2TopicList, looked up by JButton17Clicked through the tapped position. The
     * first entry has no space after "2.1", and the branch literal in JButton17Clicked has none
     * either; the two must change together.
     */
    public String[] chapter2Topics = {
        "2.1What is meiosis?", "2.2 The process of meiosis in animal cells",
        "2.2.1 First meiotic division", "2.2.2 Second meiotic division",
        "2.3 The significance of meiosis", "2.4 Abnormal meiosis",
        "2.5 Differences between meiosis I and meiosis II", "Activity 1",
        "Question 2", "Question 3", "Question 4"
    };

    /**
     * Rows of chapter3TopicList for JButton18Clicked. Index 0 opens the notes file "3.1 .pdf", and
     * index 1 opens the activity with its memo.
     */
    public String[] chapter3Topics = {
        "Reproduction in vertebrates", "Activity 1"
    };

    /**
     * Rows of listView19, read by JButton19Clicked. Entries that begin with a section number, plus
     * the two 4.1 sub-headings, open a notes PDF with the header hidden. The four "Activity"
     * entries show the header and also load a memo.
     */
    public String[] reproductionTopics = {
        "4.1 Male reproductive system", "Functions of testosterone", "Structure of a sperm cell",
        "Activity 1", "4.2 Female reproductive system", "Activity 2", "4.3 Puberty",
        "4.4 Menstrual cycle", "4.5 Hormonal control of the menstrual cycle", "Activity 3",
        "4.6 Development of the foetus", "Activity 4"
    };

    /**
     * Rows of listView20, read by JButton20Clicked. Besides the four activities, "5.5 Genetic
     * engineering" and "5.6 Genetic counselling" (index 14 and 15) also open with the header and a
     * memo.
     */
    public String[] geneticsTopics = {
        "5.1 Key concepts", "Activity 1", "5.2 Genetic crosses", "5.2.1 Complete dominance",
        "5.2.2 Incomplete dominance", "5.2.3 Co-dominance", "5.2.4 Inheritance of sex",
        "5.2.5 Inheritance of sex-linked characteristics", "Activity 2", "5.2.6 Dihybrid cross",
        "Activity 3", "5.3 Mutations", "5.4 Pedigree diagrams", "Activity 4",
        "5.5 Genetic engineering", "5.6 Genetic counselling"
    };

    /**
     * Rows of listView21 for JButton21Clicked. Index 0, "The human nervous system", has no section
     * number and loads "6 .pdf". The four activities at index 2, 5, 10 and 15 come with memos.
     */
    public String[] nervousSystemTopics = {
        "The human nervous system", "6.1 The brain", "Activity 1", "6.2 Neurons",
        "6.3 Reflex arc", "Activity 2", "6.4 The human eye", "6.4.1 Accommodation",
        "6.4.2 Pupillary mechanism", "6.4.3 Visual defects", "Activity 3",
        "6.5.1 Structure of the ear", "6.5.2 Hearing", "6.5.3 Balance",
        "6.5.4 Hearing defects", "Activity 4"
    };

    /**
     * Rows of listView22 for JButton22Clicked. Only index 4, "Activity 1", comes with a memo and
     * shows the header.
     */
    public String[] endocrineTopics = {
        "7.1 The human endocrine system", "7.2 Negative feedback",
        "7.2.1 General sequence of events in a negative feedback mechanism",
        "7.2.2 Example of a negative feedback mechanism", "Activity 1"
    };

    /**
     * Rows of listView23 for JButton23Clicked. Index 7, "Activity 1", is the only entry with a
     * memo.
     */
    public String[] homeostasisTopics = {
        "8.1 Introduction", "8.2 Negative feedback mechanisms",
        "8.2.1 The regulation of glucose levels in the internal environment",
        "8.2.2 The regulation of carbon dioxide levels in the internal environment",
        "8.2.3 The regulation of water balance in the internal environment (osmoregulation)",
        "8.2.4 The regulation of salt balance in the internal environment",
        "8.3 The process of temperature regulation", "Activity 1"
    };

    /**
     * Rows of listView24 for JButton24Clicked. The last entry combines an activity and section 9.3
     * in one label and loads "9.3 A.pdf" with the memo "9.3 AA.pdf".
     */
    public String[] plantResponseTopics = {
        "9.1 Growth and development in plants", "Activity 1",
        "9.2 Role of auxins in phototropism and geotropism", "Activity 2",
        "Activity 3 - 9.3 Plant defense mechanisms"
    };

    /**
     * Rows of biologyList for JButton25Clicked, 23 entries in all. The activities, "Question 2"
     * and "Worked example" show the header with a memo; the rest are notes only. Labels such as
     * "Activity 1" are compared only inside that handler, so the same text in other arrays does
     * not clash.
     */
    public String[] biologyTopics = {
        "10.1 Evidence for evolution", "10.2 Sources of variation",
        "10.3 Theories of Lamarck and Darwin",
        "10.4 Applying the ideas of Lamarck and Darwin", "Activity 1",
        "10.5 Differences between natural selection and artificial selection",
        "10.6 Punctuated Equilibrium", "10.7 Speciation", "10.7.1 Speciation",
        "10.7.2 Mechanism for reproductive isolation", "Activity 2",
        "10.8 Human evolution",
        "10.8.1 Similarities between humans (Homo sapiens) and African apes",
        "10.8.2 Differences between humans (Homo sapiens) and African apes", "Activity 3",
        "Question 2", "10.8.3 Major phases in hominid evolution", "Activity 4",
        "10.8.4 Out of Africa hypothesis", "10.8.5 Phylogenetic trees",
        "Worked example", "Activity 5", "Activity 6"
    };

    /**
     * Rows of environmentList for JButton26Clicked. Entries 1 to 5 are sub-headings of section
     * 11.1 and load "11.1 A.pdf" to "11.1 E.pdf" in order. The trailing colon in three of them is
     * part of the text the branches compare.
     */
    public String[] environmentTopics = {
        "11.1 The atmosphere and climate change",
        "Increased concentration of carbon dioxide in the atmosphere is due mainly to:",
        "Increased concentration of the methane in the atmosphere is due mainly to:",
        "Increased temperatures may lead to:", "Carbon footprint",
        "Destruction of the ozone layer", "Activity 1", "Activity 2",
        "11.2 Water quality and water availability", "11.2.1 Availability of water",
        "11.2.2 Quality of water", "Activity 3", "Activity 4", "Activity 5",
        "11.3 Food security", "Activity 6", "11.4 Loss of biodiversity",
        "11.4.1 Factors that reduce our biodiversity",
        "11.4.2 Ways in which our biodiversity can be maintained", "Activity 7",
        "11.5 Solid-waste disposal", "Activity 8"
    };

    public String[] essayItems = {"View Essays"};

    /**
     * Rows of listView28. Taps on them go to the StateToggleClickListener that JButton28Clicked
     * installs.
     */
    public String[] sessionMonths = {"Feb/March", "June", "September", "November"};

    /**
     * Rows of listView29. videoPlaylistListener maps a position back through this array, so the
     * order here fixes which playlist each row opens.
     */
    public String[] videoSubjects = {
        "VIDEOS: Accounting", "VIDEOS: Afrikaans", "VIDEOS: Business Studies",
        "VIDEOS: Economics", "VIDEOS: English", "VIDEOS: Life Sciences",
        "VIDEOS: Geography", "VIDEOS: History", "VIDEOS: Life Orientation",
        "VIDEOS: Mathematics", "VIDEOS: Mathematics Literacy", "VIDEOS: Physical Science"
    };

    /**
     * Rows of listView30, read by JButton30Clicked to open each subject's store page. It repeats
     * the first thirty entries of subjects, without the languages.
     */
    public String[] subjectNames = {
        "Accounting", "Agricultural Management Practices", "Agricultural Sciences",
        "Agricultural Technology", "Business Studies", "Civil Technology",
        "Computer Applications Technology", "Consumer Studies", "Dance Studies",
        "Design", "Dramatic Arts", "Economics", "Electrical Technology",
        "Engineering Graphic and Design", "Geography", "History", "Hospitality Studies",
        "Information Technology", "Life Orientation", "Life Sciences",
        "Mathematical Literacy", "Mathematics", "Mechanical Technology", "Music",
        "Physical Sciences", "Religion Studies", "Technical Mathematics",
        "Technical Sciences", "Tourism", "Visual Arts"
    };

    /**
     * Rows of listView31. Taps are handled by the MultipleChoiceItemClickListener that
     * JButton1Clicked installs.
     */
    public String[] multipleChoiceItems = {
        "Multiple Choice 1", "Multiple Choice 2", "Multiple Choice 3", "Multiple Choice 4",
        "Multiple Choice 5", "Multiple Choice 6", "Multiple Choice 7", "Multiple Choice 8",
        "Multiple Choice 9", "Multiple Choice 10", "Multiple Choice 11", "Multiple Choice 12",
        "Multiple Choice 13", "Multiple Choice 14", "Multiple Choice 15"
    };

    /**
     * Rows of listView32, handled by the TerminologyClickListener installed in JButton1Clicked.
     */
    public String[] terminologyItems = {
        "Terminology 1", "Terminology 2", "Terminology 3", "Terminology 4", "Terminology 5",
        "Terminology 6", "Terminology 7", "Terminology 8", "Terminology 9", "Terminology 10",
        "Terminology 11", "Terminology 12", "Terminology 13", "Terminology 14"
    };

    /**
     * Rows of listView33, fourteen entries, handled by MatchColumnsClickListener.
     */
    public String[] matchColumnItems = {
        "Match Columns 1", "Match Columns 2", "Match Columns 3", "Match Columns 4",
        "Match Columns 5", "Match Columns 6", "Match Columns 7", "Match Columns 8",
        "Match Columns 9", "Match Columns 10", "Match Columns 11", "Match Columns 12",
        "Match Columns 13", "Match Columns 14"
    };

    /**
     * Rows of listView34, 24 entries, handled by NucleicAcidsClickListener.
     */
    public String[] nucleicAcidItems = {
        "Nucleic Acids 1", "Nucleic Acids 2", "Nucleic Acids 3", "Nucleic Acids 4",
        "Nucleic Acids 5", "Nucleic Acids 6", "Nucleic Acids 7", "Nucleic Acids 8",
        "Nucleic Acids 9", "Nucleic Acids 10", "Nucleic Acids 11", "Nucleic Acids 12",
        "Nucleic Acids 13", "Nucleic Acids 14", "Nucleic Acids 15", "Nucleic Acids 16",
        "Nucleic Acids 17", "Nucleic Acids 18", "Nucleic Acids 19", "Nucleic Acids 20",
        "Nucleic Acids 21", "Nucleic Acids 22", "Nucleic Acids 23", "Nucleic Acids 24"
    };

    /**
     * Rows of listView35, handled by MeiosisItemClickListener.
     */
    public String[] meiosisItems = {
        "Meiosis 1", "Meiosis 2", "Meiosis 3", "Meiosis 4", "Meiosis 4", "Meiosis 5",
        "Meiosis 6", "Meiosis 7", "Meiosis 8", "Meiosis 9", "Meiosis 10",
        "Meiosis 11", "Meiosis 12", "Meiosis 13"
    };

    /**
     * Rows of listView36, handled by VertebrateReproductionItemClickListener.
     */
    public String[] vertebrateReproductionItems = {
        "Reproduction in vertebrates 1", "Reproduction in vertebrates 2",
        "Reproduction in vertebrates 3", "Reproduction in vertebrates 4",
        "Reproduction in vertebrates 5", "Reproduction in vertebrates 6",
        "Reproduction in vertebrates 7"
    };

    /**
     * Rows of listView37, 38 entries, handled by ReproductionItemClickListener.
     */
    public String[] reproductionItems = {
        "Reproduction 1", "Reproduction 2", "Reproduction 3", "Reproduction 4",
        "Reproduction 5", "Reproduction 6", "Reproduction 7", "Reproduction 8",
        "Reproduction 9", "Reproduction 10", "Reproduction 11", "Reproduction 12",
        "Reproduction 13", "Reproduction 14", "Reproduction 15", "Reproduction 16",
        "Reproduction 17", "Reproduction 18", "Reproduction 19", "Reproduction 20",
        "Reproduction 21", "Reproduction 22", "Reproduction 23", "Reproduction 24",
        "Reproduction 25", "Reproduction 26", "Reproduction 27", "Reproduction 28",
        "Reproduction 29", "Reproduction 30", "Reproduction 31", "Reproduction 32",
        "Reproduction 33", "Reproduction 34", "Reproduction 35", "Reproduction 36",
        "Reproduction 37", "Reproduction 38"
    };

    /**
     * Rows of endocrineList, handled by EndocrineItemClickListener.
     */
    public String[] endocrineItems = {
        "Endocrine system 1", "Endocrine system 2", "Endocrine system 3", "Endocrine system 4",
        "Endocrine system 5", "Endocrine system 6", "Endocrine system 7", "Endocrine system 8",
        "Endocrine system 9", "Endocrine system 10", "Endocrine system 12", "Endocrine system 13",
        "Endocrine system 14", "Endocrine system 15", "Endocrine system 16", "Endocrine system 17"
    };

    /**
     * Rows of homeostasisList, 33 entries, handled by HomeostasisItemClickListener.
     */
    public String[] homeostasisItems = {
        "Homeostasis in humans 1", "Homeostasis in humans 2", "Homeostasis in humans 3",
        "Homeostasis in humans 4", "Homeostasis in humans 5", "Homeostasis in humans 6",
        "Homeostasis in humans 7", "Homeostasis in humans 8", "Homeostasis in humans 9",
        "Homeostasis in humans 10", "Homeostasis in humans 11", "Homeostasis in humans 12",
        "Homeostasis in humans 13", "Homeostasis in humans 14", "Homeostasis in humans 15",
        "Homeostasis in humans 16", "Homeostasis in humans 17", "Homeostasis in humans 18",
        "Homeostasis in humans 19", "Homeostasis in humans 20", "Homeostasis in humans 21",
        "Homeostasis in humans 22", "Homeostasis in humans 23", "Homeostasis in humans 24",
        "Homeostasis in humans 25", "Homeostasis in humans 26", "Homeostasis in humans 27",
        "Homeostasis in humans 28", "Homeostasis in humans 29", "Homeostasis in humans 30",
        "Homeostasis in humans 31", "Homeostasis in humans 32", "Homeostasis in humans 33"
    };

    /**
     * Rows of humanEnvironmentList, 48 entries; JButton1Clicked gives that list a
     * ChapterItemClickListener. The dash in every label is the en dash, the same character as in
     * the matching topicTitles entry.
     */
    public String[] humanResponseItems = {
        "Responding to the environment \u2013 humans 1", "Responding to the environment \u2013 humans 2",
        "Responding to the environment \u2013 humans 3", "Responding to the environment \u2013 humans 4",
        "Responding to the environment \u2013 humans 5", "Responding to the environment \u2013 humans 6",
        "Responding to the environment \u2013 humans 7", "Responding to the environment \u2013 humans 8",
        "Responding to the environment \u2013 humans 9", "Responding to the environment \u2013 humans 10",
        "Responding to the environment \u2013 humans 11", "Responding to the environment \u2013 humans 12",
        "Responding to the environment \u2013 humans 13", "Responding to the environment \u2013 humans 14",
        "Responding to the environment \u2013 humans 15", "Responding to the environment \u2013 humans 16",
        "Responding to the environment \u2013 humans 17", "Responding to the environment \u2013 humans 18",
        "Responding to the environment \u2013 humans 19", "Responding to the environment \u2013 humans 20",
        "Responding to the environment \u2013 humans 21", "Responding to the environment \u2013 humans 22",
        "Responding to the environment \u2013 humans 23", "Responding to the environment \u2013 humans 24",
        "Responding to the environment \u2013 humans 25", "Responding to the environment \u2013 humans 26",
        "Responding to the environment \u2013 humans 27", "Responding to the environment \u2013 humans 28",
        "Responding to the environment \u2013 humans 29", "Responding to the environment \u2013 humans 30",
        "Responding to the environment \u2013 humans 31", "Responding to the environment \u2013 humans 32",
        "Responding to the environment \u2013 humans 33", "Responding to the environment \u2013 humans 34",
        "Responding to the environment \u2013 humans 35", "Responding to the environment \u2013 humans 36",
        "Responding to the environment \u2013 humans 37", "Responding to the environment \u2013 humans 38",
        "Responding to the environment \u2013 humans 39", "Responding to the environment \u2013 humans 40",
        "Responding to the environment \u2013 humans 41", "Responding to the environment \u2013 humans 42",
        "Responding to the environment \u2013 humans 43", "Responding to the environment \u2013 humans 44",
        "Responding to the environment \u2013 humans 45", "Responding to the environment \u2013 humans 46",
        "Responding to the environment \u2013 humans 47", "Responding to the environment \u2013 humans 48"
    };

    /**
     * Rows of listView41, 21 entries, handled by PlantResponseClickListener. These labels use a
     * plain hyphen, as does the matching topicTitles entry.
     */
    public String[] plantResponseItems = {
        "Responding to the environment - plants 1", "Responding to the environment - plants 2",
        "Responding to the environment - plants 3", "Responding to the environment - plants 4",
        "Responding to the environment - plants 5", "Responding to the environment - plants 6",
        "Responding to the environment - plants 7", "Responding to the environment - plants 8",
        "Responding to the environment - plants 9", "Responding to the environment - plants 10",
        "Responding to the environment - plants 11", "Responding to the environment - plants 12",
        "Responding to the environment - plants 13", "Responding to the environment - plants 14",
        "Responding to the environment - plants 15", "Responding to the environment - plants 16",
        "Responding to the environment - plants 17", "Responding to the environment - plants 18",
        "Responding to the environment - plants 19", "Responding to the environment - plants 20",
        "Responding to the environment - plants 21"
    };

    /**
     * Rows of listView42, handled by MultipleChoiceClickListener.
     */
    public String[] multipleChoiceListItems = {
        "Multiple Choice 1", "Multiple Choice 2", "Multiple Choice 3", "Multiple Choice 4",
        "Multiple Choice 5", "Multiple Choice 6", "Multiple Choice 7", "Multiple Choice 8",
        "Multiple Choice 9", "Multiple Choice 10", "Multiple Choice 11", "Multiple Choice 12",
        "Multiple Choice 13", "Multiple Choice 14", "Multiple Choice 15"
    };

    /**
     * Rows of listView43, fifteen entries, handled by TerminologyClickListener2.
     */
    public String[] terminologyListItems = {
        "Terminology 1", "Terminology 2", "Terminology 3", "Terminology 4", "Terminology 5",
        "Terminology 6", "Terminology 7", "Terminology 8", "Terminology 9", "Terminology 10",
        "Terminology 11", "Terminology 12", "Terminology 13", "Terminology 14", "Terminology 15"
    };

    /**
     * Fifteen entries, which is one more than matchColumnItems.
     */
    public String[] matchColumnListItems = {
        "Match Columns 1", "Match Columns 2", "Match Columns 3", "Match Columns 4",
        "Match Columns 5", "Match Columns 6", "Match Columns 7", "Match Columns 8",
        "Match Columns 9", "Match Columns 10", "Match Columns 11", "Match Columns 12",
        "Match Columns 13", "Match Columns 14", "Match Columns 15"
    };
	public static final int initialIndex = 0;

        /**
         * Rows of exemplar2014ListView. JButton3Clicked reads exemplarPapers[position] and loads a
         * paper, memo and addendum for each of the two entries.
         */
        public String[] exemplarPapers = new String[]{
			"2014 Exemplar Paper 1",
			"2014 Exemplar Paper 2",

        };

        /**
         * Rows of paper2014ListView for JButton4Clicked. There are six entries and no June
         * session, so index 2 is "2014 September Paper 1".
         */
        public String[] papers2014 = new String[]{
			"2014 Feb/March Paper 1",
			"2014 Feb/March Paper 2",
			"2014 September Paper 1",	
			"2014 September Paper 2",	
			"2014 November Paper 1",	
			"2014 November Paper 2",

        };

        /**
         * Rows of list2017Papers for JButton7Clicked, with two papers per session in the order of
         * sessionMonths. Index 2k and 2k+1 are Papers 1 and 2 of session k, so index 6 is "2017
         * November Paper 1".
         */
        public String[] papers2017 = new String[]{
			"2017 Feb/March Paper 1",
			"2017 Feb/March Paper 2",
			"2017 June Paper 1",
			"2017 June Paper 2",
			"2017 September Paper 1",	
			"2017 September Paper 2",	
			"2017 November Paper 1",	
			"2017 November Paper 2",

        };

        /**
         * Rows of list2018Papers for JButton8Clicked, in the same two-per-session order; for
         * example, index 1 is "2018 Feb/March Paper 2".
         */
        public String[] papers2018 = new String[]{
			"2018 Feb/March Paper 1",
			"2018 Feb/March Paper 2",
			"2018 June Paper 1",
			"2018 June Paper 2",
			"2018 September Paper 1",	
			"2018 September Paper 2",	
			"2018 November Paper 1",	
			"2018 November Paper 2",

        };

        /**
         * Rows of list2019 for JButton9Clicked. It has seven entries with a single Feb/March
         * paper, so from index 1 on the two-per-session pattern is shifted by one: index 1 is
         * "2019 June Paper 1" and index 6 is "2019 November Paper 2".
         */
        public String[] papers2019 = new String[]{
			"2019 Feb/March Paper 1",
			"2019 June Paper 1",
			"2019 June Paper 2",	
			"2019 September Paper 1",	
			"2019 September Paper 2",
			"2019 November Paper 1",	
			"2019 November Paper 2",

        };

        /**
         * Rows of list2020 for JButton10Clicked. It has six entries: one paper each for Feb/March
         * and June, then two each for September and November, so index 4 is "2020 November Paper
         * 1".
         */
        public String[] papers2020 = new String[]{
			"2020 Feb/March Paper 1",
			"2020 June Paper 1",
			"2020 September Paper 1",	
			"2020 September Paper 2",
			"2020 November Paper 1",	
			"2020 November Paper 2",

        };

	/**
	 * Rows of geneticsList, 84 entries, handled by ChapterItemClickListener2.
	 */
	public String[] geneticsTopics2 = new String[]{
			"Genetics 1",
			"Genetics 2",
			"Genetics 3",
			"Genetics 4",
			"Genetics 5",
			"Genetics 6",
			"Genetics 7",
			"Genetics 8",
			"Genetics 9",
			"Genetics 10",
			"Genetics 11",
			"Genetics 12",
			"Genetics 13",
			"Genetics 14",
			"Genetics 15",
			"Genetics 16",
			"Genetics 17",
			"Genetics 18",
			"Genetics 19",
			"Genetics 20",
			"Genetics 21",
			"Genetics 22",
			"Genetics 23",
			"Genetics 24",
			"Genetics 25",
			"Genetics 26",
			"Genetics 27",
			"Genetics 28",
			"Genetics 29",
			"Genetics 30",
			"Genetics 31",
			"Genetics 32",
			"Genetics 33",
			"Genetics 34",
			"Genetics 35",
			"Genetics 36",
			"Genetics 37",
			"Genetics 38",
			"Genetics 39",
			"Genetics 40",
			"Genetics 41",
			"Genetics 42",
			"Genetics 43",
			"Genetics 44",
			"Genetics 45",
			"Genetics 46",
			"Genetics 47",
			"Genetics 48",
			"Genetics 49",
			"Genetics 50",
			"Genetics 51",
			"Genetics 52",
			"Genetics 53",
			"Genetics 54",
			"Genetics 55",
			"Genetics 56",
			"Genetics 57",
			"Genetics 58",
			"Genetics 59",
			"Genetics 60",
			"Genetics 61",
			"Genetics 62",
			"Genetics 63",
			"Genetics 64",
			"Genetics 65",
			"Genetics 66",
			"Genetics 67",
			"Genetics 68",
			"Genetics 69",
			"Genetics 70",
			"Genetics 71",
			"Genetics 72",
			"Genetics 73",
			"Genetics 74",
			"Genetics 75",
			"Genetics 76",
			"Genetics 77",	
			"Genetics 78",
			"Genetics 79",	
			"Genetics 80",
			"Genetics 81",	
			"Genetics 82",
			"Genetics 83",	
			"Genetics 84",

	};

	/**
	 * Rows of evolutionList, 74 entries, handled by EvolutionItemClickListener.
	 */
	public String[] evolutionTopics = new String[]{
			"Evolution 1",
			"Evolution 2",
			"Evolution 3",
			"Evolution 4",
			"Evolution 5",
			"Evolution 6",
			"Evolution 7",
			"Evolution 8",
			"Evolution 9",
			"Evolution 10",
			"Evolution 11",
			"Evolution 12",
			"Evolution 13",
			"Evolution 14",
			"Evolution 15",
			"Evolution 16",
			"Evolution 17",
			"Evolution 18",
			"Evolution 19",
			"Evolution 20",
			"Evolution 21",
			"Evolution 22",
			"Evolution 23",
			"Evolution 24",
			"Evolution 25",
			"Evolution 26",
			"Evolution 27",
			"Evolution 28",
			"Evolution 29",
			"Evolution 30",
			"Evolution 31",
			"Evolution 32",
			"Evolution 33",
			"Evolution 34",
			"Evolution 35",
			"Evolution 36",
			"Evolution 37",
			"Evolution 38",
			"Evolution 39",
			"Evolution 40",
			"Evolution 41",
			"Evolution 42",	
			"Evolution 43",
			"Evolution 44",
			"Evolution 45",
			"Evolution 46",
			"Evolution 47",
			"Evolution 48",
			"Evolution 49",	
			"Evolution 50",
			"Evolution 51",	
			"Evolution 52",
			"Evolution 53",	
			"Evolution 54",
			"Evolution 55",	
			"Evolution 56",
			"Evolution 57",
			"Evolution 58",
			"Evolution 59",
			"Evolution 60",
			"Evolution 61",
			"Evolution 62",
			"Evolution 63",
			"Evolution 64",
			"Evolution 65",
			"Evolution 66",
			"Evolution 67",
			"Evolution 68",
			"Evolution 69",
			"Evolution 70",
			"Evolution 71",
			"Evolution 72",
			"Evolution 73",
			"Evolution 74",

	};

	/**
	 * Rows of humanImpactList, 44 entries, handled by HumanImpactItemClickListener.
	 */
	public String[] humanImpactTopics = new String[]{
			"Human impact on the environment 1",
			"Human impact on the environment 2",
			"Human impact on the environment 3",
			"Human impact on the environment 4",
			"Human impact on the environment 5",
			"Human impact on the environment 6",
			"Human impact on the environment 7",
			"Human impact on the environment 8",
			"Human impact on the environment 9",
			"Human impact on the environment 10",
			"Human impact on the environment 11",
			"Human impact on the environment 12",
			"Human impact on the environment 13",
			"Human impact on the environment 14",
			"Human impact on the environment 15",
			"Human impact on the environment 16",
			"Human impact on the environment 17",
			"Human impact on the environment 18",
			"Human impact on the environment 19",
			"Human impact on the environment 20",
			"Human impact on the environment 21",
			"Human impact on the environment 22",
			"Human impact on the environment 23",
			"Human impact on the environment 24",
			"Human impact on the environment 25",
			"Human impact on the environment 26",
			"Human impact on the environment 27",
			"Human impact on the environment 28",
			"Human impact on the environment 29",
			"Human impact on the environment 30",
			"Human impact on the environment 31",
			"Human impact on the environment 32",
			"Human impact on the environment 33",
			"Human impact on the environment 34",
			"Human impact on the environment 35",
			"Human impact on the environment 36",
			"Human impact on the environment 37",
			"Human impact on the environment 38",
			"Human impact on the environment 39",
			"Human impact on the environment 40",
			"Human impact on the environment 41",
			"Human impact on the environment 42",
			"Human impact on the environment 43",
			"Human impact on the environment 44",

	};

	/**
	 * Each of the three blank arrays holds a single empty row and backs listView48, listView49 and
	 * listView50 in turn.
	 */
	public String[] blankTopicsA = new String[]{
			"",	
	};

	public String[] blankTopicsB = new String[]{
			"",	
	};

	public String[] blankTopicsC = new String[]{
			"",	
	};

	

	/**
	 * Rows of paperList1. Thirty school subjects come first, then an empty entry at index 30, then
	 * fifteen languages. Unlike the other lists, its listener reads the text through the adapter,
	 * because the search box can filter these rows and shift their positions.
	 */
	public String[] subjects = new String[]{
		"Accounting",
		"Agricultural Management Practices",
		"Agricultural Sciences",
		"Agricultural Technology",
		"Business Studies", 
		"Civil Technology",
		"Computer Applications Technology",
		"Consumer Studies",
		"Dance Studies",
		"Design",
		"Dramatic Arts",
		"Economics",
		"Electrical Technology",
		"Engineering Graphic and Design",
		"Geography",
		"History",
		"Hospitality Studies", 
		"Information Technology",
		"Life Orientation",
		"Life Sciences",
		"Mathematical Literacy",
		"Mathematics",
		"Mechanical Technology",
		"Music", 
		"Physical Sciences",
		"Religion Studies",
		"Technical Mathematics",
		"Technical Sciences",
		"Tourism",
		"Visual Arts",
		"",
		"Afrikaans",
		"English",
		"IsiNdebele",
		"IsiXhosa", 
		"IsiZulu",
		"Sepedi",
		"Sesotho",
		"Setswana",
		"Sign Language",
		"Siswati",
		"Tshivenda",
		"Xitsonga",
		"French",
		"Portuguese",
		"Spanish",
	};
	/**
	 * Bound to R.id.Listview10 and filled from papers2020. JButton10Clicked opens it, and Back
	 * returns to it on code "10".
	 */
	public ListView list2020;
	/**
	 * Bound to R.id.Listview2 and filled from genericPaperNamesOne. It is opened by
	 * JButton2Clicked and tied to code "2".
	 */
	public ListView paperListView;


	/**
	 * Memo tab (R.id.HeaderA). JHeaderAClicked turns it green and shows memoPdfView; list
	 * listeners reset it to white whenever a new item is opened.
	 */
	public Button memoTabButton;


	/**
	 * Paper tab (R.id.HeaderQ). List listeners turn it green when they open the reader, because
	 * mainPdfView holds the paper.
	 */
	public Button paperTabButton;


	/**
	 * Addendum tab (R.id.HeaderAD). JAddendumAClicked turns it green and shows addendumPdfView.
	 */
	public Button addendumTabButton;


	/**
	 * Home button bound to R.id.HomeButton10. JButton10Clicked colors it green, and
	 * tintButtonsWhite resets it.
	 */
	public Button actionButtonEleven;


	/**
	 * First interstitial slot. It stays null until loadInterstitialAd's callback stores a loaded
	 * ad, and goes back to null when a load fails. Every listener checks it before calling show,
	 * so a tap with nothing loaded only starts a new load.
	 */
	public InterstitialAd firstInterstitialAd = null;
	/**
	 * Second interstitial slot, managed in the same way by loadSecondInterstitial.
	 */
	public InterstitialAd secondInterstitialAd = null;

	/**
	 * Replaced with a new ReviewClient on every loadReviewInfo call. The completion callback reads
	 * this field when it runs, not when the request was made.
	 */
	public ReviewClient reviewManager;
	/**
	 * Receiver for DownloadManager.ACTION_DOWNLOAD_COMPLETE. It is created and registered in
	 * onCreate and unregistered in onDestroy.
	 */
	public BroadcastReceiver onDownloadComplete;


	/**
	 * Static wrapper that starts loading the first interstitial for the given activity.
	 * JButton10Clicked calls it when the first slot is empty, with the same effect as calling
	 * loadInterstitialAd directly.
	 */
	public static void requestFirstInterstitial(MainActivity activity) {
		activity.loadInterstitialAd();
	}
	/**
	 * Static wrapper for loadSecondInterstitial, used the same way for the second slot.
	 */
	public static void requestSecondInterstitial(MainActivity activity) {
		activity.loadSecondInterstitial();
	}
	/**
	 * Returns the first slot as it is at that moment: null before any load has succeeded or after
	 * the latest load failed.
	 */
	public static InterstitialAd getFirstInterstitial(MainActivity activity) {
		return activity.firstInterstitialAd;
	}
	/**
	 * Returns the second slot as it is at that moment, with the same null cases.
	 */
	public static InterstitialAd getSecondInterstitial(MainActivity activity) {
		return activity.secondInterstitialAd;
	}



/**
 * Starts an asynchronous load for the second interstitial slot and returns at once; the slot
 * changes only when one of the callbacks below runs. onCreate calls it once MobileAds has
 * initialised, and each listener calls it again after showing, or finding empty, the second slot.
 */
public final void loadSecondInterstitial() {
		String adUnitID2 = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

		// A fresh request and callback object are made for each call. If two loads overlap, each
		// callback writes its own result into secondInterstitialAd, and the one that finishes last
		// decides the slot.
		InterstitialAd.load(MainActivity.this, adUnitID2, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
		@Override
		public void onAdFailedToLoad(LoadAdError adError) {
			// On failure the error text is logged under the "Admob" tag and the slot is emptied,
			// so the next tap that needs this slot takes the load branch instead of showing an ad
			// that was already used.
			Log.i("Admob", adError.getMessage());
			secondInterstitialAd = null;
		}

		@Override
		public void onAdLoaded(InterstitialAd interstitialAd) {
			// On success the newly loaded ad replaces whatever the slot held before.
			secondInterstitialAd = interstitialAd;
			Log.i("Admob", "onAdLoaded");

			// The content callback is attached right after loading, so it is in place before any
			// later show(...) call shows this ad.
			secondInterstitialAd.setFullScreenContentCallback(new SecondInterstitialContentCallback(this));
		}
	});
	}



/**
 * Requests in-app review info and, once it arrives, starts the review flow. The result comes back
 * through a Task listener, so the method returns before anything is shown. Most list handlers call
 * it both when a list opens and when a row is tapped, and each call builds its own client and
 * request.
 */
public void loadReviewInfo() {

		// Uses the application context when it is available and falls back to the activity
		// otherwise. The activity is kept separately because starting the dialog and reading its
		// window need an Activity, not a plain Context.
		final Context myContext = getApplicationContext();
		final Activity activity = MainActivity.this;
		final Context context = (myContext != null) ? myContext : activity;

		// A new client is created on every call and stored in reviewManager, replacing the
		// previous one.
		reviewManager = new ReviewClient(new d5.h_2(context));

		// Ask the Play Store service for the review info
		d5.h_2 reviewService = reviewManager.a;
		f_2 logger = d5.h_2.c;
		logger.d("requestInAppReview (%s)", reviewService.b);
		Task<ReviewInfo> request;
		// When reviewService.a is null, the code logs that the Play Store app is missing and gives
		// a new Task a ReviewException with code -1 instead of contacting the service.
		if (reviewService.a == null) {
			logger.b("Play Store app is either not installed or not the official version");
			ReviewException error = new ReviewException(-1);
			request = new Task<>();
			request.d(error);
		} else {
			m_2 requestSource = new m_2();
			reviewService.a.b(new d5.f_2(reviewService, requestSource, requestSource), requestSource);
			request = requestSource.a;
		}

				// Runs once the review-info task completes. On success it stores reviewInfo, then
				// either creates a Task on the spot or starts PlayCoreDialogWrapperActivity; in
				// both cases it attaches a ReviewFlowListener to the resulting task.
				OnCompleteListener<ReviewInfo> onRequestComplete = new OnCompleteListener<ReviewInfo>()  {
					@Override
					public void onComplete(Task<ReviewInfo> task) {
						if (task.isSuccessful()) {
							reviewInfo = task.getResult();
							Task<Void> flow;
							if (reviewInfo.e()) {
								flow = new Task<>();
								flow.e(null);
							} else {
								// Besides the values taken from reviewInfo and reviewManager, the
								// started activity receives the decor view's current system UI
								// visibility under "window_flags".
								Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
								intent.putExtra("confirmation_intent", reviewInfo.d());
								intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
								m_2 completionSource = new m_2();
								intent.putExtra("result_receiver", new d5.d_2(reviewManager.b, completionSource));
								// Started from the captured activity rather than the application
								// context, since startActivity from a non-activity context
								// requires FLAG_ACTIVITY_NEW_TASK.
								activity.startActivity(intent);
								flow = completionSource.a;
							}

	// The listener runs on the main thread, the same executor used for the request.
	flow.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new ReviewFlowListener(this));

						} else {
							// A request that does not succeed is reported only by a short "Error"
							// toast. Nothing is retried, and reviewInfo keeps its previous value.
							Toast.makeText(MainActivity.this, "Error", Toast.LENGTH_SHORT).show();
						}
					}
				};

		request.b.a(new g5.h_2(TaskExecutors.MAIN_THREAD, onRequestComplete));
		request.f();
}



/**
 * Shows a StartAppAd through the SDK's static call. Only JButton10Clicked's listener goes through
 * this wrapper; the other listeners call StartAppAd.showAd directly.
 */
public void showStartAppAd() {
StartAppAd.showAd(this);
}



/**
 * Addendum tab: marks it green, marks the paper and memo tabs white, and leaves addendumPdfView as
 * the only visible viewer.
 */
public void JAddendumAClicked(View sender) {
// #51F126 is the green used throughout for the selected tab or home button, and #FFFFFF is the
// unselected white.
addendumTabButton.setTextColor(Color.parseColor("#51F126"));
memoTabButton.setTextColor(Color.parseColor("#FFFFFF"));
paperTabButton.setTextColor(Color.parseColor("#FFFFFF"));
// Only visibility changes here; the addendum was loaded by the list listener together with the
// paper and memo.
mainPdfView.setVisibility(View.GONE);
memoPdfView.setVisibility(View.GONE);
addendumPdfView.setVisibility(View.VISIBLE);
}



/**
 * Opens the store's developer page through ACTION_VIEW, exactly as JAppsClicked does.
 */
public void JApps2Clicked(View sender) {
startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
}

/**
 * Same target and intent as JApps2Clicked.
 */
public void JAppsClicked(View sender) {
startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
}



/**
 * Swaps the home screen for list2020 and installs the item listener. Calling this again
 * replaces the previous listener rather than adding another.
 */
public void JButton10Clicked(View sender) {
// Resets every home button to white and then highlights this section's button; each section
// handler begins with these two steps.
tintButtonsWhite();
{ int v = 0xFF51F126;
// v is the ARGB int 0xFF51F126. Masking with 0xFFFFFFFF leaves it unchanged, and "#%08X" prints
// "#FF51F126", which parseColor reads as opaque #51F126: the same green the other handlers pass as
// "#51F126".
actionButtonEleven.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}
{ int v = View.GONE;
// Hides the home page and then the menu, so list2020 is the only panel left; showMainPanel
// reverses both when Back leaves the list.
homeScrollView.setVisibility(v);
}
{ int v = View.GONE;
menuLayout.setVisibility(v);
}
{ int v = View.VISIBLE;
list2020.setVisibility(v);
}

// Starts a review request as the list opens; the listener below starts another one on each tap.
loadReviewInfo();


// The listener is an anonymous inner class, so MainActivity.this is used inside it to reach the
// activity; a plain this would be the listener itself.
list2020.setOnItemClickListener(new AdapterView.OnItemClickListener(){
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){

// Each selection advances the counter and alternates between the two interstitial slots
if(adCycleLabel.getText().toString().equals("1")) {

// The label text is the counter: "1" goes to "2" using the first slot, "2" to "3" using the
// second, "3" to "4" using the first, and "4" to "1" using the second. The new value is written
// before any ad call, so the counter advances even when no ad is ready.
adCycleLabel.setText("2");

// StartAppAd is shown on every tap, in addition to whichever interstitial the counter selects.
showStartAppAd();

InterstitialAd ad = firstInterstitialAd;
if (ad != null) {
	// show is followed at once by a new load for the same slot. Until that load's callback runs,
	// the field still refers to the ad just shown.
	ad.show(MainActivity.this);

	loadInterstitialAd();
} else {
// An empty slot shows nothing on this tap and only starts a load; because the counter has already
// advanced, the next tap moves on to the other slot.
requestFirstInterstitial(MainActivity.this);
}

}
else
if(adCycleLabel.getText().toString().equals("2")) {

adCycleLabel.setText("3");

showStartAppAd();

// Counter value "2" uses the second slot and moves the counter to "3".
InterstitialAd ad = secondInterstitialAd;
if (ad != null) {
	ad.show(MainActivity.this);

	loadSecondInterstitial();
} else {
requestSecondInterstitial(MainActivity.this);
}

}
else
if(adCycleLabel.getText().toString().equals("3")) {

adCycleLabel.setText("4");

showStartAppAd();

InterstitialAd ad = firstInterstitialAd;
if (ad != null) {
	ad.show(MainActivity.this);

	loadInterstitialAd();
} else {
requestFirstInterstitial(MainActivity.this);
}

}
else
if(adCycleLabel.getText().toString().equals("4")) {

adCycleLabel.setText("1");

showStartAppAd();

// Counter value "4" closes the cycle: the second slot is used and the counter goes back to "1".
InterstitialAd ad = secondInterstitialAd;
if (ad != null) {
	ad.show(MainActivity.this);

	loadSecondInterstitial();
} else {
requestSecondInterstitial(MainActivity.this);
}

}

{ int v = View.GONE;
// The list is hidden and the reader opens in its place. Chapter code "10" tells onBackPressed to
// reopen list2020 once the reader is closed.
list2020.setVisibility(v);
}
{ String v = "10";
chapterCodeText.setText(v);
}
{ int v = View.VISIBLE;
// pdfLayout is shown only after the list is hidden and the code written, so a quick Back already
// finds code "10".
pdfLayout.setVisibility(v);
}
{ int v = View.VISIBLE;
// activityLayout is shown for past papers, which always load a paper, a memo and an addendum.
activityLayout.setVisibility(v);
}
{ int v = 0xFF51F126;
// The tab colors are reset to mark the paper tab, but the visible viewer is not changed here. It
// is mainPdfView whenever the reader was last closed through showPdfPanel.
paperTabButton.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}
{ int v = 0xFFFFFFFF;
memoTabButton.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}
{ int v = 0xFFFFFFFF;
addendumTabButton.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}

// A second review request, this time for the tap itself.
loadReviewInfo();

// The adapter on list2020 is built over papers2020, so position indexes the same array. For
// example, position 4 gives "2020 November Paper 1" and loads 2020NovP1.pdf, 2020NovP1Memo.pdf and
// 2020NovP1Add.pdf.
String selectedData = papers2020[position];



        // Asset names follow the pattern year, session, P plus the paper number, then nothing,
        // Memo or Add, then .pdf. The labels are distinct, so at most one of these separate if
        // blocks runs.
        if (selectedData.equals("2020 Feb/March Paper 1")) {

{ String asset = "2020MarchP1.pdf";
// All three viewers are loaded at once, so the memo and addendum tabs only need to switch
// visibility.
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020MarchP1Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020MarchP1Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 Feb/March Paper 2")) {

{ String asset = "2020MarchP2.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020MarchP2Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020MarchP2Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        // June files keep the full month name, as in 2020JuneP1.pdf.
        if (selectedData.equals("2020 June Paper 1")) {

{ String asset = "2020JuneP1.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020JuneP1Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020JuneP1Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 June Paper 2")) {

{ String asset = "2020JuneP2.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020JuneP2Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020JuneP2Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        // September files use the short form Sept, as in 2020SeptP1.pdf.
        if (selectedData.equals("2020 September Paper 1")) {

{ String asset = "2020SeptP1.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020SeptP1Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020SeptP1Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 September Paper 2")) {

{ String asset = "2020SeptP2.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020SeptP2Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020SeptP2Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        // November files use the short form Nov.
        if (selectedData.equals("2020 November Paper 1")) {

{ String asset = "2020NovP1.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020NovP1Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020NovP1Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 November Paper 2")) {

{ String asset = "2020NovP2.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020NovP2Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020NovP2Add.pdf";
addendumPdfView.fromAsset(asset).load();
}

} // If selectedData.equals.

    }
});


}

    /**
     * Rows of genericPapersListTwo, read by JButton14Clicked. The labels name only the session and
     * paper, with no year.
     */
    public String[] genericPapersTwo = new String[]{
            "Feb/March Paper 1",
            "Feb/March Paper 2",
            "June Paper 1",
            "June Paper 2",
            "September Paper 1",
            "September Paper 2",
            "November Paper 1",
            "November Paper 2"
    };

/**
 * Opens list2021 and installs its item listener. A tap cycles the ads, opens the reader with
 * chapter code "11" and loads the chosen 2021 paper, memo and addendum.
 */
public void JButton11Clicked(View view) {
    tintButtonsWhite();
    actionButtonTwelve.setTextColor(Color.parseColor("#51F126"));
    homeScrollView.setVisibility(View.GONE);
    menuLayout.setVisibility(View.GONE);
    list2021.setVisibility(View.VISIBLE);
    loadReviewInfo();
    // setOnItemClickListener replaces the listener from any earlier visit, so list2021 carries one
    // listener at a time.
    list2021.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Each pick advances the ad counter and alternates between the two interstitial slots
            if (adCycleLabel.getText().toString().equals("1")) {
                // Same four-step counter as the other paper lists; here each branch calls
                // StartAppAd.showAd directly.
                adCycleLabel.setText("2");
                StartAppAd.showAd(MainActivity.this);

                // Both arms start a load for the first slot; they differ only in whether a ready
                // ad is shown first.
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(MainActivity.this);
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }
            } else if (adCycleLabel.getText().toString().equals("2")) {
                adCycleLabel.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(MainActivity.this);
                    loadSecondInterstitial();
                } else {
                    loadSecondInterstitial();
                }
            } else if (adCycleLabel.getText().toString().equals("3")) {
                adCycleLabel.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(MainActivity.this);
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }
            } else if (adCycleLabel.getText().toString().equals("4")) {
                adCycleLabel.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(MainActivity.this);
                    loadSecondInterstitial();
                } else {
                    loadSecondInterstitial();
                }
            }
            // Chapter code "11" maps Back from the reader to list2021.
            list2021.setVisibility(View.GONE);
            chapterCodeText.setText("11");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.VISIBLE);
            // "#FFFFFFFF" is the eight-digit AARRGGBB form of opaque white, the same color as
            // "#FFFFFF".
            paperTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            // A second review request for the tap, after the one made when the list opened.
            loadReviewInfo();
            // papers2021 backs list2021, so i indexes it directly. For example, i = 2 is "2021
            // June Paper 2" and loads 2021JuneP2.pdf with its memo and addendum.
            String item = papers2021[i];
            // Each label has its own if block using the year, session and paper naming pattern,
            // such as 2021MarchP1.pdf for the Feb/March paper.
            if (item.equals("2021 Feb/March Paper 1")) {

                mainPdfView.fromAsset("2021MarchP1.pdf").load();
                memoPdfView.fromAsset("2021MarchP1Memo.pdf").load();
                addendumPdfView.fromAsset("2021MarchP1Add.pdf").load();
            }

            if (item.equals("2021 Feb/March Paper 2")) {

                mainPdfView.fromAsset("2021MarchP2.pdf").load();
                memoPdfView.fromAsset("2021MarchP2Memo.pdf").load();
                addendumPdfView.fromAsset("2021MarchP2Add.pdf").load();
            }

            if (item.equals("2021 June Paper 1")) {

                mainPdfView.fromAsset("2021JuneP1.pdf").load();
                memoPdfView.fromAsset("2021JuneP1Memo.pdf").load();
                addendumPdfView.fromAsset("2021JuneP1Add.pdf").load();
            }

            if (item.equals("2021 June Paper 2")) {

                mainPdfView.fromAsset("2021JuneP2.pdf").load();
                memoPdfView.fromAsset("2021JuneP2Memo.pdf").load();
                addendumPdfView.fromAsset("2021JuneP2Add.pdf").load();
            }

            if (item.equals("2021 September Paper 1")) {

               mainPdfView.fromAsset("2021SeptP1.pdf").load();
                memoPdfView.fromAsset("2021SeptP1Memo.pdf").load();
                addendumPdfView.fromAsset("2021SeptP1Add.pdf").load();
            }

            if (item.equals("2021 September Paper 2")) {

                mainPdfView.fromAsset("2021SeptP2.pdf").load();
                memoPdfView.fromAsset("2021SeptP2Memo.pdf").load();
                addendumPdfView.fromAsset("2021SeptP2Add.pdf").load();
            }

            if (item.equals("2021 November Paper 1")) {

                mainPdfView.fromAsset("2021NovP1.pdf").load();
                memoPdfView.fromAsset("2021NovP1Memo.pdf").load();
                addendumPdfView.fromAsset("2021NovP1Add.pdf").load();
            }

            if (item.equals("2021 November Paper 2")) {

                mainPdfView.fromAsset("2021NovP2.pdf").load();
                memoPdfView.fromAsset("2021NovP2Memo.pdf").load();
                addendumPdfView.fromAsset("2021NovP2Add.pdf").load();
            }
        }
    });
    }
    /**
     * Opens list2022 and installs its listener. A tap cycles the ads, opens the reader with
     * chapter code "12" and passes an asset name to all three viewers based on the tapped label.
     */
    public void JButton12Clicked(View view) {
        tintButtonsWhite();
        actionButtonThirteen.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        list2022.setVisibility(View.VISIBLE);
        loadReviewInfo();
        // Anonymous listener class; MainActivity.this inside it is the activity.
        list2022.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Counter step "1" to "2", using the first interstitial slot.
                if (adCycleLabel.getText().toString().equals("1")) {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCycleLabel.getText().toString().equals("2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                } else if (adCycleLabel.getText().toString().equals("3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCycleLabel.getText().toString().equals("4")) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                }
                // Chapter code "12" sends Back from the reader to list2022.
                list2022.setVisibility(View.GONE);
                chapterCodeText.setText("12");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();
                // papers2022 has the same seven-entry layout as papers2021, so index 0 is "2022
                // Feb/March Paper 1" and index 1 is "2022 June Paper 1".
                String item = papers2022[i];
                if (item.equals("2022 Feb/March Paper 1")) {

                     mainPdfView.fromAsset("").load();
                     memoPdfView.fromAsset("").load();
                     addendumPdfView.fromAsset("").load();
                }

                if (item.equals("2022 Feb/March Paper 2")) {

                     mainPdfView.fromAsset("").load();
                     memoPdfView.fromAsset("").load();
                     addendumPdfView.fromAsset("").load();
                }

                if (item.equals("2022 June Paper 1")) {

                     mainPdfView.fromAsset("").load();
                     memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("2022 June Paper 2")) {

                    mainPdfView.fromAsset("").load();
                     memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("2022 September Paper 1")) {

                     mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                     addendumPdfView.fromAsset("").load();
                }

                if (item.equals("2022 September Paper 2")) {

                     mainPdfView.fromAsset("").load();
                     memoPdfView.fromAsset("").load();
                     addendumPdfView.fromAsset("").load();
                }

                if (item.equals("2022 November Paper 1")) {

                     mainPdfView.fromAsset("").load();
                     memoPdfView.fromAsset("").load();
                     addendumPdfView.fromAsset("").load();
                }

                if (item.equals("2022 November Paper 2")) {

                     mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                     addendumPdfView.fromAsset("").load();
                }
            }
        });
    }
    /**
     * Opens genericPapersListOne, whose rows come from genericPaperNames. Unlike the year lists,
     * neither opening the list nor tapping a row shows an ad or touches adCycleLabel; a tap only
     * opens the reader with code "13", so Back can return to this list.
     */
    public void JButton13Clicked(View view) {
        tintButtonsWhite();
        actionButtonFourteen.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        genericPapersListOne.setVisibility(View.VISIBLE);
        loadReviewInfo();
        // The listener replaces any earlier one on genericPapersListOne.
        genericPapersListOne.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                genericPapersListOne.setVisibility(View.GONE);
                // Chapter code "13" maps Back from the reader to genericPapersListOne.
                chapterCodeText.setText("13");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();
                // genericPaperNames is the array behind genericPapersListOne, so position i is the
                // i-th label shown; for example, index 3 is "June Paper 2".
                String item = genericPaperNames[position];
                if (item.equals("Feb/March Paper 1")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("Feb/March Paper 2")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("June Paper 1")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("June Paper 2")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("September Paper 1")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("September Paper 2")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("November Paper 1")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("November Paper 2")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
            }
        });
    }
    /**
     * Opens genericPapersListTwo. Like JButton13Clicked, it shows no ads; a tap opens the reader
     * with code "14".
     */
    public void JButton14Clicked(View view) {
        tintButtonsWhite();
        actionButtonFifteen.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        genericPapersListTwo.setVisibility(View.VISIBLE);
        loadReviewInfo();
        // Anonymous listener class; genericPapersTwo is read through the enclosing activity.
        genericPapersListTwo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                genericPapersListTwo.setVisibility(View.GONE);
                // Chapter code "14" maps Back from the reader to genericPapersListTwo.
                chapterCodeText.setText("14");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();
                // genericPapersTwo is the array behind genericPapersListTwo, so position i is the
                // i-th label shown.
                String item = genericPapersTwo[position];
                if (item.equals("Feb/March Paper 1")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("Feb/March Paper 2")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("June Paper 1")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("June Paper 2")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("September Paper 1")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("September Paper 2")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("November Paper 1")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("November Paper 2")) {

                    mainPdfView.fromAsset("").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
            }
        });
    }
    /**
     * Opens blankListView, whose only row is the empty entry of blankItems. While it is visible,
     * Back leaves it through showMainPanel.
     */
    public void JButton15Clicked(View view) {
        tintButtonsWhite();
        actionButtonSixteen.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // The list is shown before the listener is set; both happen in the same click, so no tap
        // can arrive in between.
        blankListView.setVisibility(View.VISIBLE);
        loadReviewInfo();
        blankListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String item = blankItems[position];
            }
        });
    }

    /**
     * Opens the chapter 1 topic list (chapter1TopicList). A tap cycles the ads, opens the reader
     * with code "16" and loads the notes, or the activity and its memo, for the chosen row.
     */
    public void JButton16Clicked(View v) {

        tintButtonsWhite();
        actionButtonSeventeen.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // chapter1TopicList is bound to R.id.Listview16 and filled from chapter1Topics.
        chapter1TopicList.setVisibility(View.VISIBLE);

        loadReviewInfo();

        // Replaces any listener from an earlier visit to this list.
        chapter1TopicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Counter step "1" to "2": StartAppAd, then the first interstitial if one is
                // loaded, then a new load for that slot.
                if (adCycleLabel.getText().toString().equals("1")) {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText().toString().equals("2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }

                } else if (adCycleLabel.getText().toString().equals("3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText().toString().equals("4")) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }

                }

                // The list hides before the reader opens. Back later sees no list visible, reads
                // code "16" and reopens chapter1TopicList.
                chapter1TopicList.setVisibility(View.GONE);
                chapterCodeText.setText("16");
                pdfLayout.setVisibility(View.VISIBLE);
                // The header is hidden first, so notes-only topics open without it; the activity
                // branches below turn it back on.
                activityLayout.setVisibility(View.GONE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();

                // chapter1Topics backs chapter1TopicList, so position indexes it directly; for
                // example, position 4 is "1.4 DNA profiling" and loads "1.4 .pdf".
                String itemName = chapter1Topics[position];

                // Notes topics load only the main viewer with a real file and give the memo and
                // addendum viewers the same empty name as the other notes rows.
                if (itemName.equals("1.1 The structure of DNA and RNA")) {
                    mainPdfView.fromAsset("1.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("1.2 Differences between DNA and RNA")) {
                    mainPdfView.fromAsset("1.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("1.3 DNA replication")) {
                    mainPdfView.fromAsset("1.3 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("Significance of DNA replication")) {
                    mainPdfView.fromAsset("1.3 SIGNIFICANCE.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("1.4 DNA profiling")) {
                    mainPdfView.fromAsset("1.4 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                // Activity rows show the header and pair a question file ending in "A" with a memo
                // ending in "AA".
                if (itemName.equals("Activity 1")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("1.4 Activity 1A.pdf").load();
                    memoPdfView.fromAsset("1.4 Activity 1AA.pdf").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("1.5 Protein synthesis")) {
                    mainPdfView.fromAsset("1.5 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("Activity 2")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("1.5 Activity 2A.pdf").load();
                    memoPdfView.fromAsset("1.5 Activity 2AA.pdf").load();
                    addendumPdfView.fromAsset("").load();

                }
                // "Question 2" uses the third 1.5 activity files, "1.5 Activity 3A.pdf" and its
                // memo.
                if (itemName.equals("Question 2")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("1.5 Activity 3A.pdf").load();
                    memoPdfView.fromAsset("1.5 Activity 3AA.pdf").load();
                    addendumPdfView.fromAsset("").load();

                }
            }
        });

    }

    /**
     * Opens the chapter 2 topic list; a tap opens the reader with code "17".
     */
    public void JButton17Clicked(View v) {

        tintButtonsWhite();
        actionButtonEighteen.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // chapter2TopicList is bound to R.id.Listview17 and filled from chapter2Topics.
        chapter2TopicList.setVisibility(View.VISIBLE);

        loadReviewInfo();

        // Anonymous listener replacing any earlier one on this list.
        chapter2TopicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Advances the ad counter in the same four steps as the other topic lists.
                if (adCycleLabel.getText().toString().equals("1")) {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText().toString().equals("2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }

                } else if (adCycleLabel.getText().toString().equals("3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText().toString().equals("4")) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }

                }

                chapter2TopicList.setVisibility(View.GONE);
                // Chapter code "17" maps Back from the reader to chapter2TopicList.
                chapterCodeText.setText("17");
                pdfLayout.setVisibility(View.VISIBLE);
                // Header hidden by default; rows with a memo turn it on again below.
                activityLayout.setVisibility(View.GONE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();

                String itemName = chapter2Topics[position];

                // The literal lacks a space after "2.1", exactly as in chapter2Topics; the two are
                // compared with equals, so both must stay the same.
                if (itemName.equals("2.1What is meiosis?")) {
                    mainPdfView.fromAsset("2.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("2.2 The process of meiosis in animal cells")) {
                    mainPdfView.fromAsset("2.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("2.2.1 First meiotic division")) {
                    mainPdfView.fromAsset("2.2.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("2.2.2 Second meiotic division")) {
                    mainPdfView.fromAsset("2.2.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("2.3 The significance of meiosis")) {
                    mainPdfView.fromAsset("2.3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("2.4 Abnormal meiosis")) {
                    mainPdfView.fromAsset("2.4.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                // Section 2.5 is a notes row that still comes with a memo, so it shows the header
                // like the activities.
                if (itemName.equals("2.5 Differences between meiosis I and meiosis II")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("2.5 A.pdf").load();
                    memoPdfView.fromAsset("2.5 AA.pdf").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("Activity 1")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("2.5 Activity 1A.pdf").load();
                    memoPdfView.fromAsset("2.5 Activity 1AA.pdf").load();
                    addendumPdfView.fromAsset("").load();

                }
                // Questions 2 to 4 use the "Activity 1B" to "Activity 1D" files, each with a memo
                // whose letter is doubled.
                if (itemName.equals("Question 2")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("2.5 Activity 1B.pdf").load();
                    memoPdfView.fromAsset("2.5 Activity 1BB.pdf").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("Question 3")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("2.5 Activity 1C.pdf").load();
                    memoPdfView.fromAsset("2.5 Activity 1CC.pdf").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("Question 4")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("2.5 Activity 1D.pdf").load();
                    memoPdfView.fromAsset("2.5 Activity 1DD.pdf").load();
                    addendumPdfView.fromAsset("").load();

                }
            }
        });

    }

    /**
     * Opens the chapter 3 topic list; a tap opens the reader with code "18".
     */
    public void JButton18Clicked(View v) {

        tintButtonsWhite();
        actionButtonNineteen.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // chapter3TopicList is bound to R.id.Listview18 and filled from chapter3Topics.
        chapter3TopicList.setVisibility(View.VISIBLE);

        loadReviewInfo();

        // Anonymous listener replacing any earlier one on chapter3TopicList.
        chapter3TopicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (adCycleLabel.getText().toString().equals("1")) {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText().toString().equals("2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }

                } else if (adCycleLabel.getText().toString().equals("3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText().toString().equals("4")) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }

                }

                chapter3TopicList.setVisibility(View.GONE);
                // Chapter code "18" maps Back from the reader to chapter3TopicList.
                chapterCodeText.setText("18");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();

                // chapter3Topics has two entries, so position is 0 or 1.
                String itemName = chapter3Topics[position];

                // Notes row: only the main viewer gets the "3.1 .pdf" file.
                if (itemName.equals("Reproduction in vertebrates")) {
                    mainPdfView.fromAsset("3.1 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                // Activity row: shows the header and loads "3.1 Activity A.pdf" with its memo "3.1
                // Activity AA.pdf".
                if (itemName.equals("Activity 1")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.1 Activity A.pdf").load();
                    memoPdfView.fromAsset("3.1 Activity AA.pdf").load();
                    addendumPdfView.fromAsset("").load();

                }
            }
        });

    }
    public ListView reviewListView;

    /**
     * Opens listView19 with the reproduction topics; a tap opens the reader with code "19".
     */
    public void JButton19Clicked(View view) { // Reproduction
        tintButtonsWhite();
        actionButtonTwenty.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // listView19 is bound to R.id.Listview19 and filled from reproductionTopics.
        listView19.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // Anonymous listener replacing any earlier one on listView19.
        listView19.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Advance the ad counter and alternate between the two interstitials
                if ((adCycleLabel.getText().toString().equals("1"))) {
                    // Counter step "1" to "2". The doubled parentheses around the condition change
                    // nothing.
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if ((adCycleLabel.getText().toString().equals("2"))) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                } else if ((adCycleLabel.getText().toString().equals("3"))) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                }else if ((adCycleLabel.getText().toString().equals("4"))) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                }

                listView19.setVisibility(View.GONE);
                // Chapter code "19" maps Back from the reader to listView19.
                chapterCodeText.setText("19");
                pdfLayout.setVisibility(View.VISIBLE);
                // Header hidden first; the four activity rows reopen it.
                activityLayout.setVisibility(View.GONE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();

                // Position indexes reproductionTopics; for example, position 9 is "Activity 3" and
                // loads "4.5 Activity 3A.pdf" with its memo.
                String selectedItem = reproductionTopics[position];
                // Check the clicked item and display the corresponding item information
                if (selectedItem.equals("4.1 Male reproductive system")) {
                    // The chained .load() on the next line belongs to the same statement, so each
                    // viewer is loaded exactly once per branch.
                    mainPdfView.fromAsset("4.1 .pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("Functions of testosterone")) {
                    mainPdfView.fromAsset("4.1 functions .pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("Structure of a sperm cell")) {
                    mainPdfView.fromAsset("4.1 sperm.pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                // "Activity 1" shows the header and pairs "4.1 Activity 1A.pdf" with the memo "4.1
                // Activity 1AA.pdf".
                if (selectedItem.equals("Activity 1")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.1 Activity 1A.pdf")
                            .load();
                    memoPdfView.fromAsset("4.1 Activity 1AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("4.2 Female reproductive system")) {
                    mainPdfView.fromAsset("4.2 .pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("Activity 2")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.2 Activity 2A.pdf")
                            .load();
                    memoPdfView.fromAsset("4.2 Activity 2AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("4.3 Puberty")) {
                    mainPdfView.fromAsset("4.3.pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("4.4 Menstrual cycle")) {
                    mainPdfView.fromAsset("4.4.pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("4.5 Hormonal control of the menstrual cycle")) {
                    mainPdfView.fromAsset("4.5 .pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                // Activity 3 covers the hormonal control section, so its files carry the 4.5
                // prefix.
                if (selectedItem.equals("Activity 3")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.5 Activity 3A.pdf")
                            .load();
                    memoPdfView.fromAsset("4.5 Activity 3AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("4.6 Development of the foetus")) {
                    mainPdfView.fromAsset("4.6 .pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("Activity 4")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("4.6 Activity 4A.pdf")
                            .load();
                    memoPdfView.fromAsset("4.6 Activity 4AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
            }
        });
    }
    /**
     * Opens listView1, the index of question sections. A tap hides it, gives every sub-list its
     * listener object and shows the sub-list named by the tapped text. No ad is shown here.
     */
    public void JButton1Clicked(View view) {
        tintButtonsWhite();
        actionButtonTwo.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // listView1 is bound to R.id.Listview1 and filled from topicTitles.
        listView1.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // Anonymous listener; each tap on listView1 runs the whole body below.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // listView1 hides before the sub-list appears, so at most one of them is visible
                // after the tap.
                listView1.setVisibility(View.GONE);
                // Attach the item listeners of every topic list
                listView31.setOnItemClickListener(new MultipleChoiceItemClickListener(MainActivity.this));

                // Each tap builds new listener objects and sets them on all twenty sub-lists,
                // replacing those from earlier taps, even though only one sub-list is about to be
                // shown.
                listView32.setOnItemClickListener(new TerminologyClickListener(MainActivity.this));

                listView33.setOnItemClickListener(new MatchColumnsClickListener(MainActivity.this));

                listView34.setOnItemClickListener(new NucleicAcidsClickListener(MainActivity.this));

                listView35.setOnItemClickListener(new MeiosisItemClickListener(MainActivity.this));

                listView36.setOnItemClickListener(new VertebrateReproductionItemClickListener(MainActivity.this));

                listView37.setOnItemClickListener(new ReproductionItemClickListener(MainActivity.this));

                // endocrineList, homeostasisList and humanEnvironmentList are the named fields for
                // layout ids 38 to 40.
                endocrineList.setOnItemClickListener(new EndocrineItemClickListener(MainActivity.this));

                homeostasisList.setOnItemClickListener(new HomeostasisItemClickListener(MainActivity.this));

                humanEnvironmentList.setOnItemClickListener(new ChapterItemClickListener(MainActivity.this));

                listView41.setOnItemClickListener(new PlantResponseClickListener(MainActivity.this));

                listView42.setOnItemClickListener(new MultipleChoiceClickListener(MainActivity.this));

                listView43.setOnItemClickListener(new TerminologyClickListener2(MainActivity.this));

                listView44.setOnItemClickListener(new MatchColumnsClickListener2(MainActivity.this));

                // geneticsList, evolutionList and humanImpactList are the named fields for layout
                // ids 45 to 47.
                geneticsList.setOnItemClickListener(new ChapterItemClickListener2(MainActivity.this));

                evolutionList.setOnItemClickListener(new EvolutionItemClickListener(MainActivity.this));

                humanImpactList.setOnItemClickListener(new HumanImpactItemClickListener(MainActivity.this));

                listView48.setOnItemClickListener(new SecondPanelItemClickListener(MainActivity.this));

                listView49.setOnItemClickListener(new ThirdPanelItemClickListener(MainActivity.this));

                listView50.setOnItemClickListener(new FourthPanelItemClickListener(MainActivity.this));

                // "31 to 50" marks that a sub-list is open. On Back, that code hides all twenty
                // sub-lists and shows listView1 again. onBackPressed also maps the codes "31" to
                // "50" back to the matching sub-list.
                chapterCodeText.setText("31 to 50");
                // Position indexes topicTitles; for example, position 7 is "8. Endocrine system"
                // and shows endocrineList.
                String selectedItem = topicTitles[position];
                // Check the clicked item and display the corresponding list
                if (selectedItem.equals("1. Multiple Choice")) {

                    // The sub-list is only made visible; its rows are handled by the listener
                    // object set above.
                    listView31.setVisibility(View.VISIBLE);

                }
                if (selectedItem.equals("2. Terminology")) {

                    listView32.setVisibility(View.VISIBLE);

                }
                if (selectedItem.equals("3. Match Columns")) {

                    listView33.setVisibility(View.VISIBLE);

                }
                if (selectedItem.equals("4. Nucleic acids")) {

                    listView34.setVisibility(View.VISIBLE);

                }
                if (selectedItem.equals("5. Meiosis")) {

                    listView35.setVisibility(View.VISIBLE);

                }
                if (selectedItem.equals("6. Reproduction in vertebrates")) {

                    listView36.setVisibility(View.VISIBLE);

                }
                if (selectedItem.equals("7. Reproduction")) {

                    listView37.setVisibility(View.VISIBLE);

                }
                // From here the sub-lists with named fields are shown; the text must match the
                // topicTitles entry exactly.
                if (selectedItem.equals("8. Endocrine system")) {
                    endocrineList.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("9. Homeostasis in humans")) {
                    homeostasisList.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("10. Responding to the environment \u2013 humans")) {
                    humanEnvironmentList.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("11. Responding to the environment - plants")) {
                    listView41.setVisibility(View.VISIBLE);
                }
                // The second group of question sections starts here, with numbers 12 to 17 held at
                // index 12 to 17 of topicTitles.
                if (selectedItem.equals("12. Multiple Choice")) {
                    listView42.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("13. Terminology")) {
                    listView43.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("14. Match Columns")) {
                    listView44.setVisibility(View.VISIBLE);
                }
                // Shows geneticsList, whose rows come from geneticsTopics2.
                if (selectedItem.equals("15. Genetics")) {

                    geneticsList.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("16. Evolution")) {

                    evolutionList.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("17. Human impact on the environment")) {

                    humanImpactList.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("48")) {
                    listView48.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("49")) {
                    listView49.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("50")) {
                    listView50.setVisibility(View.VISIBLE);
                }

            }
        });
    }
    /**
     * Opens listView20 with the genetics topics; a tap opens the reader with code "20".
     */
    public void JButton20Clicked(View view) { // Genetics
        tintButtonsWhite();
        actionButtonTwentyOne.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // listView20 is bound to R.id.Listview20 and filled from geneticsTopics.
        listView20.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // Anonymous listener replacing any earlier one on listView20.
        listView20.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Advance the ad counter and alternate between the two interstitials
                if ((adCycleLabel.getText().toString().equals("1"))) {
                    // Counter step "1" to "2", using the first interstitial slot.
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if ((adCycleLabel.getText().toString().equals("2"))) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                } else if ((adCycleLabel.getText().toString().equals("3"))) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                }else if ((adCycleLabel.getText().toString().equals("4"))) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                }

                listView20.setVisibility(View.GONE);
                // Chapter code "20" maps Back from the reader to listView20.
                chapterCodeText.setText("20");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();

                // Position indexes geneticsTopics; for example, position 9 is "5.2.6 Dihybrid
                // cross" and loads "5.2.6.pdf" with the header hidden.
                String selectedItem = geneticsTopics[position];
                // Check the clicked item and display the corresponding item information
                if (selectedItem.equals("5.1 Key concepts")) {
                    mainPdfView.fromAsset("5.1 .pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                // Activity rows show the header; their question file ends in "A" and the memo in
                // "AA".
                if (selectedItem.equals("Activity 1")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.1 Activity 1A.pdf")
                            .load();
                    memoPdfView.fromAsset("5.1 Activity 1AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("5.2 Genetic crosses")) {
                    mainPdfView.fromAsset("5.2 .pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("5.2.1 Complete dominance")) {
                    mainPdfView.fromAsset("5.2.1.pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("5.2.2 Incomplete dominance")) {
                    mainPdfView.fromAsset("5.2.2.pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("5.2.3 Co-dominance")) {
                    mainPdfView.fromAsset("5.2.3.pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("5.2.4 Inheritance of sex")) {
                    mainPdfView.fromAsset("5.2.4.pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("5.2.5 Inheritance of sex-linked characteristics")) {
                    mainPdfView.fromAsset("5.2.5.pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("Activity 2")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.2 Activity 2A.pdf")
                            .load();
                    memoPdfView.fromAsset("5.2 Activity 2AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("5.2.6 Dihybrid cross")) {
                    mainPdfView.fromAsset("5.2.6.pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("Activity 3")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.2 Activity 3A.pdf")
                            .load();
                    memoPdfView.fromAsset("5.2 Activity 3AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("5.3 Mutations")) {
                    mainPdfView.fromAsset("5.3.pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("5.4 Pedigree diagrams")) {
                    mainPdfView.fromAsset("5.4 .pdf")
                            .load();
                    memoPdfView.fromAsset("")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                if (selectedItem.equals("Activity 4")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.4 Activity 4A.pdf")
                            .load();
                    memoPdfView.fromAsset("5.4 Activity 4AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                // Genetic engineering and genetic counselling are notes rows that come with a
                // memo, so both show the header.
                if (selectedItem.equals("5.5 Genetic engineering")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.5 A.pdf")
                            .load();
                    memoPdfView.fromAsset("5.5 AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
                // The last branch, for index 15.
                if (selectedItem.equals("5.6 Genetic counselling")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.6 A.pdf")
                            .load();
                    memoPdfView.fromAsset("5.6 AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }


            }
        });
    }


    /**
     * Opens listView21 with the nervous system topics; a tap opens the reader with code "21".
     */
    public void JButton21Clicked(View v) {
        tintButtonsWhite();
        actionButtonTwentyTwo.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // listView21 is bound to R.id.Listview21 and filled from nervousSystemTopics.
        listView21.setVisibility(View.VISIBLE);


        loadReviewInfo();
        // The listener is a lambda, so this inside it is MainActivity, and calls such as
        // StartAppAd.showAd(this) pass the activity.
        listView21.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            // The label cycles 1..4, alternating between the two interstitial ads
            if (adCycleLabel.getText().toString().equals("1")){
                // Counter step "1" to "2"; the else arm below it is a single-statement form of the
                // same load.
                adCycleLabel.setText("2");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText().toString().equals("2")){
                adCycleLabel.setText("3");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }
            else if (adCycleLabel.getText().toString().equals("3")){
                adCycleLabel.setText("4");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText().toString().equals("4")){
                adCycleLabel.setText("1");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }

            listView21.setVisibility(View.GONE);
            // Chapter code "21" maps Back from the reader to listView21.
            chapterCodeText.setText("21");
            pdfLayout.setVisibility(View.VISIBLE);
            // Header hidden first; the four activity rows turn it on.
            activityLayout.setVisibility(View.GONE);


            paperTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            loadReviewInfo();


            // Position indexes nervousSystemTopics; for example, position 10 is "Activity 3" and
            // loads "6.4.3 Activity 3A.pdf" with its memo.
            String selectedTopic = nervousSystemTopics[position];

            if (selectedTopic.equals("The human nervous system")) {
                // "6 " + ".pdf" is joined at compile time into "6 .pdf", with a space before the
                // dot like the other notes files.
                mainPdfView.fromAsset("6 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }

            if (selectedTopic.equals("6.1 The brain")) {
                mainPdfView.fromAsset("6.1 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }

            // Activity 1 shows the header and loads the 6.1 activity files.
            if (selectedTopic.equals("Activity 1")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("6.1 Activity 1A.pdf").load();
                memoPdfView.fromAsset("6.1 Activity 1AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("6.2 Neurons")) {
                mainPdfView.fromAsset("6.2.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }



            if (selectedTopic.equals("6.3 Reflex arc")) {
                mainPdfView.fromAsset("6.3 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            // Activity 2 files use the word "Activities" in their names, unlike the other
            // activities.
            if (selectedTopic.equals("Activity 2")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("6.3 Activities 2A.pdf").load();
                memoPdfView.fromAsset("6.3 Activities 2AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }



            if (selectedTopic.equals("6.4 The human eye")) {
                mainPdfView.fromAsset("6.4 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("6.4.1 Accommodation")) {
                mainPdfView.fromAsset("6.4.1.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }



            if (selectedTopic.equals("6.4.2 Pupillary mechanism")) {
                mainPdfView.fromAsset("6.4.2.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("6.4.3 Visual defects")) {
                mainPdfView.fromAsset("6.4.3 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("Activity 3")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("6.4.3 Activity 3A.pdf").load();
                memoPdfView.fromAsset("6.4.3 Activity 3AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("6.5.1 Structure of the ear")) {
                mainPdfView.fromAsset("6.5.1.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("6.5.2 Hearing")) {
                mainPdfView.fromAsset("6.5.2.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("6.5.3 Balance")) {
                mainPdfView.fromAsset("6.5.3.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("6.5.4 Hearing defects")) {
                mainPdfView.fromAsset("6.5.4 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }



            if (selectedTopic.equals("Activity 4")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("6.5.4 Activity 4A.pdf").load();
                memoPdfView.fromAsset("6.5.4 Activity 4AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }



        });
    }


    /**
     * Opens listView22 with the endocrine system topics; a tap opens the reader with code "22".
     */
    public void JButton22Clicked(View v) {
        tintButtonsWhite();
        actionButtonTwentyThree.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // listView22 is bound to R.id.Listview22 and filled from endocrineTopics.
        listView22.setVisibility(View.VISIBLE);


        loadReviewInfo();

        // Lambda listener; this inside it is the activity.
        listView22.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            // Counter step "1" to "2", using the first slot.
            if (adCycleLabel.getText().toString().equals("1")){
                adCycleLabel.setText("2");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText().toString().equals("2")){
                adCycleLabel.setText("3");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }
            else if (adCycleLabel.getText().toString().equals("3")){
                adCycleLabel.setText("4");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText().toString().equals("4")){
                adCycleLabel.setText("1");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }

            listView22.setVisibility(View.GONE);
            // Chapter code "22" maps Back from the reader to listView22.
            chapterCodeText.setText("22");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.GONE);


            paperTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            loadReviewInfo();


            // Position indexes endocrineTopics; for example, position 2 is the 7.2.1 heading and
            // loads "7.2.1.pdf".
            String selectedTopic = endocrineTopics[position];

            // Notes rows load only the main viewer with a real file.
            if (selectedTopic.equals("7.1 The human endocrine system")) {
                mainPdfView.fromAsset("7.1.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }

            if (selectedTopic.equals("7.2 Negative feedback")) {
                mainPdfView.fromAsset("7.2 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("7.2.1 General sequence of events in a negative feedback mechanism")) {
                mainPdfView.fromAsset("7.2.1.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("7.2.2 Example of a negative feedback mechanism")) {
                mainPdfView.fromAsset("7.2.2 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            // The one activity in this chapter shows the header and loads its files with the 7.2.2
            // prefix.
            if (selectedTopic.equals("Activity 1")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("7.2.2 Activity 1A.pdf").load();
                memoPdfView.fromAsset("7.2.2 Activity 1AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }


        });
    }


    /**
     * Opens listView23 with the homeostasis topics; a tap opens the reader with code "23".
     */
    public void JButton23Clicked(View v) {
        tintButtonsWhite();
        actionButtonTwentyFour.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // listView23 is bound to R.id.Listview23 and filled from homeostasisTopics.
        listView23.setVisibility(View.VISIBLE);


        loadReviewInfo();

        // Lambda listener replacing any earlier one on listView23.
        listView23.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            if (adCycleLabel.getText().toString().equals("1")){
                adCycleLabel.setText("2");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText().toString().equals("2")){
                adCycleLabel.setText("3");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }
            else if (adCycleLabel.getText().toString().equals("3")){
                adCycleLabel.setText("4");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText().toString().equals("4")){
                adCycleLabel.setText("1");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }


            listView23.setVisibility(View.GONE);
            // Chapter code "23" maps Back from the reader to listView23.
            chapterCodeText.setText("23");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.GONE);


            paperTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            loadReviewInfo();


            // Position indexes homeostasisTopics; for example, position 4 is the osmoregulation
            // heading and loads "8.2.3.pdf".
            String selectedTopic = homeostasisTopics[position];

            // The long labels of the following branches must equal the array entries character for
            // character, including the bracketed "(osmoregulation)".
            if (selectedTopic.equals("8.1 Introduction")) {
                mainPdfView.fromAsset("8.1.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("8.2 Negative feedback mechanisms")) {
                mainPdfView.fromAsset("8.2 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("8.2.1 The regulation of glucose levels in the internal environment")) {
                mainPdfView.fromAsset("8.2.1.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("8.2.2 The regulation of carbon dioxide levels in the internal environment")) {
                mainPdfView.fromAsset("8.2.2.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("8.2.3 The regulation of water balance in the internal environment (osmoregulation)")) {
                mainPdfView.fromAsset("8.2.3.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }



            if (selectedTopic.equals("8.2.4 The regulation of salt balance in the internal environment")) {
                mainPdfView.fromAsset("8.2.4.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("8.3 The process of temperature regulation")) {
                mainPdfView.fromAsset("8.3 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            // The only activity row in this chapter, with the 8.3 files and their memo.
            if (selectedTopic.equals("Activity 1")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("8.3 Activity 1A.pdf").load();
                memoPdfView.fromAsset("8.3 Activity 1AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }


        });
    }


    /**
     * Opens listView24 with the plant response topics; a tap opens the reader with code "24".
     */
    public void JButton24Clicked(View v) {
        tintButtonsWhite();
        actionButtonTwentyFive.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // listView24 is bound to R.id.Listview24 and filled from plantResponseTopics.
        listView24.setVisibility(View.VISIBLE);


        loadReviewInfo();

        // Lambda listener; this is the activity.
        listView24.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            if (adCycleLabel.getText().toString().equals("1")){
                adCycleLabel.setText("2");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText().toString().equals("2")){
                adCycleLabel.setText("3");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }
            else if (adCycleLabel.getText().toString().equals("3")){
                adCycleLabel.setText("4");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText().toString().equals("4")){
                adCycleLabel.setText("1");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }

            listView24.setVisibility(View.GONE);
            // Chapter code "24" maps Back from the reader to listView24.
            chapterCodeText.setText("24");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.GONE);


            paperTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            loadReviewInfo();


            // Position indexes plantResponseTopics; for example, position 1 is "Activity 1" and
            // loads "9.1 Activity 1A.pdf" with its memo.
            String selectedTopic = plantResponseTopics[position];


            // Notes row for section 9.1; "9.1 " + ".pdf" becomes "9.1 .pdf".
            if (selectedTopic.equals("9.1 Growth and development in plants")) {
                mainPdfView.fromAsset("9.1 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("Activity 1")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("9.1 Activity 1A.pdf").load();
                memoPdfView.fromAsset("9.1 Activity 1AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("9.2 Role of auxins in phototropism and geotropism")) {
                mainPdfView.fromAsset("9.2 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("Activity 2")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("9.2 Activity 2A.pdf").load();
                memoPdfView.fromAsset("9.2 Activity 2AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }


            // The combined activity and 9.3 row shows the header and loads the 9.3 question and
            // memo files.
            if (selectedTopic.equals("Activity 3 - 9.3 Plant defense mechanisms")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("9.3 A.pdf").load();
                memoPdfView.fromAsset("9.3 AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }



        });
    }

    /**
     * Opens the chapter 25 topic list. The home page and menu are hidden so the list is the
     * only content in view.
     */
    public void JButton25Clicked(View view){
        tintButtonsWhite();
        actionButtonTwentySix.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // biologyList is bound to R.id.Listview25 and filled from biologyTopics.
        biologyList.setVisibility(View.VISIBLE);
        // Review request as the list opens; the listener makes another on each tap.
        loadReviewInfo();
        // Anonymous listener replacing any earlier one on biologyList.
        biologyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The counter cycles 1..4, alternating between the two interstitials
                if (adCycleLabel.getText().toString().equals("1")) {
                    // Counter step "1" to "2", using the first interstitial slot.
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCycleLabel.getText().toString().equals("2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                } else if (adCycleLabel.getText().toString().equals("3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCycleLabel.getText().toString().equals("4")) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                }
                biologyList.setVisibility(View.GONE);
                // Chapter code "25" maps Back from the reader to biologyList.
                chapterCodeText.setText("25");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();
                // Position indexes biologyTopics; for example, position 20 is "Worked example" and
                // loads "10.8.5 Worked Example A.pdf" with its memo.
                String topic = biologyTopics[position];
                // Separate if blocks, but the 23 labels are distinct, so one branch at most runs
                // per tap.
                if (topic.equals("10.1 Evidence for evolution")){
                    mainPdfView.fromAsset("10.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (topic.equals("10.2 Sources of variation")){
                    mainPdfView.fromAsset("10.2.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (topic.equals("10.3 Theories of Lamarck and Darwin")){
                    mainPdfView.fromAsset("10.3.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (topic.equals("10.4 Applying the ideas of Lamarck and Darwin")){
                    mainPdfView.fromAsset("10.4 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                // Activity rows turn the header back on after it was hidden above.
                if (topic.equals("Activity 1")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("10.4 Activity 1A.pdf").load();
                    memoPdfView.fromAsset("10.4 Activity 1AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (topic.equals("10.5 Differences between natural selection and artificial selection")){
                    mainPdfView.fromAsset("10.5.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("10.6 Punctuated Equilibrium")){
                    mainPdfView.fromAsset("10.6.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (topic.equals("10.7 Speciation")){
                    mainPdfView.fromAsset("10.7 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (topic.equals("10.7.1 Speciation")){
                    mainPdfView.fromAsset("10.7.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("10.7.2 Mechanism for reproductive isolation")){
                    mainPdfView.fromAsset("10.7.2 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (topic.equals("Activity 2")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("10.7.2 Activity 2A.pdf").load();
                    memoPdfView.fromAsset("10.7.2 Activity 2AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8 Human evolution")){
                    mainPdfView.fromAsset("10.8 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8.1 Similarities between humans (Homo sapiens) and African apes")){
                    mainPdfView.fromAsset("10.8.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8.2 Differences between humans (Homo sapiens) and African apes")){
                    mainPdfView.fromAsset("10.8.2 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (topic.equals("Activity 3")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("10.8.2 Activity 3A.pdf").load();
                    memoPdfView.fromAsset("10.8.2 Activity 3AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                // "Question 2" is handled like an activity, with 10.8.2 question and memo files.
                if (topic.equals("Question 2")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("10.8.2 Question 2A.pdf").load();
                    memoPdfView.fromAsset("10.8.2 Question 2AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8.3 Major phases in hominid evolution")){
                    mainPdfView.fromAsset("10.8.3 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("Activity 4")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("10.8.3 Activity 4A.pdf").load();
                    memoPdfView.fromAsset("10.8.3 Activity 4AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8.4 Out of Africa hypothesis")){
                    mainPdfView.fromAsset("10.8.4.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8.5 Phylogenetic trees")){
                    mainPdfView.fromAsset("10.8.5 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                // The worked example also comes with a memo file, so it shows the header.
                if (topic.equals("Worked example")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("10.8.5 Worked Example A.pdf").load();
                    memoPdfView.fromAsset("10.8.5 Worked Example AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("Activity 5")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("10.8.5 Activity 5A.pdf").load();
                    memoPdfView.fromAsset("10.8.5 Activity 5AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (topic.equals("Activity 6")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("10.8.5 Activity 6A.pdf").load();
                    memoPdfView.fromAsset("10.8.5 Activity 6AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }
            }
        });

    }

    /**
     * Opens environmentList with the human impact topics; a tap opens the reader with code "26".
     */
    public void JButton26Clicked(View view){
        tintButtonsWhite();
        actionButtonTwentySeven.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // environmentList is bound to R.id.Listview26 and filled from environmentTopics.
        environmentList.setVisibility(View.VISIBLE);
        loadReviewInfo();
        // Anonymous listener replacing any earlier one on environmentList.
        environmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The counter cycles 1..4, alternating between the two interstitials
                if (adCycleLabel.getText().toString().equals("1")) {
                    // Counter step "1" to "2", using the first interstitial slot.
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCycleLabel.getText().toString().equals("2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                } else if (adCycleLabel.getText().toString().equals("3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCycleLabel.getText().toString().equals("4")) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                }
                environmentList.setVisibility(View.GONE);
                // Chapter code "26" maps Back from the reader to environmentList.
                chapterCodeText.setText("26");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                // Unlike the other topic listeners, this one makes no loadReviewInfo call after
                // the tap. Position indexes environmentTopics; for example, position 3 is
                // "Increased temperatures may lead to:" and loads "11.1 C.pdf".
                String item = environmentTopics[position];

                if (item.equals("11.1 The atmosphere and climate change")){
                    mainPdfView.fromAsset("11.1 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                // The 11.1 sub-headings load the lettered files A to E with no memo.
                if (item.equals("Increased concentration of carbon dioxide in the atmosphere is due mainly to:")){
                    mainPdfView.fromAsset("11.1 A.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (item.equals("Increased concentration of the methane in the atmosphere is due mainly to:")){
                    mainPdfView.fromAsset("11.1 B.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (item.equals("Increased temperatures may lead to:")){
                    mainPdfView.fromAsset("11.1 C.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (item.equals("Carbon footprint")){
                    mainPdfView.fromAsset("11.1 D.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (item.equals("Destruction of the ozone layer")){
                    mainPdfView.fromAsset("11.1 E.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                // Activities 1 and 2 both belong to section 11.1 and use its "F" files.
                if (item.equals("Activity 1")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("11.1 F Activity 1A.pdf").load();
                    memoPdfView.fromAsset("11.1 F Activity 1AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (item.equals("Activity 2")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("11.1 F Activity 2A.pdf").load();
                    memoPdfView.fromAsset("11.1 F Activity 2AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("11.2 Water quality and water availability")){
                    mainPdfView.fromAsset("11.2 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("11.2.1 Availability of water")){
                    mainPdfView.fromAsset("11.2.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("11.2.2 Quality of water")){
                    mainPdfView.fromAsset("11.2.2 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                // Activities 3 to 5 all use files with the "11.2.2 A" prefix.
                if (item.equals("Activity 3")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("11.2.2 A Activity 3A.pdf").load();
                    memoPdfView.fromAsset("11.2.2 A Activity 3AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (item.equals("Activity 4")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("11.2.2 A Activity 4A.pdf").load();
                    memoPdfView.fromAsset("11.2.2 A Activity 4AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("Activity 5")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("11.2.2 A Activity 5A.pdf").load();
                    memoPdfView.fromAsset("11.2.2 A Activity 5AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("11.3 Food security")){
                    mainPdfView.fromAsset("11.3 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("Activity 6")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("11.3 A Activity 6A.pdf").load();
                    memoPdfView.fromAsset("11.3 A Activity 6AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("11.4 Loss of biodiversity")){
                    mainPdfView.fromAsset("11.4 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("11.4.1 Factors that reduce our biodiversity")){
                    mainPdfView.fromAsset("11.4.1.pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("11.4.2 Ways in which our biodiversity can be maintained")){
                    mainPdfView.fromAsset("11.4.2 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (item.equals("Activity 7")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("11.4.2 A Activity 7A.pdf").load();
                    memoPdfView.fromAsset("11.4.2 A Activity 7AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }

                if (item.equals("11.5 Solid-waste disposal")){
                    mainPdfView.fromAsset("11.5 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();
                }
                if (item.equals("Activity 8")){
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("11.5 Activity 8A.pdf").load();
                    memoPdfView.fromAsset("11.5 Activity 8AA.pdf").load();
                    addendumPdfView.fromAsset("").load();
                }
            }
        });
    }

    public ListView pastPapersList;


    /**
     * Opens essaysList. Like JButton28 to 30 and JButton2, it hides splashLayout rather than
     * menuLayout on entry, so the bottom menu keeps whatever visibility it had.
     */
    public void JButton27Clicked (View view){

        tintButtonsWhite();
        actionButtonTwentyEight.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        // splashLayout is hidden here in place of the menu.
        splashLayout.setVisibility(View.GONE);

        // essaysList is bound to R.id.Listview27 and filled from essayLabels.
        essaysList.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // Anonymous listener replacing any earlier one on essaysList.
        essaysList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The same four-step ad counter as the other lists, written one branch per line.
                if (adCycleLabel.getText().toString().equals("1")) { adCycleLabel.setText("2"); StartAppAd.showAd(MainActivity.this); if (firstInterstitialAd != null) {firstInterstitialAd.show(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText().toString().equals("2")) { adCycleLabel.setText("3"); StartAppAd.showAd(MainActivity.this); if (secondInterstitialAd != null) {secondInterstitialAd.show(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }
                else if (adCycleLabel.getText().toString().equals("3")) { adCycleLabel.setText("4"); StartAppAd.showAd(MainActivity.this); if (firstInterstitialAd != null) {firstInterstitialAd.show(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText().toString().equals("4")) { adCycleLabel.setText("1"); StartAppAd.showAd(MainActivity.this); if (secondInterstitialAd != null) {secondInterstitialAd.show(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }

                essaysList.setVisibility(View.GONE);
                // Chapter code "27" maps Back from the reader to essaysList.
                chapterCodeText.setText("27");

                // The menu is shown together with the reader here, unlike the topic lists, which
                // leave the menu hidden.
                menuLayout.setVisibility(View.VISIBLE);
                pdfLayout.setVisibility(View.VISIBLE);

                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                loadReviewInfo();


                // essayLabels backs essaysList, so its only entry, "View Essays", is index 0.
                String itemValue    = essayLabels[position];

                // "View Essays" loads Essays.pdf into the main viewer; the memo and addendum
                // viewers get an empty name.
                if (itemValue.equals("View Essays"))  { mainPdfView.fromAsset("Essays.pdf").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("Feb/March Paper 2"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("June Paper 1"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("June Paper 2"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("September Paper 1"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("September Paper 2"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("November Paper 1"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("November Paper 2"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }

            }

        });}
    /**
     * Opens listView28, the session list, and hands its taps to a StateToggleClickListener built
     * with this activity. No chapter code is set here.
     */
    public void JButton28Clicked (View view){

        tintButtonsWhite();
        actionButtonTwentyNine.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        // As in the other handlers from this group, splashLayout is hidden instead of the menu.
        splashLayout.setVisibility(View.GONE);

        // listView28 is bound to R.id.Listview28 and filled from sessionMonths.
        listView28.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // A new listener object is built each time the button is pressed, replacing the previous
        // one.
        listView28.setOnItemClickListener(new StateToggleClickListener(this));
    }

    /**
     * Opens listView29, the video subject list, with a listener that cycles the ads, opens the
     * reader with code "29" and then passes the same tap to videoPlaylistListener. JVideosClicked
     * sets a different listener on the same list, so whichever of the two handlers ran last
     * decides what a tap does.
     */
    public void JButton29Clicked (View view){

        tintButtonsWhite();
        actionButtonThirty.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        // splashLayout is hidden; the menu keeps its visibility.
        splashLayout.setVisibility(View.GONE);

        // listView29 is bound to R.id.Listview29 and filled from videoSubjects.
        listView29.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // Anonymous listener replacing any earlier one, including the listener installed by
        // JVideosClicked.
        listView29.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The ad counter here skips StartAppAd and only alternates the two interstitial
                // slots.
                if (adCycleLabel.getText().toString().equals("1")) { adCycleLabel.setText("2"); if (firstInterstitialAd != null) {firstInterstitialAd.show(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText().toString().equals("2")) { adCycleLabel.setText("3"); if (secondInterstitialAd != null) {secondInterstitialAd.show(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }
                else if (adCycleLabel.getText().toString().equals("3")) { adCycleLabel.setText("4"); if (firstInterstitialAd != null) {firstInterstitialAd.show(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText().toString().equals("4")) { adCycleLabel.setText("1"); if (secondInterstitialAd != null) {secondInterstitialAd.show(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }

                listView29.setVisibility(View.GONE);
                // Chapter code "29" maps Back from the reader to listView29.
                chapterCodeText.setText("29");

                // The menu reappears with the reader, as in the essays list.
                menuLayout.setVisibility(View.VISIBLE);
                // As in the essays list, the PDF layout is made visible together with the menu.
                pdfLayout.setVisibility(View.VISIBLE);

                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                loadReviewInfo();

                String itemValue    = videoSubjects[position];
                // The same parent, view, position and id are passed on, so videoPlaylistListener
                // opens the playlist for the row just tapped.
                videoPlaylistListener.onItemClick(parent, view, position, id);

            }

        });

    }

    /**
     * Opens paperListView, whose rows come from genericPaperNamesOne; a tap cycles the ads, opens
     * the reader with code "2" and loads a 2012 paper with its memo and addendum.
     */
    public void JButton2Clicked (View view){

        tintButtonsWhite();
        actionButtonThree.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        // splashLayout is hidden instead of the menu.
        splashLayout.setVisibility(View.GONE);

        // paperListView is bound to R.id.Listview2.
        paperListView.setVisibility(View.VISIBLE);
        loadReviewInfo();

        paperListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Same four-step ad counter as the other paper lists, one branch per line.
                if (adCycleLabel.getText().toString().equals("1")) { adCycleLabel.setText("2"); StartAppAd.showAd(MainActivity.this); if (firstInterstitialAd != null) {firstInterstitialAd.show(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText().toString().equals("2")) { adCycleLabel.setText("3"); StartAppAd.showAd(MainActivity.this); if (secondInterstitialAd != null) {secondInterstitialAd.show(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }
                else if (adCycleLabel.getText().toString().equals("3")) { adCycleLabel.setText("4"); StartAppAd.showAd(MainActivity.this); if (firstInterstitialAd != null) {firstInterstitialAd.show(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText().toString().equals("4")) { adCycleLabel.setText("1"); StartAppAd.showAd(MainActivity.this); if (secondInterstitialAd != null) {secondInterstitialAd.show(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }

                paperListView.setVisibility(View.GONE);
                // Chapter code "2" maps Back from the reader to paperListView.
                chapterCodeText.setText("2");

                // Papers always come with a memo and an addendum, so the header is shown.
                activityLayout.setVisibility(View.VISIBLE);
                pdfLayout.setVisibility(View.VISIBLE);

                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                loadReviewInfo();

                // The position must be within genericPaperNamesOne, and the value is matched by exact
                // text below.
                String itemValue    = genericPaperNamesOne[position];

                // The unlabelled session names map to the 2012 files; for example, "June Paper 2"
                // loads 2012JuneP2.pdf, 2012JuneP2Memo.pdf and 2012JuneP2Add.pdf.
                if (itemValue.equals("Feb/March Paper 1"))      { mainPdfView.fromAsset("2012MarchP1.pdf").load();     memoPdfView.fromAsset("2012MarchP1Memo.pdf").load();       addendumPdfView.fromAsset("2012MarchP1Add.pdf").load();}
                if (itemValue.equals("Feb/March Paper 2"))      { mainPdfView.fromAsset("2012MarchP2.pdf").load();     memoPdfView.fromAsset("2012MarchP2Memo.pdf").load();       addendumPdfView.fromAsset("2012MarchP2Add.pdf").load();}
                if (itemValue.equals("June Paper 1"))           { mainPdfView.fromAsset("2012JuneP1.pdf").load();      memoPdfView.fromAsset("2012JuneP1Memo.pdf").load();        addendumPdfView.fromAsset("2012JuneP1Add.pdf").load();}
                if (itemValue.equals("June Paper 2"))           { mainPdfView.fromAsset("2012JuneP2.pdf").load();      memoPdfView.fromAsset("2012JuneP2Memo.pdf").load();        addendumPdfView.fromAsset("2012JuneP2Add.pdf").load();}
                if (itemValue.equals("September Paper 1"))      { mainPdfView.fromAsset("2012SeptP1.pdf").load();      memoPdfView.fromAsset("2012SeptP1Memo.pdf").load();        addendumPdfView.fromAsset("2012SeptP1Add.pdf").load();}
                if (itemValue.equals("September Paper 2"))      { mainPdfView.fromAsset("2012SeptP2.pdf").load();      memoPdfView.fromAsset("2012SeptP2Memo.pdf").load();        addendumPdfView.fromAsset("2012SeptP2Add.pdf").load();}
                if (itemValue.equals("November Paper 1"))       { mainPdfView.fromAsset("2012NovP1.pdf").load();       memoPdfView.fromAsset("2012NovP1Memo.pdf").load();         addendumPdfView.fromAsset("2012NovP1Add.pdf").load();}
                if (itemValue.equals("November Paper 2"))       { mainPdfView.fromAsset("2012NovP2.pdf").load();       memoPdfView.fromAsset("2012NovP2Memo.pdf").load();         addendumPdfView.fromAsset("2012NovP2Add.pdf").load();}

            }

        });
    }


    /**
     * Opens listView30, the subject list, where a tap opens that subject's store page. No ad is
     * shown, no chapter code is set and the list stays visible behind the opened page.
     */
    public void JButton30Clicked (View view){

        tintButtonsWhite();
        actionButtonThirtyOne.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        // splashLayout is hidden instead of the menu.
        splashLayout.setVisibility(View.GONE);

        listView30.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // Anonymous listener replacing any earlier one on listView30.
        listView30.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // subjectNames backs listView30, so position indexes it; for example, position 19
                // is "Life Sciences", which opens this app's own store page.
                String itemValue    = subjectNames[position];

                // Each branch builds an ACTION_VIEW intent for one store details page and starts
                // it; the labels are distinct, so one page at most is opened per tap.
                if (itemValue.equals("Accounting"))  { Intent open_urlA = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Accounting"));     startActivity(open_urlA); }
                if (itemValue.equals("Agricultural Management Practices"))  { Intent open_urlAMP = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.agricultural.management"));     startActivity(open_urlAMP); }
                if (itemValue.equals("Agricultural Sciences"))  { Intent open_urlAS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.grade12.agriculture"));     startActivity(open_urlAS); }
                if (itemValue.equals("Agricultural Technology"))  { Intent open_urlAT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.agricultural.technology"));     startActivity(open_urlAT); }
                if (itemValue.equals("Business Studies"))  { Intent open_urlBS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.business.studies"));     startActivity(open_urlBS); }
                if (itemValue.equals("Civil Technology"))  { Intent open_urlCIVT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.civil.technology"));     startActivity(open_urlCIVT); }
                if (itemValue.equals("Computer Applications Technology"))  { Intent open_urlCAT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.computer.applications"));     startActivity(open_urlCAT); }
                if (itemValue.equals("Consumer Studies"))  { Intent open_urlCS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.consumer.studies"));     startActivity(open_urlCS); }
                if (itemValue.equals("Dance Studies"))  { Intent open_urlGeo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.dance.studies"));     startActivity(open_urlGeo); }
                if (itemValue.equals("Design"))  { Intent open_urlD = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.design.app"));     startActivity(open_urlD); }
                if (itemValue.equals("Dramatic Arts"))  { Intent open_urlE = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.dramatic.arts"));     startActivity(open_urlE); }
                if (itemValue.equals("Economics"))  { Intent open_urlEC = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Economics"));     startActivity(open_urlEC); }
                if (itemValue.equals("Electrical Technology"))  { Intent open_urlETEC = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.electrical.technology"));     startActivity(open_urlETEC); }
                if (itemValue.equals("Engineering Graphic and Design"))  { Intent open_urlEGDR = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.engineering.graphic"));     startActivity(open_urlEGDR); }
                if (itemValue.equals("Geography"))  { Intent open_urlG = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.app.grade12.geography"));     startActivity(open_urlG); }
                if (itemValue.equals("History"))  { Intent open_urlH = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.history.app"));     startActivity(open_urlH); }
                if (itemValue.equals("Hospitality Studies"))  { Intent open_urlHS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.hospitality.studies"));     startActivity(open_urlHS); }
                if (itemValue.equals("Information Technology"))  { Intent open_urlIT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.information.technology"));     startActivity(open_urlIT); }
                if (itemValue.equals("Life Orientation"))  { Intent open_urlL = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.life.orientation"));     startActivity(open_urlL); }
                if (itemValue.equals("Life Sciences"))  { Intent open_urlLS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=education.app.Grade12.LifeSciences"));     startActivity(open_urlLS); }
                if (itemValue.equals("Mathematical Literacy"))  { Intent open_urlML = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.app.grade12.MathLiteracy"));     startActivity(open_urlML); }
                if (itemValue.equals("Mathematics"))  { Intent open_urlM = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.grade12.Mathematics"));     startActivity(open_urlM); }
                if (itemValue.equals("Mechanical Technology"))  { Intent open_urlMT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.mechanical.technology"));     startActivity(open_urlMT); }
                if (itemValue.equals("Music"))  { Intent open_urlMu = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.music.app"));     startActivity(open_urlMu); }
                if (itemValue.equals("Physical Sciences"))  { Intent open_urlP = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Physics"));     startActivity(open_urlP); }
                if (itemValue.equals("Religion Studies"))  { Intent open_urlR = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.religion.studies"));     startActivity(open_urlR); }
                if (itemValue.equals("Technical Mathematics"))  { Intent open_urlT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.technical.mathematics"));     startActivity(open_urlT); }
                if (itemValue.equals("Technical Sciences"))  { Intent open_urlTS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.technical.sciences"));     startActivity(open_urlTS); }
                if (itemValue.equals("Tourism"))  { Intent open_urlTour = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.tourism.app"));     startActivity(open_urlTour); }
                if (itemValue.equals("Visual Arts"))  { Intent open_urlV = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.visual.arts"));     startActivity(open_urlV); }

            }

        });

    }

    /**
     * Opens exemplar2014ListView; a tap cycles the ads, opens the reader with code "3" and loads
     * the chosen exemplar paper.
     */
    public void JButton3Clicked(View view) {
        tintButtonsWhite();
        actionButtonFour.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // exemplar2014ListView is bound to R.id.Listview3 and filled from exemplarPapers.
        exemplar2014ListView.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // Anonymous listener replacing any earlier one on this list.
        exemplar2014ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                // Cycles 1 -> 4, alternating between the two interstitial ads
                if (adCycleLabel.getText().toString().equals("1")) {
                    // Counter step "1" to "2", using the first slot after StartAppAd.
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText().toString().equals("2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                else if (adCycleLabel.getText().toString().equals("3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText().toString().equals("4")) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                exemplar2014ListView.setVisibility(View.GONE);
                // Chapter code "3" maps Back from the reader to exemplar2014ListView.
                chapterCodeText.setText("3");

                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();




                // exemplarPapers backs the list, so position 0 or 1 gives the first or second
                // exemplar paper.
                String selected = exemplarPapers[position];
                if(selected.equals("2014 Exemplar Paper 1")){
                    // These branches call the viewers' m and a methods with the asset name instead
                    // of fromAsset and load.
                    mainPdfView.m("Life Sciences P1 GR 12 Exemplar 2014 Eng_CompressPdf.pdf").a();
                    memoPdfView.m("Life Sciences P1 GR 12 Exemplar 2014 Eng Memo.pdf").a();
                    addendumPdfView.m("2013MarchP1Add.pdf").a();

                }
                if(selected.equals("2014 Exemplar Paper 2")){
                    mainPdfView.m("Life Sciences P2 GR 12 Exemplar 2014 Eng.pdf").a();
                    memoPdfView.m("Life Sciences P2 GR 12 Exemplar 2014 Eng Memo_CompressPdf.pdf").a();
                    addendumPdfView.m("2013MarchP2Add.pdf").a();

                }

                if(selected.equals("2013 June Paper 1")){
                    mainPdfView.m("2013JuneP1.pdf").a();
                    memoPdfView.m("2013JuneP1Memo.pdf").a();
                    addendumPdfView.m("2013JuneP1Add.pdf").a();

                }

                if(selected.equals("2013 June Paper 2")){
                    mainPdfView.m("2013JuneP2.pdf").a();
                    memoPdfView.m("2013JuneP2Memo.pdf").a();
                    addendumPdfView.m("2013JuneP2Add.pdf").a();

                }


                if(selected.equals("2013 September Paper 1")){
                    mainPdfView.m("2013SeptP1.pdf").a();
                    memoPdfView.m("2013SeptP1Memo.pdf").a();
                    addendumPdfView.m("2013SeptP1Add.pdf").a();

                }

                if(selected.equals("2013 September Paper 2")){
                    mainPdfView.m("2013SeptP2.pdf").a();
                    memoPdfView.m("2013SeptP2Memo.pdf").a();
                    addendumPdfView.m("2013SeptP2Add.pdf").a();

                }


                if(selected.equals("2013 November Paper 1")){
                    mainPdfView.m("2013NovP1.pdf").a();
                    memoPdfView.m("2013NovP1Memo.pdf").a();
                    addendumPdfView.m("2013NovP1Add.pdf").a();

                }

                if(selected.equals("2013 November Paper 2")){
                    mainPdfView.m("2013NovP2.pdf").a();
                    memoPdfView.m("2013NovP2Memo.pdf").a();
                    addendumPdfView.m("2013NovP2Add.pdf").a();

                }




            }

        });

    }

    /**
     * Opens paper2014ListView; a tap cycles the ads, opens the reader with code "4" and loads the
     * chosen 2014 paper.
     */
    public void JButton4Clicked(View view) {
        tintButtonsWhite();
        actionButtonFive.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // paper2014ListView is bound to R.id.Listview4 and filled from papers2014.
        paper2014ListView.setVisibility(View.VISIBLE);
        loadReviewInfo();

        paper2014ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                // Cycles 1 -> 4, alternating between the two interstitial ads
                if (adCycleLabel.getText().toString().equals("1")) {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText().toString().equals("2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                else if (adCycleLabel.getText().toString().equals("3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText().toString().equals("4")) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                paper2014ListView.setVisibility(View.GONE);
                // Chapter code "4" maps Back from the reader to paper2014ListView.
                chapterCodeText.setText("4");

                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();





                // Position indexes papers2014; for example, position 3 is "2014 September Paper 2"
                // and loads the 2014SeptP2 files.
                String selected = papers2014[position];
                if(selected.equals("2014 Feb/March Paper 1")){
                    // Asset names follow the same year, session and paper pattern as the other
                    // years, here passed through m and a.
                    mainPdfView.m("2014MarchP1.pdf").a();
                    memoPdfView.m("2014MarchP1Memo.pdf").a();
                    addendumPdfView.m("2014MarchP1Add.pdf").a();

                }
                if(selected.equals("2014 Feb/March Paper 2")){
                    mainPdfView.m("2014MarchP2.pdf").a();
                    memoPdfView.m("2014MarchP2Memo.pdf").a();
                    addendumPdfView.m("2014MarchP2Add.pdf").a();

                }

                if(selected.equals("2014 June Paper 1")){
                    mainPdfView.m("2014JuneP1.pdf").a();
                    memoPdfView.m("2014JuneP1Memo.pdf").a();
                    addendumPdfView.m("2014JuneP1Add.pdf").a();

                }


                if(selected.equals("2014 June Paper 2")){
                    mainPdfView.m("2014JuneP2.pdf").a();
                    memoPdfView.m("2014JuneP2Memo.pdf").a();
                    addendumPdfView.m("2014JuneP2Add.pdf").a();

                }

                if(selected.equals("2014 September Paper 1")){
                    mainPdfView.m("2014SeptP1.pdf").a();
                    memoPdfView.m("2014SeptP1Memo.pdf").a();
                    addendumPdfView.m("2014SeptP1Add.pdf").a();

                }


                if(selected.equals("2014 September Paper 2")){
                    mainPdfView.m("2014SeptP2.pdf").a();
                    memoPdfView.m("2014SeptP2Memo.pdf").a();
                    addendumPdfView.m("2014SeptP2Add.pdf").a();

                }


                if(selected.equals("2014 November Paper 1")){
                    mainPdfView.m("2014NovP1.pdf").a();
                    memoPdfView.m("2014NovP1Memo.pdf").a();
                    addendumPdfView.m("2014NovP1Add.pdf").a();

                }



                if(selected.equals("2014 November Paper 2")){
                    mainPdfView.m("2014NovP2.pdf").a();
                    memoPdfView.m("2014NovP2Memo.pdf").a();
                    addendumPdfView.m("2014NovP2Add.pdf").a();

                }







            }

        });

    }

    /**
     * Opens paper2015ListView; a tap cycles the ads, opens the reader with code "5" and loads the
     * chosen 2015 paper.
     */
    public void JButton5Clicked(View view) {
        tintButtonsWhite();
        actionButtonSix.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // paper2015ListView is bound to R.id.Listview5 and filled from papers2015.
        paper2015ListView.setVisibility(View.VISIBLE);
        loadReviewInfo();

        paper2015ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                // Cycles 1 -> 4, alternating between the two interstitial ads
                if (adCycleLabel.getText().toString().equals("1")) {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText().toString().equals("2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                else if (adCycleLabel.getText().toString().equals("3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText().toString().equals("4")) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                paper2015ListView.setVisibility(View.GONE);
                // Chapter code "5" maps Back from the reader to paper2015ListView.
                chapterCodeText.setText("5");

                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();




                // Position indexes papers2015, which has the same six-entry layout as papers2014;
                // for example, position 5 is "2015 November Paper 2".
                String selected = papers2015[position];
                if(selected.equals("2015 Feb/March Paper 1")){
                    // Feb/March files use the March prefix, as in 2015MarchP1.pdf.
                    mainPdfView.m("2015MarchP1.pdf").a();
                    memoPdfView.m("2015MarchP1Memo.pdf").a();
                    addendumPdfView.m("2015MarchP1Add.pdf").a();

                }
                if(selected.equals("2015 Feb/March Paper 2")){
                    mainPdfView.m("2015MarchP2.pdf").a();
                    memoPdfView.m("2015MarchP2Memo.pdf").a();
                    addendumPdfView.m("2015MarchP2Add.pdf").a();

                }


                if(selected.equals("2015 June Paper 1")){
                    mainPdfView.m("2015JuneP1.pdf").a();
                    memoPdfView.m("2015JuneP1Memo.pdf").a();
                    addendumPdfView.m("2015JuneP1Add.pdf").a();

                }


                if(selected.equals("2015 June Paper 2")){
                    mainPdfView.m("2015JuneP2.pdf").a();
                    memoPdfView.m("2015JuneP2Memo.pdf").a();
                    addendumPdfView.m("2015JuneP2Add.pdf").a();

                }


                if(selected.equals("2015 September Paper 1")){
                    mainPdfView.m("2015SeptP1.pdf").a();
                    memoPdfView.m("2015SeptP1Memo.pdf").a();
                    addendumPdfView.m("2015SeptP1Add.pdf").a();

                }


                if(selected.equals("2015 September Paper 2")){
                    mainPdfView.m("2015SeptP2.pdf").a();
                    memoPdfView.m("2015SeptP2Memo.pdf").a();
                    addendumPdfView.m("2015SeptP2Add.pdf").a();

                }


                if(selected.equals("2015 November Paper 1")){
                    mainPdfView.m("2015NovP1.pdf").a();
                    memoPdfView.m("2015NovP1Memo.pdf").a();
                    addendumPdfView.m("2015NovP1Add.pdf").a();

                }


                if(selected.equals("2015 November Paper 2")){
                    mainPdfView.m("2015NovP2.pdf").a();
                    memoPdfView.m("2015NovP2Memo.pdf").a();
                    addendumPdfView.m("2015NovP2Add.pdf").a();

                }




            }

        });

    }
	public ListView otherPapersList;

	/**
	 * Opens list2016Papers; a tap cycles the ads, opens the reader with code "6" and loads the
	 * chosen 2016 paper.
	 */
	public void JButton6Clicked(View view) {
		//2016 Papers Vertical Menu
		tintButtonsWhite();
		actionButtonSeven.setTextColor(Color.parseColor("#51F126"));
		homeScrollView.setVisibility(View.GONE);
		menuLayout.setVisibility(View.GONE);
		// list2016Papers is bound to R.id.Listview6 and filled from papers2016.
		list2016Papers.setVisibility(View.VISIBLE);

		loadReviewInfo();

		// Anonymous listener replacing any earlier one on list2016Papers.
		list2016Papers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				//Cycle ads
				if (adCycleLabel.getText().toString().equals("1")) {
					// Counter step "1" to "2", using the first slot.
					adCycleLabel.setText("2");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText().toString().equals("2")) {
					adCycleLabel.setText("3");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				} else if (adCycleLabel.getText().toString().equals("3")) {
					adCycleLabel.setText("4");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText().toString().equals("4")) {
					adCycleLabel.setText("1");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				}


				list2016Papers.setVisibility(View.GONE);

				// Chapter code "6" maps Back from the reader to list2016Papers.
				chapterCodeText.setText("6");
				pdfLayout.setVisibility(View.VISIBLE);
				activityLayout.setVisibility(View.VISIBLE);
				paperTabButton.setTextColor(Color.parseColor("#51F126"));
				// Lower-case "#ffffffff" parses to the same opaque white as "#FFFFFFFF".
				memoTabButton.setTextColor(Color.parseColor("#ffffffff"));
				addendumTabButton.setTextColor(Color.parseColor("#ffffffff"));

				loadReviewInfo();

				// Position indexes papers2016, eight entries in two-per-session order; for
				// example, position 3 is "2016 June Paper 2" and loads the 2016JuneP2 files.
				String text = papers2016[position];

				// Every 2016 label has a branch loading a paper, memo and addendum.
				if (text.equals("2016 Feb/March Paper 1")) {
					mainPdfView.fromAsset("2016MarchP1.pdf").load();
					memoPdfView.fromAsset("2016MarchP1Memo.pdf").load();
					addendumPdfView.fromAsset("2016MarchP1Add.pdf").load();
				}
				if (text.equals("2016 Feb/March Paper 2")) {
					mainPdfView.fromAsset("2016MarchP2.pdf").load();
					memoPdfView.fromAsset("2016MarchP2Memo.pdf").load();
					addendumPdfView.fromAsset("2016MarchP2Add.pdf").load();
				}
				if (text.equals("2016 June Paper 1")) {
					mainPdfView.fromAsset("2016JuneP1.pdf").load();
					memoPdfView.fromAsset("2016JuneP1Memo.pdf").load();
					addendumPdfView.fromAsset("2016JuneP1Add.pdf").load();
				}
				if (text.equals("2016 June Paper 2")) {
					mainPdfView.fromAsset("2016JuneP2.pdf").load();
					memoPdfView.fromAsset("2016JuneP2Memo.pdf").load();
					addendumPdfView.fromAsset("2016JuneP2Add.pdf").load();
				}
				if (text.equals("2016 September Paper 1")) {
					mainPdfView.fromAsset("2016SeptP1.pdf").load();
					memoPdfView.fromAsset("2016SeptP1Memo.pdf").load();
					addendumPdfView.fromAsset("2016SeptP1Add.pdf").load();
				}
				if (text.equals("2016 September Paper 2")) {
					mainPdfView.fromAsset("2016SeptP2.pdf").load();
					memoPdfView.fromAsset("2016SeptP2Memo.pdf").load();
					addendumPdfView.fromAsset("2016SeptP2Add.pdf").load();
				}
				if (text.equals("2016 November Paper 1")) {
					mainPdfView.fromAsset("2016NovP1.pdf").load();
					memoPdfView.fromAsset("2016NovP1Memo.pdf").load();
					addendumPdfView.fromAsset("2016NovP1Add.pdf").load();
				}
				if (text.equals("2016 November Paper 2")) {
					mainPdfView.fromAsset("2016NovP2.pdf").load();
					memoPdfView.fromAsset("2016NovP2Memo.pdf").load();
					addendumPdfView.fromAsset("2016NovP2Add.pdf").load();
				}
			}
		});
	}

	/**
	 * Opens list2017Papers; a tap cycles the ads, opens the reader with code "7" and loads the
	 * chosen 2017 paper.
	 */
	public void JButton7Clicked(View view) {
		//2017 Papers Vertical Menu
		tintButtonsWhite();
		actionButtonEight.setTextColor(Color.parseColor("#51F126"));
		homeScrollView.setVisibility(View.GONE);
		menuLayout.setVisibility(View.GONE);
		// list2017Papers is bound to R.id.Listview7 and filled from papers2017.
		list2017Papers.setVisibility(View.VISIBLE);

		loadReviewInfo();

		list2017Papers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				//Cycle ads
				if (adCycleLabel.getText().toString().equals("1")) {
					adCycleLabel.setText("2");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText().toString().equals("2")) {
					adCycleLabel.setText("3");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				} else if (adCycleLabel.getText().toString().equals("3")) {
					adCycleLabel.setText("4");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText().toString().equals("4")) {
					adCycleLabel.setText("1");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				}


				list2017Papers.setVisibility(View.GONE);

				// Chapter code "7" maps Back from the reader to list2017Papers.
				chapterCodeText.setText("7");
				pdfLayout.setVisibility(View.VISIBLE);
				activityLayout.setVisibility(View.VISIBLE);
				paperTabButton.setTextColor(Color.parseColor("#51F126"));
				memoTabButton.setTextColor(Color.parseColor("#ffffffff"));
				addendumTabButton.setTextColor(Color.parseColor("#ffffffff"));

				loadReviewInfo();

				// Position indexes papers2017; for example, position 6 is "2017 November Paper 1"
				// and loads 2017NovP1.pdf with its memo and addendum.
				String text = papers2017[position];

				// Same naming pattern as 2016, with the year changed.
				if (text.equals("2017 Feb/March Paper 1")) {
					mainPdfView.fromAsset("2017MarchP1.pdf").load();
					memoPdfView.fromAsset("2017MarchP1Memo.pdf").load();
					addendumPdfView.fromAsset("2017MarchP1Add.pdf").load();
				}
				if (text.equals("2017 Feb/March Paper 2")) {
					mainPdfView.fromAsset("2017MarchP2.pdf").load();
					memoPdfView.fromAsset("2017MarchP2Memo.pdf").load();
					addendumPdfView.fromAsset("2017MarchP2Add.pdf").load();
				}
				if (text.equals("2017 June Paper 1")) {
					mainPdfView.fromAsset("2017JuneP1.pdf").load();
					memoPdfView.fromAsset("2017JuneP1Memo.pdf").load();
					addendumPdfView.fromAsset("2017JuneP1Add.pdf").load();
				}
				if (text.equals("2017 June Paper 2")) {
					mainPdfView.fromAsset("2017JuneP2.pdf").load();
					memoPdfView.fromAsset("2017JuneP2Memo.pdf").load();
					addendumPdfView.fromAsset("2017JuneP2Add.pdf").load();
				}
				if (text.equals("2017 September Paper 1")) {
					mainPdfView.fromAsset("2017SeptP1.pdf").load();
					memoPdfView.fromAsset("2017SeptP1Memo.pdf").load();
					addendumPdfView.fromAsset("2017SeptP1Add.pdf").load();
				}
				if (text.equals("2017 September Paper 2")) {
					mainPdfView.fromAsset("2017SeptP2.pdf").load();
					memoPdfView.fromAsset("2017SeptP2Memo.pdf").load();
					addendumPdfView.fromAsset("2017SeptP2Add.pdf").load();
				}
				if (text.equals("2017 November Paper 1")) {
					mainPdfView.fromAsset("2017NovP1.pdf").load();
					memoPdfView.fromAsset("2017NovP1Memo.pdf").load();
					addendumPdfView.fromAsset("2017NovP1Add.pdf").load();
				}
				if (text.equals("2017 November Paper 2")) {
					mainPdfView.fromAsset("2017NovP2.pdf").load();
					memoPdfView.fromAsset("2017NovP2Memo.pdf").load();
					addendumPdfView.fromAsset("2017NovP2Add.pdf").load();
				}
			}
		});
	}


	/**
	 * Opens list2018Papers; a tap cycles the ads, opens the reader with code "8" and loads the
	 * chosen 2018 paper.
	 */
	public void JButton8Clicked(View view) {
		//2018 Papers Vertical Menu
		tintButtonsWhite();
		actionButtonNine.setTextColor(Color.parseColor("#51F126"));
		homeScrollView.setVisibility(View.GONE);
		menuLayout.setVisibility(View.GONE);
		// list2018Papers is bound to R.id.Listview8 and filled from papers2018.
		list2018Papers.setVisibility(View.VISIBLE);

		loadReviewInfo();

		list2018Papers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				//Cycle ads
				if (adCycleLabel.getText().toString().equals("1")) {
					adCycleLabel.setText("2");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText().toString().equals("2")) {
					adCycleLabel.setText("3");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				} else if (adCycleLabel.getText().toString().equals("3")) {
					adCycleLabel.setText("4");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText().toString().equals("4")) {
					adCycleLabel.setText("1");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				}


				list2018Papers.setVisibility(View.GONE);

				// Chapter code "8" maps Back from the reader to list2018Papers.
				chapterCodeText.setText("8");
				pdfLayout.setVisibility(View.VISIBLE);
				activityLayout.setVisibility(View.VISIBLE);
				paperTabButton.setTextColor(Color.parseColor("#51F126"));
				memoTabButton.setTextColor(Color.parseColor("#ffffffff"));
				addendumTabButton.setTextColor(Color.parseColor("#ffffffff"));

				loadReviewInfo();

				// Position indexes papers2018; for example, position 1 is "2018 Feb/March Paper 2"
				// and loads the 2018MarchP2 files.
				String text = papers2018[position];

				// Same naming pattern as the other years.
				if (text.equals("2018 Feb/March Paper 1")) {
					mainPdfView.fromAsset("2018MarchP1.pdf").load();
					memoPdfView.fromAsset("2018MarchP1Memo.pdf").load();
					addendumPdfView.fromAsset("2018MarchP1Add.pdf").load();
				}
				if (text.equals("2018 Feb/March Paper 2")) {
					mainPdfView.fromAsset("2018MarchP2.pdf").load();
					memoPdfView.fromAsset("2018MarchP2Memo.pdf").load();
					addendumPdfView.fromAsset("2018MarchP2Add.pdf").load();
				}
				if (text.equals("2018 June Paper 1")) {
					mainPdfView.fromAsset("2018JuneP1.pdf").load();
					memoPdfView.fromAsset("2018JuneP1Memo.pdf").load();
					addendumPdfView.fromAsset("2018JuneP1Add.pdf").load();
				}
				if (text.equals("2018 June Paper 2")) {
					mainPdfView.fromAsset("2018JuneP2.pdf").load();
					memoPdfView.fromAsset("2018JuneP2Memo.pdf").load();
					addendumPdfView.fromAsset("2018JuneP2Add.pdf").load();
				}
				if (text.equals("2018 September Paper 1")) {
					mainPdfView.fromAsset("2018SeptP1.pdf").load();
					memoPdfView.fromAsset("2018SeptP1Memo.pdf").load();
					addendumPdfView.fromAsset("2018SeptP1Add.pdf").load();
				}
				if (text.equals("2018 September Paper 2")) {
					mainPdfView.fromAsset("2018SeptP2.pdf").load();
					memoPdfView.fromAsset("2018SeptP2Memo.pdf").load();
					addendumPdfView.fromAsset("2018SeptP2Add.pdf").load();
				}
				if (text.equals("2018 November Paper 1")) {
					mainPdfView.fromAsset("2018NovP1.pdf").load();
					memoPdfView.fromAsset("2018NovP1Memo.pdf").load();
					addendumPdfView.fromAsset("2018NovP1Add.pdf").load();
				}
				if (text.equals("2018 November Paper 2")) {
					mainPdfView.fromAsset("2018NovP2.pdf").load();
					memoPdfView.fromAsset("2018NovP2Memo.pdf").load();
					addendumPdfView.fromAsset("2018NovP2Add.pdf").load();
				}
			}
		});
	}

    /**
     * Opens list2019; a tap cycles the ads, opens the reader with code "9" and loads the chosen
     * 2019 paper.
     */
    public void JButton9Clicked(View view) {
        tintButtonsWhite();
        actionButtonTen.setTextColor( Color.parseColor( "#51F126" ) );
        // Fields are written with an explicit this here; the behaviour is the same as in the other
        // handlers.
        this.homeScrollView.setVisibility( View.GONE );
        this.menuLayout.setVisibility( View.GONE );
        this.list2019.setVisibility( View.VISIBLE );
        loadReviewInfo();
        // Inside this anonymous class, every field is reached through MainActivity.this.
        this.list2019.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override // android.widget.AdapterView.OnItemClickListener
            public void onItemClick(AdapterView<?> adapterView, View view2, final int position, long id) {
                // Each selection advances the cycle label and alternates between the two interstitial ads
                if (MainActivity.this.adCycleLabel.getText().toString().equals("1")) {
                    // Counter step "1" to "2", using the first slot.
                    MainActivity.this.adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (MainActivity.this.firstInterstitialAd != null) {
                        MainActivity.this.firstInterstitialAd.show(MainActivity.this);
                        MainActivity.this.loadInterstitialAd();
                    } else {
                        MainActivity.this.loadInterstitialAd();
                    }
                } else if (MainActivity.this.adCycleLabel.getText().toString().equals("2")) {
                    MainActivity.this.adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (MainActivity.this.secondInterstitialAd != null) {
                        MainActivity.this.secondInterstitialAd.show(MainActivity.this);
                        MainActivity.this.loadSecondInterstitial();
                    } else {
                        MainActivity.this.loadSecondInterstitial();
                    }
                } else if (MainActivity.this.adCycleLabel.getText().toString().equals("3")) {
                    MainActivity.this.adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (MainActivity.this.firstInterstitialAd != null) {
                        MainActivity.this.firstInterstitialAd.show(MainActivity.this);
                        MainActivity.this.loadInterstitialAd();
                    } else {
                        MainActivity.this.loadInterstitialAd();
                    }
                } else if (MainActivity.this.adCycleLabel.getText().toString().equals("4")) {
                    MainActivity.this.adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (MainActivity.this.secondInterstitialAd != null) {
                        MainActivity.this.secondInterstitialAd.show(MainActivity.this);
                        MainActivity.this.loadSecondInterstitial();
                    } else {
                        MainActivity.this.loadSecondInterstitial();
                    }
                }
                MainActivity.this.list2019.setVisibility( View.GONE );
                // Chapter code "9" maps Back from the reader to list2019.
                MainActivity.this.chapterCodeText.setText( "9" );
                MainActivity.this.pdfLayout.setVisibility( View.VISIBLE );
                MainActivity.this.activityLayout.setVisibility( View.VISIBLE );
                MainActivity.this.paperTabButton.setTextColor( Color.parseColor( "#51F126" ) );
                MainActivity.this.memoTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
                MainActivity.this.addendumTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
                MainActivity.this.loadReviewInfo();
                // Each branch indexes papers2019 again instead of using a local; position 1 gives
                // "2019 June Paper 1" and loads the 2019JuneP1 files.
                if (MainActivity.this.papers2019[position].equals( "2019 Feb/March Paper 1" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019MarchP1.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019MarchP1Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019MarchP1Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 Feb/March Paper 2" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019MarchP2.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019MarchP2Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019MarchP2Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 June Paper 1" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019JuneP1.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019JuneP1Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019JuneP1Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 June Paper 2" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019JuneP2.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019JuneP2Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019JuneP2Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 September Paper 1" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019SeptP1.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019SeptP1Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019SeptP1Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 September Paper 2" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019SeptP2.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019SeptP2Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019SeptP2Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 November Paper 1" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019NovP1.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019NovP1Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019NovP1Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 November Paper 2" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019NovP2.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019NovP2Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019NovP2Add.pdf" ).load();
                }
            }
        });
    }

    /**
     * Opens paperList1 with the search box. A tap switches to paperWebView when a mobile or Wi-Fi
     * network is connected and loads the folder page for the chosen subject. No ad is shown and no
     * review request is made when the list opens.
     */
    public void JDownloadQPClicked(View view) {
        tintButtonsWhite();
        this.actionButtonThirtySix.setTextColor( Color.parseColor( "#51F126" ) );
        this.homeScrollView.setVisibility( View.GONE );
        this.menuLayout.setVisibility( View.GONE );
        this.paperList1.setVisibility( View.VISIBLE );
        // The search box is shown with the list so that typing filters its rows.
        this.searchView.setVisibility( View.VISIBLE );
        // The ConnectivityManager is fetched once per button press and captured by the listener
        // below.
        final ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService( Context.CONNECTIVITY_SERVICE );
        // This replaces any earlier listener on paperList1.
        this.paperList1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view2, final int position, long id) {
                // Mobile and Wi-Fi are checked separately, and either one being connected is
                // enough.
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // When connected, the list, menu and search box hide and the web view takes their
                // place.
                if (networkInfo != null && networkInfo.isConnected()) {
                    paperList1.setVisibility(View.GONE);
                    menuLayout.setVisibility(View.GONE);
                    paperWebView.setVisibility(View.VISIBLE);
                    searchView.setVisibility(View.GONE);

                } else if (networkInfo2 != null && networkInfo2.isConnected()) {
                    // The Wi-Fi arm makes the same switch as the mobile arm.
                    paperList1.setVisibility(View.GONE);
                    menuLayout.setVisibility(View.GONE);
                    paperWebView.setVisibility(View.VISIBLE);
                    searchView.setVisibility(View.GONE);

                } else {
                    // With neither network connected, only a toast is shown and the list stays on
                    // screen.
                    Toast.makeText(getApplicationContext(), "Connect internet", Toast.LENGTH_SHORT).show();
                }


                // The text comes from the adapter, not from the subjects array, so filtering keeps
                // it right. For example, after typing "Eco" the only row is "Economics" at
                // position 0; getItemAtPosition(0) returns "Economics", whereas subjects[0] would
                // be "Accounting".
                String item = parent.getItemAtPosition( position ).toString();
                // study guide
                if (item.equals( "Study Guides, Notes and Booklets" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1Oa21MsrMVxhBolpN5FqTMBuQGeEuSE7j?usp=sharing" );
                }
                // Each subject or language loads its own folder page into paperWebView. The URL is
                // loaded whatever the connection check found.
                if (item.equals( "Accounting" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1LILNX_o0YwGa_6oukXDeDcSchKmm1dWQ?usp=sharing" );
                }
                if (item.equals( "Agricultural Management Practices" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1JMsX_FAu5tfSDsz3yVC5BTu27_ONmoCD?usp=sharing" );
                }
                if (item.equals( "Agricultural Sciences" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1D_BpTcDwf7piPv46vgrxd7BvCvKZqgyp?usp=sharing" );
                }

                if (item.equals( "Agricultural Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1iv6KxyhA_HPUOISuFxCav_-NerO85MdE?usp=sharing" );
                }
                if (item.equals( "Business Studies" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1XEJw1vUWJl2shrioSix1q5kcfxeSs2PQ?usp=sharing" );
                }
                if (item.equals( "Civil Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/15OEZBJ5X99xqjZX2ZOfxyUC7-HUH_vP1?usp=sharing" );
                }
                if (item.equals( "Computer Applications Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1MKA88CQiN2WvZIxRJuWyGf86IParrlCn?usp=sharing" );
                }
                if (item.equals( "Consumer Studies" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1N5kEEbVysdFE9aJV_OWoyMuoShQTQa_2?usp=sharing" );
                }
                if (item.equals( "Dance Studies" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1rOT9ATtu4DqxuEMuzKvvPqcPO8Wz6Dmx?usp=sharing" );
                }
                if (item.equals( "Design" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1vZurjcT8hA40ifDToY9hfPTAsmzQEVuo?usp=sharing" );
                }
                if (item.equals( "Dramatic Arts" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1IDqoK_A0mOvGVHQ7wD8lRi69BTmTvZtE?usp=sharing" );
                }
                if (item.equals( "Economics" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1ZuYLS9p6rf2039vrhPNHiWDuGZ-VrZLC?usp=sharing" );
                }
                if (item.equals( "Electrical Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1pZuG5Zm4tQlJZwTV89mnYURAfGCAPOQY?usp=sharing" );
                }
                if (item.equals( "Engineering Graphic and Design" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1GjBNKo4-VJFZvJDeIG2qDHW6H42puFA8?usp=sharing" );
                }
                if (item.equals( "Geography" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1q6FeiJqiO7CPpvgCkGYAc9QL4yBoKDA8?usp=sharing" );
                }
                if (item.equals( "History" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1RMpA328ZzOvHVpWAFmmdRxaU_qXsm_qw?usp=sharing" );
                }
                if (item.equals( "Hospitality Studies" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1Yxb9ifKk1IXqRBtLpt5Yy_DKOV1C192H?usp=sharing" );
                }
                if (item.equals( "Information Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1QEIohYu3ldmd0IOUhEMoOULIlHBaC8dE?usp=sharing" );
                }
                if (item.equals( "Life Orientation" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/11cJnjGqHzBBmAtVj9z45OUoODFOQLqVf?usp=sharing" );
                }
                if (item.equals( "Life Sciences" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1tjrCkAvOVkxCG7KJcVlH2AnMs79I3ITG?usp=sharing" );
                }
                if (item.equals( "Mathematical Literacy" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1Z800z63QRzYzuyyhIUJnkTPSWHWZbOSy?usp=sharing" );
                }
                if (item.equals( "Mathematics" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1imESkH7Tc1oshBs28iRzIzfX-6f5bhaV?usp=sharing" );
                }
                if (item.equals( "Mechanical Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/18m4u51qRLpIX-BHtoK9l8zZkIKy4QsUA?usp=sharing" );
                }
                if (item.equals( "Music" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1rsemrg_z9_JblbVD0nBtsBcwN0Wu_3tl?usp=sharing" );
                }
                if (item.equals( "Physical Sciences" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/19KYYd5pn0VWF16UNpFkgGwVBZTmyRMiK?usp=sharing" );
                }
                if (item.equals( "Religion Studies" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1WAlkYlKAxf5kMjIh_0AmLcWPTeSveh9B?usp=sharing" );
                }
                if (item.equals( "Technical Mathematics" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1HD9glXh22oIgs0uGkiChFS15f2YFqS4n?usp=sharing" );
                }
                if (item.equals( "Technical Sciences" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1IzC69gnLWToY9csdbm9ZYpoYTbQFHOR8?usp=sharing" );
                }
                if (item.equals( "Tourism" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1_OvIB6PNMkZHV_N3akh3Yhw9xbwCCb6n?usp=sharing" );
                }
                if (item.equals( "Visual Arts" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1XNRakrBgqlWz4JD-TMOTXb0fXz7mz1QZ?usp=sharing" );
                }
                if (item.equals( "Afrikaans" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/19AJ0qroA2JNmMWOaygyGOnSu2JoMPXBF?usp=sharing" );
                }
                if (item.equals( "English" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/16fgbv9nwkcPZlEVXXFkmZLeGBOJr7wEn?usp=sharing" );
                }
                if (item.equals( "IsiNdebele" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1hrSjwihIiG9Nacup7eTtlprM4CCKodFZ?usp=sharing" );
                }
                if (item.equals( "IsiXhosa" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1mjrcK4dhZg4nlqR3gondUjDhpmKHRoYp?usp=sharing" );
                }
                if (item.equals( "IsiZulu" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1yrHVd8v1CkyRsACPdm45lC8qI7B0DHUt?usp=sharing" );
                }
                if (item.equals( "Sepedi" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1nznsbPub_g41jvGVgSGi5wYYe1Ci3VDO?usp=sharing" );
                }
                if (item.equals( "Sesotho" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1TGmkCgURXZgsI0KcEBaX3YRGa6ljkUp6?usp=sharing" );
                }
                if (item.equals( "Setswana" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1x-8irHpVKg9-7cjPl2nU7BhB_F_lyxEZ?usp=sharing" );
                }
                if (item.equals( "Sign Language" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1dBQsQwdvTEvaftzaR6Ki_jNuc1aaFQzE?usp=sharing" );
                }
                if (item.equals( "Siswati" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1Hy7qjJtBV4iAmqtLEdi6Fuxx_ecaYonr?usp=sharing" );
                }
                if (item.equals( "Tshivenda" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1sR_Y0OImor-17Y4O-BseUrQNljBS_mtT?usp=sharing" );
                }
                if (item.equals( "Xitsonga" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1vQs3sSedhbUMUYFBPkF4DfAzTVlY-Bri?usp=sharing" );
                }
                if (item.equals( "French" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1jgeT5z-hz59lSzJ_mTyAjUEZcqmLkJ1M?usp=sharing" );
                }
                if (item.equals( "Portuguese" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1HxYPiAxuX3mE0SdD_y7qnM9rw44yTfzE?usp=sharing" );
                }
                if (item.equals( "Spanish" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1ivxKwsY9yCmbHjoZ4HwYLyq8b02xnZyx?usp=sharing" );
                }
            }
        });
    }

    /**
     * Memo tab: turns it green and the other two tabs white, then leaves memoPdfView as the only
     * visible viewer.
     */
    public void JHeaderAClicked(View view) {
        MainActivity.this.memoTabButton.setTextColor( Color.parseColor( "#51F126" ) );
        MainActivity.this.paperTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
        MainActivity.this.addendumTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
        // The memo was already loaded by the list listener, so only visibility changes.
        MainActivity.this.mainPdfView.setVisibility( View.GONE );
        MainActivity.this.addendumPdfView.setVisibility( View.GONE );
        MainActivity.this.memoPdfView.setVisibility( View.VISIBLE );
    }

    /**
     * Paper tab: the counterpart of JHeaderAClicked, leaving mainPdfView as the only visible
     * viewer.
     */
    public void JHeaderQClicked(View view) {
        MainActivity.this.paperTabButton.setTextColor( Color.parseColor( "#51F126" ) );
        MainActivity.this.memoTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
        MainActivity.this.addendumTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
        MainActivity.this.memoPdfView.setVisibility( View.GONE );
        MainActivity.this.addendumPdfView.setVisibility( View.GONE );
        MainActivity.this.mainPdfView.setVisibility( View.VISIBLE );
    }

    /**
     * Opens HELP.pdf in the reader with the header hidden; Back then reads the code "help" and
     * returns to the home page.
     */
    public void JHelpClicked(View view) {
        this.homeScrollView.setVisibility( View.GONE );
        this.menuLayout.setVisibility( View.GONE );
        this.activityLayout.setVisibility( View.GONE );
        // "help" is checked last in onBackPressed, after every list visibility check.
        this.chapterCodeText.setText( "help" );
        this.pdfLayout.setVisibility( View.VISIBLE );
        // Only mainPdfView is loaded; the memo and addendum viewers keep whatever they held
        // before.
        this.mainPdfView.fromAsset( "HELP.pdf" ).load();
    }

    /**
     * Only splashLayout is hidden here. The paper lists, web views and PDF layout keep their
     * visibility.
     */
    public void JHomeButtonClicked(View view) {
        // Shown before the home page so that the splash is gone when the home page appears.
        splashLayout.setVisibility( View.GONE );
        menuLayout.setVisibility( View.VISIBLE );
        homeScrollView.setVisibility( View.VISIBLE );
    }

    /**
     * Starts MainActivity2 on top of this activity; this activity's panels keep their state
     * underneath.
     */
    public void JMenuClicked(View view) {
        startActivity( new Intent( this, MainActivity2.class ) );
    }

    /**
     * Opens notesWebView on the notes folder after one step of the ad counter, which alternates
     * the two interstitials without StartAppAd. No chapter code is set; Back recognises the
     * visible web view instead.
     */
    public void JNotesClicked(View view) {
        tintButtonsWhite();
        // Each visit advances the cycle label and alternates between the two interstitial ads
        if (adCycleLabel.getText().toString().equals("1")) {
            // Counter step "1" to "2", using the first slot.
            adCycleLabel.setText( "2" );
            if (this.firstInterstitialAd != null) {
                this.firstInterstitialAd.show( this );
                loadInterstitialAd();
            } else {
                loadInterstitialAd();
            }
        } else if (adCycleLabel.getText().toString().equals("2")) {
            adCycleLabel.setText( "3" );
            if (this.secondInterstitialAd != null) {
                this.secondInterstitialAd.show( this );
                loadSecondInterstitial();
            } else {
                loadSecondInterstitial();
            }
        } else if (this.adCycleLabel.getText().toString().equals("3")) {
            this.adCycleLabel.setText( "4" );
            if (this.firstInterstitialAd != null) {
                this.firstInterstitialAd.show( this );
                loadInterstitialAd();
            } else {
                loadInterstitialAd();
            }
        } else if (this.adCycleLabel.getText().toString().equals("4")) {
            this.adCycleLabel.setText( "1" );
            if (this.secondInterstitialAd != null) {
                this.secondInterstitialAd.show( this );
                loadSecondInterstitial();
            } else {
                loadSecondInterstitial();
            }
        }
        // The highlight is set after the ad step; tintButtonsWhite at the top of the method
        // already cleared the other buttons.
        this.actionButtonThirtyFive.setTextColor( Color.parseColor( "#51F126" ) );
        this.homeScrollView.setVisibility( View.GONE );
        this.menuLayout.setVisibility( View.GONE );
        // The web view is shown before the load starts; Back hides it again once it can no longer
        // go back.
        this.notesWebView.setVisibility( View.VISIBLE );
        // The same folder page is loaded on every press, replacing any page the user had navigated
        // to.
        this.notesWebView.loadUrl( "https://drive.google.com/drive/folders/1Oa21MsrMVxhBolpN5FqTMBuQGeEuSE7j?usp=sharing" );
    }

    /**
     * Opens this app's own store details page, chosen by its package name.
     */
    public void JRate2Clicked(View view) {
        startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "https://play.google.com/store/apps/details?id=education.app.Grade12.LifeSciences" ) ) );
    }

    /**
     * Same intent and target as JRate2Clicked.
     */
    public void JRateClicked(View view) {
        startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "https://play.google.com/store/apps/details?id=education.app.Grade12.LifeSciences" ) ) );
    }

    /**
     * Delegates to StartHelper, whose activity field onCreate sets to this instance before any
     * handler can run.
     */
    public void JStartClicked(View view) {
       StartHelper.start();
    }

    // Video buttons clicks

public void JVideosClicked(View v)
{
//change color
   tintButtonsWhite();
   // Highlights the videos button, hides the home page and menu, shows listView29, advances the ad
   // counter without StartAppAd, and finally sets videoPlaylistListener on listView29, replacing
   // whatever JButton29Clicked installed there.
   videosButton.setTextColor(Color.parseColor("#51F126"));
// Remove other panels
   homeScrollView.setVisibility(View.GONE);
   // Both the home page and the menu hide, so Back finds listView29 visible and goes through
   // showMainPanel.
   menuLayout.setVisibility(View.GONE);

//show own list
   listView29.setVisibility(View.VISIBLE);

   //Alternate between the two interstitials on each click
    if ( adCycleLabel.getText().toString().equals("1") ){

        // Counter step "1" to "2", using the first interstitial slot.
        adCycleLabel.setText ("2");
        if (firstInterstitialAd != null) {
            firstInterstitialAd.show(MainActivity.this); //displays interstitial
            loadInterstitialAd();
        }
        else
        {
            loadInterstitialAd(); // Loads an interstitial in advance for the next ad if required
        }

    }else if( adCycleLabel.getText().toString().equals("2")){
        // Counter step "2" to "3", using the second slot.
        adCycleLabel.setText ("3");
        if (secondInterstitialAd != null) {
            secondInterstitialAd.show(MainActivity.this); //displays interstitial
            loadSecondInterstitial();
        }
        else
        {
            loadSecondInterstitial(); // Loads an interstitial in advance for the next ad if required
        }

    }else if( adCycleLabel.getText().toString().equals("3")){

        adCycleLabel.setText ("4");
        if (firstInterstitialAd != null) {

            firstInterstitialAd.show(MainActivity.this); //displays interstitial
            loadInterstitialAd();
        }
        else
        {
            loadInterstitialAd(); // Loads an interstitial in advance for the next ad if required
        }

    }else if( adCycleLabel.getText().toString().equals("4")){

        // Counter step "4" back to "1", using the second slot.
        adCycleLabel.setText ("1");
        if (secondInterstitialAd != null) {
            secondInterstitialAd.show(MainActivity.this); //displays interstitial
            loadSecondInterstitial();
        }
        else
        {
            loadSecondInterstitial(); // Loads an interstitial in advance for the next ad if required
        }

    }
//_____________________________________________________________________________________________________

       /*
        ************************ PRESS AN ITEM DETAIL IN THE LIST *********************************************
        */

       listView29.setOnItemClickListener(videoPlaylistListener);

}

    /**
     * Opens the tapped subject's playlist. The videos button sets it on listView29, and the
     * HomeButton29 list hands its rows on to it.
     */
    public final AdapterView.OnItemClickListener videoPlaylistListener = new AdapterView.OnItemClickListener() {

           // Shared listener object: it is created once with the activity and reused every time
           // JVideosClicked or JButton29Clicked needs it.
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


               // Position indexes videoSubjects, the array behind listView29; for example,
               // position 5 is "VIDEOS: Life Sciences".
               String item = videoSubjects[position];

            // Each branch opens one playlist page through ACTION_VIEW; the labels are distinct, so
            // at most one page opens per tap.
            if (item.equals("VIDEOS: Accounting")) {

                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=gdebUO4IDv8&list=PLMp6XVN8W1rOAKz8s38dD3v9l9Y67EoRj"));
                startActivity(intent1);
            }
              if (item.equals("VIDEOS: Afrikaans")) {

// https://www.youtube.com/watch?v=JNMSg3WXfNM&list=PLMp6XVN8W1rNrrWD71kr4F_NU1jp0N7mt


                  Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=JNMSg3WXfNM&list=PLMp6XVN8W1rNrrWD71kr4F_NU1jp0N7mt"));
                  startActivity(intent1);
              }
               if (item.equals("VIDEOS: Business Studies")) {

// https://www.youtube.com/watch?v=EBDtALbj30c&list=PLMp6XVN8W1rMLPIrT-TrcsYre27OUz3o1


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=EBDtALbj30c&list=PLMp6XVN8W1rMLPIrT-TrcsYre27OUz3o1"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Economics")) {

// https://www.youtube.com/watch?v=vVyKTYQr6vI&list=PLMp6XVN8W1rMqz7RZiM4Y2NTolh4tqCw4


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=vVyKTYQr6vI&list=PLMp6XVN8W1rMqz7RZiM4Y2NTolh4tqCw4"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: English")) {

// https://www.youtube.com/watch?v=BwqE4EVpC84&list=PLMp6XVN8W1rNOatCkgQL31PuX8h_kRaNJ


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=BwqE4EVpC84&list=PLMp6XVN8W1rNOatCkgQL31PuX8h_kRaNJ"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Life Sciences")) {

// https://www.youtube.com/watch?v=DNQNku4HA6I&list=PLMp6XVN8W1rNcCWbzHGJzI644s5LQwWQu


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=DNQNku4HA6I&list=PLMp6XVN8W1rNcCWbzHGJzI644s5LQwWQu"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Geography")) {

// https://www.youtube.com/watch?v=15LAkuQ-IqQ&list=PLMp6XVN8W1rMbnZVWk8tqxEAevvtjv1gf


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=15LAkuQ-IqQ&list=PLMp6XVN8W1rMbnZVWk8tqxEAevvtjv1gf"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: History")) {

// https://www.youtube.com/watch?v=lJfG1iPClgA&list=PLMp6XVN8W1rO6YPbG9wdJGFQ8E6wjd5sn


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=lJfG1iPClgA&list=PLMp6XVN8W1rO6YPbG9wdJGFQ8E6wjd5sn"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Life Orientation")) {

// https://www.youtube.com/watch?v=XJFSXZLL3oQ&list=PLMp6XVN8W1rOhzMH6jKZ8XyZMT3HT_Lif


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=XJFSXZLL3oQ&list=PLMp6XVN8W1rOhzMH6jKZ8XyZMT3HT_Lif"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Mathematics")) {

// https://www.youtube.com/watch?v=VHDQplws4t8&list=PLMp6XVN8W1rO8W6lH_0hSN2y9NI2-NGxQ


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=VHDQplws4t8&list=PLMp6XVN8W1rO8W6lH_0hSN2y9NI2-NGxQ"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Mathematics Literacy")) {

// https://www.youtube.com/watch?v=2SoogIVax-0&list=PLMp6XVN8W1rNX3_u5n5QTIiAIwjwn2oXs


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=2SoogIVax-0&list=PLMp6XVN8W1rNX3_u5n5QTIiAIwjwn2oXs"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Physical Science")) {

// https://www.youtube.com/watch?v=9-ZjGAYiLHs&list=PLMp6XVN8W1rN_nE_b8h5TI_8RYnX5kdxA


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=9-ZjGAYiLHs&list=PLMp6XVN8W1rN_nE_b8h5TI_8RYnX5kdxA"));
                   startActivity(intent1);
               }

           }
       };

//Video buttons END

    //Back Button Overrides
    @Override
    public void onBackPressed() {

        // The checks run from the outermost screen inward, and the first visible panel wins. Lists
        // come before the chapter codes, because a visible list means the reader is not open.
        if (splashLayout.getVisibility() == View.VISIBLE) {
            // Pressing Back on the root layout exits the app
            AppExitHelper.close();

        } else if (homeScrollView.getVisibility() == View.VISIBLE) {
            // Back from the home page returns to the splash layout rather than exiting; exiting
            // needs a second Back with the splash visible.
            homeScrollView.setVisibility(View.GONE);
            menuLayout.setVisibility(View.GONE);
            splashLayout.setVisibility(View.VISIBLE);

        } else if (outWebView.getVisibility() == View.VISIBLE) {
            // outWebView returns straight to the home page and menu.
            outWebView.setVisibility(View.GONE);
            homeScrollView.setVisibility(View.VISIBLE);
            menuLayout.setVisibility(View.VISIBLE);

        } else if (paperWebView.getVisibility() == View.VISIBLE) {

            // Web views go back through their own history first; only when there is none left does
            // Back leave the view.
            if(paperWebView.canGoBack())
            {
                paperWebView.goBack();
                // The toast points the user to the in-page back control while the web view steps
                // back one page.
                Toast.makeText(getApplicationContext(), "use Back '<-' at the top", Toast.LENGTH_SHORT).show();
            }
            else {

                // Leaving the paper web view shows a StartAppAd, then returns to the filtered list
                // with its search box.
                StartAppAd.showAd(MainActivity.this);

                // paperList1 and the search box come back as they were, so an earlier filter text
                // still applies.
                paperWebView.setVisibility(View.GONE);
                paperList1.setVisibility(View.VISIBLE);
                searchView.setVisibility(View.VISIBLE);

            }
        } else if (notesWebView.getVisibility() == View.VISIBLE) {

            // Same history handling as paperWebView, but leaving returns to the home page.
            if(notesWebView.canGoBack())
            {
                notesWebView.goBack();
                Toast.makeText(getApplicationContext(), "use Back '<-' at the top", Toast.LENGTH_SHORT).show();
            }
            else {

                // Leaving the notes view also shows a StartAppAd.
                StartAppAd.showAd(MainActivity.this);

                notesWebView.setVisibility(View.GONE);
                homeScrollView.setVisibility(View.VISIBLE);
                menuLayout.setVisibility(View.VISIBLE);

            }
        } else if (paperList1.getVisibility() == View.VISIBLE) {

            // From any top-level list, Back goes home through showMainPanel, which hides every
            // such list at once.
            showMainPanel();

        } else if (listView1.getVisibility() == View.VISIBLE) {
            // From listView1, the question section index, Back also goes home.
            showMainPanel();

        } else if (paperListView.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (exemplar2014ListView.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (paper2014ListView.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (paper2015ListView.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2016Papers.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2017Papers.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2018Papers.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2019.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2020.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2021.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2022.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (genericPapersListOne.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (genericPapersListTwo.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (blankListView.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (chapter1TopicList.getVisibility() == View.VISIBLE) {
            // The chapter topic lists are checked in the same order as their layout ids, 16 to 18.
            showMainPanel();

        }else if (chapter2TopicList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (chapter3TopicList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView19.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView20.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView21.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView22.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView23.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView24.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (biologyList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (environmentList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (essaysList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (listView28.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView29.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView30.getVisibility() == View.VISIBLE) {
            // The last list check; from here on no top-level list is visible, so the reader or a
            // sub-list must be open.
            showMainPanel();

        } else if (chapterCodeText.getText().toString().equals("1")) {
            // showPdfPanel closes the reader and resets the code to "0", and the list the code
            // names is then shown again. For example, code "2" reopens paperListView.
            showPdfPanel();
            // The list is shown after showPdfPanel, so the reader is already hidden when the list
            // appears.
            listView1.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("2")) {
            showPdfPanel();
            paperListView.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("3")) {
            showPdfPanel();
            exemplar2014ListView.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("4")) {
            showPdfPanel();
            paper2014ListView.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("5")) {
            showPdfPanel();
            paper2015ListView.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("6")) {
            showPdfPanel();
            list2016Papers.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("7")) {
            showPdfPanel();
            list2017Papers.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("8")) {
            showPdfPanel();
            list2018Papers.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("9")) {
            showPdfPanel();
            list2019.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("10")) {
            showPdfPanel();
            // Code "10" belongs to the 2020 paper list.
            list2020.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("11")) {
            showPdfPanel();
            list2021.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("12")) {
            showPdfPanel();
            list2022.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("13")) {
            showPdfPanel();
            genericPapersListOne.setVisibility(View.VISIBLE);

        }  else if (chapterCodeText.getText().toString().equals("14")) {
            showPdfPanel();
            genericPapersListTwo.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("15")) {
            showPdfPanel();
            blankListView.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText().toString().equals("16")) {
            showPdfPanel();
            chapter1TopicList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("17")) {
            showPdfPanel();
            chapter2TopicList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("18")) {
            showPdfPanel();
            chapter3TopicList.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText().toString().equals("19")) {
            showPdfPanel();
            listView19.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("20")) {
            showPdfPanel();
            listView20.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("21")) {
            showPdfPanel();
            listView21.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("22")) {
            showPdfPanel();
            listView22.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("23")) {
            showPdfPanel();
            listView23.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText().toString().equals("24")) {
            showPdfPanel();
            listView24.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText().toString().equals("25")) {
            showPdfPanel();
            biologyList.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText().toString().equals("26")) {
            showPdfPanel();
            environmentList.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText().toString().equals("27")) {
            showPdfPanel();
            essaysList.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText().toString().equals("28")) {
            showPdfPanel();
            listView28.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("29")) {
            showPdfPanel();
            listView29.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("30")) {
            showPdfPanel();
            listView30.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("31 to 50")) {

            // Code "31 to 50" means a question sub-list is open: all twenty sub-lists are hidden,
            // whichever one it was, and listView1 is shown again.
            listView31.setVisibility(View.GONE);
            listView32.setVisibility(View.GONE);
            listView33.setVisibility(View.GONE);
            listView34.setVisibility(View.GONE);
            listView35.setVisibility(View.GONE);
            listView36.setVisibility(View.GONE);
            listView37.setVisibility(View.GONE);
            endocrineList.setVisibility(View.GONE);
            homeostasisList.setVisibility(View.GONE);
            humanEnvironmentList.setVisibility(View.GONE);
            listView41.setVisibility(View.GONE);
            listView42.setVisibility(View.GONE);
            listView43.setVisibility(View.GONE);
            listView44.setVisibility(View.GONE);
            geneticsList.setVisibility(View.GONE);
            evolutionList.setVisibility(View.GONE);
            humanImpactList.setVisibility(View.GONE);
            listView48.setVisibility(View.GONE);
            listView49.setVisibility(View.GONE);
            listView50.setVisibility(View.GONE);
            // The code stays "31 to 50", but a second Back finds listView1 visible and goes home
            // through showMainPanel.
            listView1.setVisibility(View.VISIBLE);


        } else if (chapterCodeText.getText().toString().equals("31")) {

            // Codes "31" to "50" close the reader and return to the matching sub-list.
            showPdfPanel();
            // The code is put back to "31 to 50" after showPdfPanel set it to "0", so the next
            // Back returns to listView1.
            chapterCodeText.setText("31 to 50");
            listView31.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("32")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView32.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("33")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView33.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("34")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView34.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("35")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView35.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("36")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView36.setVisibility(View.VISIBLE);

        }  else if (chapterCodeText.getText().toString().equals("37")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView37.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText().toString().equals("38")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            endocrineList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("39")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            homeostasisList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("40")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            humanEnvironmentList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("41")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView41.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("42")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView42.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("43")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView43.setVisibility(View.VISIBLE);

        }  else if (chapterCodeText.getText().toString().equals("44")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView44.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText().toString().equals("45")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            geneticsList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("46")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            evolutionList.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText().toString().equals("47")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            humanImpactList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("48")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView48.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("49")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView49.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText().toString().equals("50")) {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView50.setVisibility(View.VISIBLE);

        }
//___________ OTHER ______________________________________________________________________

         else if (chapterCodeText.getText().toString().equals("help")) {

            // Leaving the help page resets the code and makes the paper viewer the visible one for
            // the next opening.
            chapterCodeText.setText("0");
            memoPdfView.setVisibility(View.GONE);
            mainPdfView.setVisibility(View.VISIBLE);
            // The reader hides and the home page and menu return.
            pdfLayout.setVisibility(View.GONE);
            homeScrollView.setVisibility(View.VISIBLE);
            menuLayout.setVisibility(View.VISIBLE);

        }
    }
    //Back Button Overrides ~~~ END ~~~
    public WebView outWebView;

    /**
     * Home buttons 35 and 36 are highlighted by JNotesClicked and JDownloadQPClicked, and
     * videosButton by JVideosClicked; tintButtonsWhite resets all three.
     */
    public Button actionButtonThirtyFive;
    public Button actionButtonThirtySix;
    public Button videosButton ;

    /**
     * The names are one ahead of the layout ids and of the handler numbers: actionButtonTwo is
     * R.id.HomeButton1 and is highlighted by JButton1Clicked, and actionButtonTwenty is
     * R.id.HomeButton19 for JButton19Clicked.
     */
    public Button actionButtonTwo;
    public Button actionButtonThree;
    public Button actionButtonFour;
    public Button actionButtonFive;
    public Button actionButtonSix;
    public Button actionButtonSeven;
    public Button actionButtonEight;
    public Button actionButtonNine;
    public Button actionButtonTen;
    public Button actionButtonTwelve;
    public Button actionButtonThirteen;
    public Button actionButtonFourteen;
    public Button actionButtonFifteen;
    public Button actionButtonSixteen;
    public Button actionButtonSeventeen;
    public Button actionButtonEighteen;
    public Button actionButtonNineteen;
    public Button actionButtonTwenty;
    public Button actionButtonTwentyOne;
    public Button actionButtonTwentyTwo;
    public Button actionButtonTwentyThree;
    public Button actionButtonTwentyFour;
    public Button actionButtonTwentyFive;
    public Button actionButtonTwentySix;
    public Button actionButtonTwentySeven;
    public Button actionButtonTwentyEight;
    public Button actionButtonTwentyNine;
    public Button actionButtonThirty;
    public Button actionButtonThirtyOne;

    /**
     * The subject list behind the search box, bound to R.id.ListviewQP and filled through the
     * filterable adapter field.
     */
    public ListView paperList1;
    /**
     * Paper and topic lists bound to R.id.Listview3 to Listview18 in onCreate, each opened by the
     * JButton handler with the same number.
     */
    public ListView exemplar2014ListView;
    public ListView paper2014ListView;
    public ListView paper2015ListView;
    public ListView list2016Papers;
    public ListView list2017Papers;
    public ListView list2018Papers;
    public ListView list2019;
    public ListView list2021;
    public ListView list2022;
    public ListView chapter1TopicList;
    public ListView chapter2TopicList;
    public ListView chapter3TopicList;

    /**
     * genericPapersListOne and genericPapersListTwo are Listview13 and Listview14; blankListView
     * is Listview15.
     */
    public ListView genericPapersListOne;
    public ListView genericPapersListTwo;
    public ListView blankListView;
    /**
     * essaysList is Listview27, biologyList Listview25 and environmentList Listview26.
     */
    public ListView essaysList;
    public ListView biologyList;
    public ListView environmentList;
    public ListView endocrineList;
    public ListView homeostasisList;
    public ListView humanEnvironmentList;
    public ListView geneticsList;
    public ListView evolutionList;
    public ListView humanImpactList;
    /**
     * Rows of paper2015ListView, six entries without a June session, read by JButton5Clicked.
     */
    public String[]  papers2015= {"2015 Feb/March Paper 1","2015 Feb/March Paper 2","2015 September Paper 1","2015 September Paper 2","2015 November Paper 1","2015 November Paper 2"};
    /**
     * Rows of list2016Papers, eight entries in two-per-session order, read by JButton6Clicked.
     */
    public String[]  papers2016= {"2016 Feb/March Paper 1","2016 Feb/March Paper 2","2016 June Paper 1","2016 June Paper 2","2016 September Paper 1","2016 September Paper 2","2016 November Paper 1","2016 November Paper 2"};
    /**
     * Rows of list2021, seven entries with a single Feb/March paper, read by JButton11Clicked.
     */
    public String[]  papers2021= {"2021 Feb/March Paper 1","2021 June Paper 1","2021 June Paper 2","2021 September Paper 1","2021 September Paper 2","2021 November Paper 1","2021 November Paper 2"};
    /**
     * Rows of list2022, with the same layout as papers2021, read by JButton12Clicked.
     */
    public String[]  papers2022= {"2022 Feb/March Paper 1","2022 June Paper 1","2022 June Paper 2","2022 September Paper 1","2022 September Paper 2","2022 November Paper 1","2022 November Paper 2"};



    /**
     * Rows of genericPapersListOne, read by JButton13Clicked.
     */
    public String[] genericPaperNames = {"Feb/March Paper 1","Feb/March Paper 2","June Paper 1","June Paper 2","September Paper 1","September Paper 2","November Paper 1","November Paper 2"};
    /**
     * The single empty row shown by blankListView.
     */
    public String[] blankItems = {""};
    /**
     * Rows of essaysList; "View Essays" at index 0 opens Essays.pdf.
     */
    public String[] essayLabels = {"View Essays"};

    /**
     * Binds every view, starts the ads, configures the web views and their downloads, fills every
     * list from its array and registers the download receiver. Every handler depends on these
     * fields, so this must finish before any click is handled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_main);
        // Gives StartHelper this instance before JStartClicked can call it.
        StartHelper.activity = this;

        // Both interstitial slots start loading only after MobileAds reports that initialisation
        // is complete; until then both are null and listeners take the load branch.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // The first and second slots load side by side, each through its own callback.
                loadInterstitialAd();
                loadSecondInterstitial();

            }
        });

        // The counter starts at "1", so the first ad-showing tap uses the first slot.
        adCycleLabel = findViewById(R.id.AdsDisk);
        adCycleLabel.setText("1");

        // Downloads are allowed from the start.
        downloadStateText = findViewById(R.id.DownloadController);
        downloadStateText.setText("1");

        // The banner gets its own request, independent of the interstitials.
        adView = findViewById(R.id.AdmobBanner1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // View fields are bound here; handlers and Back read them, so the ids must exist in
        // activity_main.
        searchView = findViewById(R.id.SearchView);
        mainPdfView = findViewById(R.id.PDFView1);
        memoPdfView = findViewById(R.id.PDFView2);
        addendumPdfView = findViewById(R.id.PDFView3);
        splashLayout=  findViewById(R.id.SPLASH);
        // pdfLayout holds the three viewers bound just above.
        pdfLayout= findViewById(R.id.ReadView);//layout with pdf reader
        homeScrollView= findViewById(R.id.HomeScrollView);//Homepage scrollview
        menuLayout= findViewById(R.id.BOTTOMMENU);
        // activityLayout is the Header layout that the list listeners show or hide.
        activityLayout=  findViewById(R.id.Header);
        paperWebView=findViewById(R.id.WebViewQP);
        outWebView=findViewById(R.id.WebViewOut);
        notesWebView=findViewById(R.id.WebViewNotesAndVideos);

        // A default WebViewClient keeps navigation inside each web view. outWebView gets no client
        // here.
        paperWebView.setWebViewClient(new WebViewClient());
        notesWebView.setWebViewClient(new WebViewClient());

        // Settings for all three web views are read up front.
        WebSettings qPaperWebSetting = paperWebView.getSettings();
        WebSettings nWebSet = notesWebView.getSettings();
        WebSettings outWebSettings=outWebView.getSettings();
        // JavaScript is turned on for all three web views.
        qPaperWebSetting.setJavaScriptEnabled(true);//enable Javascript
        nWebSet.setJavaScriptEnabled(true);//enable Javascript
        outWebSettings.setJavaScriptEnabled(true);

        //To download and open Pdf docs
        paperWebView.setDownloadListener(new DownloadListener() {
            // Runs when paperWebView meets a download. Both blocks are guarded by SDK_INT >= M, so
            // the download path runs only on API 23 and above.
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                //if Android version of user device is at least Marshmallow
                if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
                    //checks if user granted the storage permission
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_DENIED){
                        //request for storage permission...
                        Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                        // requestPermissions returns before the user answers, so this same call
                        // goes on to the check below with the permission still denied. A download
                        // is queued on a later attempt, once the permission has been granted.
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        // Request code 1 identifies this request in any permission result
                        // callback.
                        requestPermissions(permissions,1);
                    }
                }

                //if Android version of user device is at least Marshmallow
                if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
                    //checks if user granted the storage permission
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED && downloadStateText.getText().toString().equals("1")){
                        //to download file
                        //Ads and interstitial ads displayed at an ad cycle…
                        if(adCycleLabel.getText().toString().equals("1")){
                            // A download also counts as an ad step: the counter advances and an
                            // interstitial is shown as in the list listeners.
                            adCycleLabel.setText("2");
                            StartAppAd.showAd(MainActivity.this);//display an interAd
                            if(firstInterstitialAd!=null){
                                firstInterstitialAd.show(MainActivity.this);
                                loadInterstitialAd();
                            }
                            else
                                loadInterstitialAd();
                        }
                        else if (adCycleLabel.getText().toString().equals("2")) {
                            adCycleLabel.setText("3");
                            StartAppAd.showAd(MainActivity.this);//display an interAd
                            if(secondInterstitialAd!=null){
                                secondInterstitialAd.show(MainActivity.this);
                                loadSecondInterstitial();
                            }
                            else
                                loadSecondInterstitial();
                        }
                        else if (adCycleLabel.getText().toString().equals("3")) {
                            adCycleLabel.setText("4");
                            StartAppAd.showAd(MainActivity.this);//display an interAd
                            if(firstInterstitialAd!=null) {
                                firstInterstitialAd.show(MainActivity.this);
                                loadInterstitialAd();
                            }
                            else
                                loadInterstitialAd();
                        }
                        else if (adCycleLabel.getText().toString().equals("4")) {
                            adCycleLabel.setText("1");
                            StartAppAd.showAd(MainActivity.this);//display an interAd
                            if(secondInterstitialAd!=null) {
                                secondInterstitialAd.show(MainActivity.this);
                                loadSecondInterstitial();
                            }
                            else
                                loadSecondInterstitial();
                        }

                        // Builds a DownloadManager request for the URL the web view handed over,
                        // keeping its MIME type.
                        DownloadManager.Request request=new DownloadManager.Request(Uri.parse(url));
                        request.setMimeType(mimeType);
                        // The web view's cookies for that URL are copied onto the request, so the
                        // download runs in the same session as the page.
                        String cookies=CookieManager.getInstance().getCookie(url);
                        request.addRequestHeader("cookie",cookies);
                        // The page's user agent is sent along with the request as well.
                        request.addRequestHeader("User-Agent",userAgent);
                        request.setDescription("Downloading file....");
                        // guessFileName derives the file name from the URL, the content
                        // disposition and the MIME type, and is used for both the title and the
                        // saved file.
                        request.setTitle(URLUtil.guessFileName(url,contentDisposition,mimeType));
                        // The finished file is made visible to the media scanner.
                        request.allowScanningByMediaScanner();
                        // The system notification stays visible after the download completes.
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        // The file is saved in the public Downloads directory.
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url,contentDisposition,mimeType));
                        DownloadManager downloadManagerMine=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        // enqueue hands the request to the system, which carries out the download
                        // after this method returns.
                        downloadManagerMine.enqueue(request);

                        Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_SHORT).show();
                        // "0" blocks further downloads from paperWebView until the completion
                        // broadcast or onResume puts the value back to "1".
                        downloadStateText.setText("0");

                    }
                }

            }});



        // The notes web view downloads with the same request setup, but without the
        // downloadStateText gate and without an ad step.
        notesWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                //if Android version of user device is at least Marshmallow
                if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
                    //checks if user granted the storage permission
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_DENIED){
                        //request for storage permission...
                        Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        requestPermissions(permissions,1);
                    }
                }

                //if Android version of user device is at least Marshmallow
                if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
                    //checks if user granted the storage permission
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED){
                        //to download file
                        DownloadManager.Request request=new DownloadManager.Request(Uri.parse(url));
                        // Same request fields as in the paper web view listener.
                        request.setMimeType(mimeType);
                        String cookies=CookieManager.getInstance().getCookie(url);
                        request.addRequestHeader("cookie",cookies);
                        request.addRequestHeader("User-Agent",userAgent);
                        request.setDescription("Downloading file....");
                        request.setTitle(URLUtil.guessFileName(url,contentDisposition,mimeType));
                        request.allowScanningByMediaScanner();
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url,contentDisposition,mimeType));
                        DownloadManager downloadManagerMine=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        downloadManagerMine.enqueue(request);

                        // Unlike the paper listener, this one leaves downloadStateText unchanged,
                        // so repeated downloads are not held back.
                        Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_SHORT).show();

                    }
                }}});

        // chapterCodeText is bound only after the download listeners are set; those listeners do
        // not read it.
        chapterCodeText= findViewById(R.id.ListviewTracker);
        // paperList1 is the list that the filterable adapter field is set on below.
        paperList1 = findViewById(R.id.ListviewQP);
        // Each list is bound to the layout id with its number; the list handlers and onBackPressed
        // refer to these fields.
        listView1 = findViewById(R.id.Listview1);
        paperListView = findViewById(R.id.Listview2);
        exemplar2014ListView = findViewById(R.id.Listview3);
        paper2014ListView = findViewById(R.id.Listview4);
        paper2015ListView = findViewById(R.id.Listview5);
        list2016Papers = findViewById(R.id.Listview6);
        list2017Papers = findViewById(R.id.Listview7);
        list2018Papers = findViewById(R.id.Listview8);
        list2019 = findViewById(R.id.Listview9);
        list2020 = findViewById(R.id.Listview10);
        list2021 = findViewById(R.id.Listview11);
        list2022 = findViewById(R.id.Listview12);
        genericPapersListOne = findViewById(R.id.Listview13);
        genericPapersListTwo = findViewById(R.id.Listview14);
        blankListView = findViewById(R.id.Listview15);

        // The chapter topic lists are Listview16 to Listview18.
        chapter1TopicList = findViewById(R.id.Listview16);
        chapter2TopicList = findViewById(R.id.Listview17);
        chapter3TopicList = findViewById(R.id.Listview18);

        listView19 = findViewById(R.id.Listview19);
        listView20 = findViewById(R.id.Listview20);
        listView21 = findViewById(R.id.Listview21);
        listView22 = findViewById(R.id.Listview22);
        listView23 = findViewById(R.id.Listview23);
        listView24 = findViewById(R.id.Listview24);

        biologyList = findViewById(R.id.Listview25);
        environmentList = findViewById(R.id.Listview26);

        essaysList = findViewById(R.id.Listview27);

        listView28 = findViewById(R.id.Listview28);
        listView29 = findViewById(R.id.Listview29);
        listView30 = findViewById(R.id.Listview30);

        // listView31 to listView37 are the first question sub-lists opened from listView1.
        listView31 = findViewById(R.id.Listview31);
        listView32 = findViewById(R.id.Listview32);
        listView33 = findViewById(R.id.Listview33);
        listView34 = findViewById(R.id.Listview34);
        listView35 = findViewById(R.id.Listview35);
        listView36 = findViewById(R.id.Listview36);
        listView37 = findViewById(R.id.Listview37);

        endocrineList = findViewById(R.id.Listview38);
        homeostasisList = findViewById(R.id.Listview39);
        humanEnvironmentList = findViewById(R.id.Listview40);

        listView41 = findViewById(R.id.Listview41);
        listView42 = findViewById(R.id.Listview42);
        listView43 = findViewById(R.id.Listview43);
        listView44 = findViewById(R.id.Listview44);

        geneticsList = findViewById(R.id.Listview45);
        evolutionList = findViewById(R.id.Listview46);
        humanImpactList = findViewById(R.id.Listview47);

        listView48 = findViewById(R.id.Listview48);
        listView49 = findViewById(R.id.Listview49);
        listView50 = findViewById(R.id.Listview50);


        //This is how Array data are mapped to their respective listViews
        // set an Adapter to the ListView
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, topicTitles);
        // Each ListView gets an ArrayAdapter over the array its handler indexes, so a tapped
        // position i is index i of that array. For example, list2019's adapter uses papers2019,
        // and JButton9Clicked reads papers2019[position].
        listView1.setAdapter(adapter1);
        ArrayAdapter<String> adapter2012 =  new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, genericPaperNamesOne);
        // paperListView shows genericPaperNamesOne, the array JButton2Clicked indexes.
        paperListView.setAdapter(adapter2012);
        ArrayAdapter<String> exemplar2014 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, exemplarPapers);
        exemplar2014ListView.setAdapter(exemplar2014);
        ArrayAdapter<String> adapter2014 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2014);
        paper2014ListView.setAdapter(adapter2014);
        ArrayAdapter<String> adapter2015 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2015);
        paper2015ListView.setAdapter(adapter2015);
        ArrayAdapter<String> adapter2016 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2016);
        list2016Papers.setAdapter(adapter2016);
        ArrayAdapter<String> adapter2017 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2017);
        list2017Papers.setAdapter(adapter2017);
        ArrayAdapter<String> adapter2018 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2018);
        list2018Papers.setAdapter(adapter2018);
        ArrayAdapter<String> adapter2019 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2019);
        list2019.setAdapter(adapter2019);
        ArrayAdapter<String> adapter2020 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2020);
        list2020.setAdapter(adapter2020);
        ArrayAdapter<String> adapter2021 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2021);
        list2021.setAdapter(adapter2021);
        ArrayAdapter<String> adapter2022 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2022);
        list2022.setAdapter(adapter2022);

        // genericPapersListOne shows genericPaperNames, the array JButton13Clicked indexes.
        ArrayAdapter<String> genericADFirst = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, genericPaperNames);
        genericPapersListOne.setAdapter(genericADFirst);
        ArrayAdapter<String> genericADSecond = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, genericPapersTwo);
        genericPapersListTwo.setAdapter(genericADSecond);
        ArrayAdapter<String> blankAD = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, blankItems);
        blankListView.setAdapter(blankAD);


        ArrayAdapter<String> adapterCh1 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, chapter1Topics);
        chapter1TopicList.setAdapter(adapterCh1);

        ArrayAdapter<String> adapterCh2 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, chapter2Topics);
        chapter2TopicList.setAdapter(adapterCh2);

        ArrayAdapter<String> adapterCh3 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, chapter3Topics);
        chapter3TopicList.setAdapter(adapterCh3);

        ArrayAdapter<String> adapterReproTopicsUnitTwo = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, reproductionTopics);
        listView19.setAdapter(adapterReproTopicsUnitTwo);
        ArrayAdapter<String> adapterReproTopicsUnitThree = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, geneticsTopics);
        listView20.setAdapter(adapterReproTopicsUnitThree);
        ArrayAdapter<String> adapterRTopics4 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, nervousSystemTopics);
        listView21.setAdapter(adapterRTopics4);

        ArrayAdapter<String> adapterRTopicsOne = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, endocrineTopics);
        listView22.setAdapter(adapterRTopicsOne);
        ArrayAdapter<String> adapterRTopicsTwo = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, homeostasisTopics);
        listView23.setAdapter(adapterRTopicsTwo);
        ArrayAdapter<String> adapterRTopicsThree = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, plantResponseTopics);
        listView24.setAdapter(adapterRTopicsThree);

        ArrayAdapter<String> adapterRTopicsEight = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, biologyTopics);
        biologyList.setAdapter(adapterRTopicsEight);
        ArrayAdapter<String> adapterRTopicsNine = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, environmentTopics);
        environmentList.setAdapter(adapterRTopicsNine);

        ArrayAdapter<String> essayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, essayLabels);
        essaysList.setAdapter(essayAdapter);//Listview of Essays

        //This is how Array data are mapped to their respective listViews
        // set an Adapter to the ListView
        ArrayAdapter<String> sessionAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, sessionMonths);
        listView28.setAdapter(sessionAdapter);
        ArrayAdapter<String> videoAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, videoSubjects);
        listView29.setAdapter(videoAdapter);
        ArrayAdapter<String> subjectsAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, subjectNames);
        listView30.setAdapter(subjectsAdapter);
        // The subjects adapter is stored in the adapter field, so the search listener can filter
        // the rows paperList1 shows.
        adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, subjects);
        // paperList1 shows the filtered adapter, and its listener reads rows back from it.
        paperList1.setAdapter(adapter);



        // The question sub-lists only display rows here; their taps are handled by the listener
        // classes that JButton1Clicked installs.
        ArrayAdapter<String> adapterMCQ1 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, multipleChoiceItems);
        listView31.setAdapter(adapterMCQ1);
        ArrayAdapter<String> adapterMCQ2 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, terminologyItems);
        listView32.setAdapter(adapterMCQ2);
        ArrayAdapter<String> adapterMCQ3 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, matchColumnItems);
        listView33.setAdapter(adapterMCQ3);
        ArrayAdapter<String> adapterMCQ4 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, nucleicAcidItems);
        listView34.setAdapter(adapterMCQ4);
        ArrayAdapter<String> adapterMCQ5 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, meiosisItems);
        listView35.setAdapter(adapterMCQ5);
        ArrayAdapter<String> adapterMCQ6 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, vertebrateReproductionItems);
        listView36.setAdapter(adapterMCQ6);
        ArrayAdapter<String> adapterMCQ7 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, reproductionItems);
        listView37.setAdapter(adapterMCQ7);


        ArrayAdapter<String> adapterMCQ8 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, endocrineItems);
        endocrineList.setAdapter(adapterMCQ8);
        ArrayAdapter<String> adapterMCQ9 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, homeostasisItems);
        homeostasisList.setAdapter(adapterMCQ9);
        ArrayAdapter<String> adapterMCQ10 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, humanResponseItems);
        humanEnvironmentList.setAdapter(adapterMCQ10);


        ArrayAdapter<String> responseMCQ1 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, plantResponseItems);
        listView41.setAdapter(responseMCQ1);
        ArrayAdapter<String> responseMCQ2 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, multipleChoiceListItems);
        listView42.setAdapter(responseMCQ2);
        ArrayAdapter<String> responseMCQ3 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, terminologyListItems);
        listView43.setAdapter(responseMCQ3);
        ArrayAdapter<String> responseMCQ4 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, matchColumnListItems);
        listView44.setAdapter(responseMCQ4);

        // geneticsList, evolutionList and humanImpactList show the numbered question arrays.
        ArrayAdapter<String> geneticsMCQ = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, geneticsTopics2);
        geneticsList.setAdapter(geneticsMCQ);
        ArrayAdapter<String> evolutionMCQ = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, evolutionTopics);
        evolutionList.setAdapter(evolutionMCQ);
        ArrayAdapter<String> impactMCQ = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, humanImpactTopics);
        humanImpactList.setAdapter(impactMCQ);

        // listView48 to listView50 each show a single blank row.
        ArrayAdapter<String> mcqAdapter1 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, blankTopicsA);
        listView48.setAdapter(mcqAdapter1);

        ArrayAdapter<String> mcqAdapter2 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, blankTopicsB);
        listView49.setAdapter(mcqAdapter2);

        ArrayAdapter<String> mcqAdapter3 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, blankTopicsC);
        listView50.setAdapter(mcqAdapter3);


        // The three tab buttons; every list listener colors them, and the JHeader handlers switch
        // them.
        paperTabButton = findViewById(R.id.HeaderQ);
        addendumTabButton = findViewById(R.id.HeaderAD);
        memoTabButton = findViewById(R.id.HeaderA);
        // Buttons found here into locals are not stored in fields, so tintButtonsWhite does not
        // reset them.
        Button startButton = findViewById(R.id.StartButton);
        actionButtonThirtySix = findViewById(R.id.HomeButtonQP);
        actionButtonThirtyFive = findViewById(R.id.HomeButtonNotes);
        Button actionButtonThirtyFour = findViewById(R.id.HomeButtonRate);//Rate the App button
        Button actionButtonThirtyThree = findViewById(R.id.JRate2);//Rate the App button
        Button actionButtonThirtyTwo = findViewById(R.id.HomeButtonApps);//MORE APPS Button
        Button moreAppsButtonTwo = findViewById(R.id.JApps2);//MORE APPS Button
        Button goHelp = findViewById(R.id.HELP);//HELP Button
        Button menuButton = findViewById(R.id.MENU);//MENU Button
        videosButton = findViewById( R.id.HomeButtonVideos);//VideosButton

        Button homeButton = findViewById(R.id.HomeButton);



        // Each home button is bound one id lower than its name suggests, matching the handler
        // numbers.
        actionButtonTwo = findViewById(R.id.HomeButton1);
        actionButtonThree = findViewById(R.id.HomeButton2);
        actionButtonFour = findViewById(R.id.HomeButton3);
        actionButtonFive = findViewById(R.id.HomeButton4);
        actionButtonSix = findViewById(R.id.HomeButton5);
        actionButtonSeven = findViewById(R.id.HomeButton6);
        actionButtonEight = findViewById(R.id.HomeButton7);
        actionButtonNine = findViewById(R.id.HomeButton8);
        actionButtonTen = findViewById(R.id.HomeButton9);

        // actionButtonEleven to actionButtonTwenty map to HomeButton10 to HomeButton19.
        actionButtonEleven = findViewById(R.id.HomeButton10);
        actionButtonTwelve = findViewById(R.id.HomeButton11);
        actionButtonThirteen = findViewById(R.id.HomeButton12);
        actionButtonFourteen = findViewById(R.id.HomeButton13);
        actionButtonFifteen = findViewById(R.id.HomeButton14);
        actionButtonSixteen = findViewById(R.id.HomeButton15);
        actionButtonSeventeen = findViewById(R.id.HomeButton16);
        actionButtonEighteen = findViewById(R.id.HomeButton17);
        actionButtonNineteen = findViewById(R.id.HomeButton18);

        actionButtonTwenty = findViewById(R.id.HomeButton19);
        actionButtonTwentyOne = findViewById(R.id.HomeButton20);
        actionButtonTwentyTwo = findViewById(R.id.HomeButton21);
        actionButtonTwentyThree = findViewById(R.id.HomeButton22);
        actionButtonTwentyFour = findViewById(R.id.HomeButton23);
        actionButtonTwentyFive = findViewById(R.id.HomeButton24);
        actionButtonTwentySix = findViewById(R.id.HomeButton25);
        actionButtonTwentySeven = findViewById(R.id.HomeButton26);
        actionButtonTwentyEight = findViewById(R.id.HomeButton27);

        actionButtonTwentyNine = findViewById(R.id.HomeButton28);
        actionButtonThirty = findViewById(R.id.HomeButton29);
        actionButtonThirtyOne = findViewById(R.id.HomeButton30);



        // The receiver is registered for the system-wide download-complete action and does not
        // check which download finished.
        onDownloadComplete = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                //Allow the next download once any download has completed
                downloadStateText.setText("1");
                Toast.makeText(getApplicationContext(), "Download Completed", Toast.LENGTH_SHORT).show();

            }
        };
        // Registered here and unregistered in onDestroy, so the two must stay paired.
        registerReceiver(onDownloadComplete,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));



        // The search listener works on the adapter field, so it must be set after that adapter has
        // been created.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false on submit leaves submit handling to the SearchView's default
                // behaviour.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change filters asynchronously, and paperList1 updates its rows once the
                // filter publishes its results.
                adapter.getFilter().filter(newText);
                return true;
            }
        });

    }

	/**
	 * Releases the download receiver registered in onCreate.
	 */
	@Override
	public void onDestroy() {
		// Unregistering before super.onDestroy keeps the receiver from outliving the activity.
		unregisterReceiver(onDownloadComplete);
		super.onDestroy();
	}

	/**
	 * Re-enables paperWebView downloads whenever the activity returns to the foreground.
	 */
	@Override
	public void onResume() {
		super.onResume();
		// This resets the gate even if an earlier download is still running.
		downloadStateText.setText("1");
	}

	/**
	 * Sets every home button held in a field to white. Each section handler calls it first and
	 * then turns its own button green, so only one button stays highlighted.
	 */
	public final void tintButtonsWhite() {
		actionButtonTwo.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThree.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonFour.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonFive.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonSix.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonSeven.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonEight.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonNine.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonEleven.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwelve.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThirteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonFourteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonFifteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonSixteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonSeventeen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonEighteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonNineteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwenty.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyOne.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyTwo.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyThree.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyFour.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyFive.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentySix.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentySeven.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyEight.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyNine.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThirty.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThirtyOne.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThirtyFive.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThirtySix.setTextColor(Color.parseColor("#FFFFFF"));
		// videosButton is included, so opening another section clears its highlight.
		videosButton.setTextColor(Color.parseColor("#FFFFFF"));
	}

	/**
	 * Returns to the home page by hiding the search box and every top-level list, then showing the
	 * home page and menu. The question sub-lists, the web views and pdfLayout are not touched
	 * here.
	 */
	public final void showMainPanel() {
		// The search box is hidden together with the subject list it filters.
		searchView.setVisibility(View.GONE);
		paperList1.setVisibility(View.GONE);
		listView1.setVisibility(View.GONE);
		paperListView.setVisibility(View.GONE);
		exemplar2014ListView.setVisibility(View.GONE);
		paper2014ListView.setVisibility(View.GONE);
		paper2015ListView.setVisibility(View.GONE);
		list2016Papers.setVisibility(View.GONE);
		list2017Papers.setVisibility(View.GONE);
		list2018Papers.setVisibility(View.GONE);
		list2019.setVisibility(View.GONE);
		list2020.setVisibility(View.GONE);
		list2021.setVisibility(View.GONE);
		list2022.setVisibility(View.GONE);
		genericPapersListOne.setVisibility(View.GONE);
		genericPapersListTwo.setVisibility(View.GONE);
		blankListView.setVisibility(View.GONE);
		chapter1TopicList.setVisibility(View.GONE);
		chapter2TopicList.setVisibility(View.GONE);
		chapter3TopicList.setVisibility(View.GONE);
		listView19.setVisibility(View.GONE);
		listView20.setVisibility(View.GONE);
		listView21.setVisibility(View.GONE);
		listView22.setVisibility(View.GONE);
		listView23.setVisibility(View.GONE);
		listView24.setVisibility(View.GONE);
		biologyList.setVisibility(View.GONE);
		environmentList.setVisibility(View.GONE);
		essaysList.setVisibility(View.GONE);
		listView28.setVisibility(View.GONE);
		listView29.setVisibility(View.GONE);
		listView30.setVisibility(View.GONE);

		// The home page and menu are shown after all the lists are hidden.
		homeScrollView.setVisibility(View.VISIBLE);
		menuLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Closes the reader rather than opening it: it resets chapterCodeText to "0", hides the header
	 * and the reader, and leaves mainPdfView as the visible viewer for the next opening.
	 * onBackPressed calls it and then shows the list the previous code named.
	 */
	public final void showPdfPanel() {
		// Resetting to "0" means a later Back with no list visible matches none of the chapter
		// codes.
		chapterCodeText.setText("0");
		activityLayout.setVisibility(View.GONE);
		pdfLayout.setVisibility(View.GONE);
		// Only mainPdfView is left VISIBLE. The memo and addendum viewers stay hidden until their
		// tab is chosen.
		memoPdfView.setVisibility(View.GONE);
		addendumPdfView.setVisibility(View.GONE);
		mainPdfView.setVisibility(View.VISIBLE);
		// Clear the viewers by loading an empty asset name
		mainPdfView.fromAsset("").load();
		memoPdfView.fromAsset("").load();
		addendumPdfView.fromAsset("").load();
	}

	/**
	 * Starts an asynchronous load for the first interstitial slot and returns at once. onCreate
	 * calls it after MobileAds initialisation, and the listeners call it again after showing, or
	 * finding empty, the first slot.
	 */
	public final void loadInterstitialAd() {
		// A new request is built on every call.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Each call creates its own callback object, so overlapping loads each write
		// firstInterstitialAd, and the one that finishes last decides the slot.
		InterstitialAd.load(
			this,
			"ca-app-pub-0000000000000000/0000000000",
			adRequest,
			new InterstitialAdLoadCallback() {
				@Override
				public void onAdFailedToLoad(LoadAdError loadAdError) {
					// Logs the error's message under the "Admob" tag before the field is cleared.
					Log.i("Admob", loadAdError.getMessage());
					// Clearing the slot sends the next tap that needs it to the load branch
					// instead of showing an ad that was already used.
					firstInterstitialAd = null;
				}

				@Override
				public void onAdLoaded(InterstitialAd interstitialAd) {
					// The field is assigned first so that the content callback is set on the stored instance.
					firstInterstitialAd = interstitialAd;
					Log.i("Admob", "onAdLoaded");
					// Inside this anonymous class, this refers to the load callback, not to
					// MainActivity.
					firstInterstitialAd.setFullScreenContentCallback(new AdContentCallback(this));
				}
			});
	}
}
