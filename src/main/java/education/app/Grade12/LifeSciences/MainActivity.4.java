package education.app.Grade12.LifeSciences;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.StartAppAd;

import ads.AdDisplayer;
import support.BaseActivity;

// Click handlers for the chapter buttons: each shows its chapter's topic list and, once a topic is
// picked, loads the matching PDFs into the viewers.
public class MainActivity extends BaseActivity {

    public Button actionButtonSeventeen, actionButtonEighteen, actionButtonNineteen;
    public Button paperTabButton;
    public Button memoTabButton;
    public Button addendumTabButton;
    public String[] papers2014 = {"2014 Feb/March Paper 1", "2014 Feb/March Paper 2", "2014 September Paper 1",
            "2014 September Paper 2", "2014 November Paper 1", "2014 November Paper 2"};
    public String[] papers2017 = {"2017 Feb/March Paper 1", "2017 Feb/March Paper 2", "2017 June Paper 1", "2017 June Paper 2",
            "2017 September Paper 1", "2017 September Paper 2", "2017 November Paper 1", "2017 November Paper 2"};
    public String[] papers2018 = {"2018 Feb/March Paper 1", "2018 Feb/March Paper 2", "2018 June Paper 1", "2018 June Paper 2",
            "2018 September Paper 1", "2018 September Paper 2", "2018 November Paper 1", "2018 November Paper 2"};
    public String[] papers2019 = {"2019 Feb/March Paper 1", "2019 June Paper 1", "2019 June Paper 2", "2019 September Paper 1",
            "2019 September Paper 2", "2019 November Paper 1", "2019 November Paper 2"};
    /**
     * Titles here are matched by exact string in the chapter 1 handler. Their order fixes which
     * list position opens which document.
     */
    public String[] chapter1Topics = {"1.1 The structure of DNA and RNA", "1.2 Differences between DNA and RNA",
            "1.3 DNA replication", "Significance of DNA replication", "1.4 DNA profiling", "Activity 1",
            "1.5 Protein synthesis", "Activity 2", "Question 2"};
    /**
     * "2.1What is meiosis?" has no space after the number. The literal in the chapter 2 handler
     * matches that spelling, so both must change together.
     */
    public String[] chapter2Topics = {"2.1What is meiosis?", "2.2 The process of meiosis in animal cells",
            "2.2.1 First meiotic division", "2.2.2 Second meiotic division", "2.3 The significance of meiosis",
            "2.4 Abnormal meiosis", "2.5 Differences between meiosis I and meiosis II", "Activity 1", "Question 2",
            "Question 3", "Question 4"};
    public String[] chapter3Topics = {"Reproduction in vertebrates", "Activity 1"};
    public ScrollView homeScrollView;
    public LinearLayout menuLayout, pdfLayout, activityLayout;
    public ListView chapter1TopicList, chapter2TopicList, chapter3TopicList, paperListView;
    public AdDisplayer firstInterstitialAd;
    public AdDisplayer secondInterstitialAd;
    public PDFView mainPdfView, memoPdfView, addendumPdfView;
    public TextView adCycleLabel;
    public TextView chapterCodeText;

    /**
     * This handler shows chapter 1's topic list and highlights actionButtonSeventeen. The handler
     * names run one number below the button field names: 16 pairs with Seventeen, 17 with
     * Eighteen, and 18 with Nineteen.
     */
    public void JButton16Clicked(View v) {

        // This runs before the highlight below, so the green set on this button is the last colour
        // applied to it.
        tintButtonsWhite();
        // "#51F126" is an RGB value with no alpha digits, which Color.parseColor treats as fully
        // opaque. "#FFFFFFFF" below is ARGB opaque white.
        actionButtonSeventeen.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        chapter1TopicList.setVisibility(View.VISIBLE);

        loadReviewInfo();

        // The listener is set every time the chapter button is pressed. setOnItemClickListener
        // replaces any earlier listener, so repeated presses do not stack handlers.
        chapter1TopicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each tap on a topic advances the label through 1, 2, 3, 4 and back to 1. Steps 1
                // and 3 use firstInterstitialAd and steps 2 and 4 use secondInterstitialAd, so the
                // two alternate. StartAppAd.showAd runs on every step.
                if (adCycleLabel.getText() == "1") {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        // The reload runs whether or not an ad was shown, so a null ad gets a
                        // fresh request for the next time its step comes round.
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText() == "2") {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }

                } else if (adCycleLabel.getText() == "3") {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText() == "4") {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }

                }

                // The topic list is hidden only after the ad step, so the ad logic runs while the
                // list is still the visible screen.
                chapter1TopicList.setVisibility(View.GONE);
                // The chapter code matches the number in this handler's name: 16 here, 17 and 18
                // in the next two.
                chapterCodeText.setText("16");
                pdfLayout.setVisibility(View.VISIBLE);
                // The activity layout is hidden before the title is matched. Only branches that
                // also put a second document in memoPdfView show it again, so plain topics never
                // leave it visible from an earlier pick.
                activityLayout.setVisibility(View.GONE);
                // The tab colours are reset on every pick so the paper tab is highlighted,
                // matching mainPdfView holding the newly loaded document.
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();

                // The list position indexes this array directly. The list's items must therefore
                // come from chapter1Topics in the same order, and a position past its end throws
                // ArrayIndexOutOfBoundsException.
                String itemName = chapter1Topics[position];

                // Matching is by exact title. If a title in chapter1Topics is edited without
                // editing the literal here, no branch runs and the viewers keep the previous
                // documents. The checks are plain ifs, not else-ifs, but the titles in the array
                // are distinct, so at most one branch loads.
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
                    // Asset names must match the bundled files exactly, including the space before
                    // ".pdf" in names like "1.3 .pdf".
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
                // "Activity 1" and "Question 2" also appear in other chapters. Each listener reads
                // only its own array, so the same title loads different files per chapter.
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
     * This handler shows chapter 2's topic list and highlights actionButtonEighteen. Topic picks
     * follow the same ad cycle and view steps as the chapter 1 handler.
     */
    public void JButton17Clicked(View v) {

        tintButtonsWhite();
        actionButtonEighteen.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        chapter2TopicList.setVisibility(View.VISIBLE);

        loadReviewInfo();

        chapter2TopicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (adCycleLabel.getText() == "1") {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText() == "2") {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }

                } else if (adCycleLabel.getText() == "3") {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText() == "4") {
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
                chapterCodeText.setText("17");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();

                // The position indexes chapter2Topics, so the list's items must come from that
                // array in the same order.
                String itemName = chapter2Topics[position];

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
                // Unlike the other numbered sections in this chapter, 2.5 loads a second document
                // and shows the activity layout.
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
     * This handler shows chapter 3's topic list and highlights actionButtonNineteen. Topic picks
     * follow the same ad cycle and view steps as the other chapters.
     */
    public void JButton18Clicked(View v) {

        tintButtonsWhite();
        actionButtonNineteen.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        chapter3TopicList.setVisibility(View.VISIBLE);

        loadReviewInfo();

        chapter3TopicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (adCycleLabel.getText() == "1") {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText() == "2") {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }

                } else if (adCycleLabel.getText() == "3") {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else
                        loadInterstitialAd();
                } else if (adCycleLabel.getText() == "4") {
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
                chapterCodeText.setText("18");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();

                // The position indexes chapter3Topics, so the list's items must come from that
                // two-entry array in the same order.
                String itemName = chapter3Topics[position];

                if (itemName.equals("Reproduction in vertebrates")) {
                    mainPdfView.fromAsset("3.1 .pdf").load();
                    memoPdfView.fromAsset("").load();
                    addendumPdfView.fromAsset("").load();

                }
                if (itemName.equals("Activity 1")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("3.1 Activity A.pdf").load();
                    memoPdfView.fromAsset("3.1 Activity AA.pdf").load();
                    addendumPdfView.fromAsset("").load();

                }
            }
        });

    }

}
