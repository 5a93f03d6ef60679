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

import base.BaseActivity;
import ads.AdDisplayer;

/**
 * Activity whose year buttons each swap the home menu for a list of papers. Picking a row hides
 * that list, shows the PDF area and loads the paper, memo and addendum into three separate PDFView
 * instances.
 */
public class MainActivity extends BaseActivity {

    public Button paperTabButton;
    public Button memoTabButton;
    public Button addendumTabButton;
    public ScrollView homeScrollView;
    public TextView chapterCodeText;
    public AdDisplayer firstInterstitialAd;
    public AdDisplayer secondInterstitialAd;

    public ListView list2021;
    public ListView list2022;
    public ListView genericPapersListOne;
    public ListView genericPapersListTwo;
    public ListView blankListView;

    public String[] papers2014 = new String[]{
            "2014 Feb/March Paper 1",
            "2014 Feb/March Paper 2",
            "2014 September Paper 1",
            "2014 September Paper 2",
            "2014 November Paper 1",
            "2014 November Paper 2"
    };

    public String[] papers2017 = new String[]{
            "2017 Feb/March Paper 1",
            "2017 Feb/March Paper 2",
            "2017 June Paper 1",
            "2017 June Paper 2",
            "2017 September Paper 1",
            "2017 September Paper 2",
            "2017 November Paper 1",
            "2017 November Paper 2"
    };

    public String[] papers2018 = new String[]{
            "2018 Feb/March Paper 1",
            "2018 Feb/March Paper 2",
            "2018 June Paper 1",
            "2018 June Paper 2",
            "2018 September Paper 1",
            "2018 September Paper 2",
            "2018 November Paper 1",
            "2018 November Paper 2"
    };

    public String[] papers2019 = new String[]{
            "2019 Feb/March Paper 1",
            "2019 June Paper 1",
            "2019 June Paper 2",
            "2019 September Paper 1",
            "2019 September Paper 2",
            "2019 November Paper 1",
            "2019 November Paper 2"
    };

    /**
     * Read by position in the list2021 handler, so entries must stay in the same order as that
     * list's rows.
     */
    public String[] papers2021 = new String[]{
            "2021 Feb/March Paper 1",
            "2021 June Paper 1",
            "2021 June Paper 2",
            "2021 September Paper 1",
            "2021 September Paper 2",
            "2021 November Paper 1",
            "2021 November Paper 2"
    };

    public String[] papers2022 = new String[]{
            "2022 Feb/March Paper 1",
            "2022 June Paper 1",
            "2022 June Paper 2",
            "2022 September Paper 1",
            "2022 September Paper 2",
            "2022 November Paper 1",
            "2022 November Paper 2"
    };

    /**
     * Read by position in the genericPapersListOne handler. Each entry must equal one of that
     * handler's branch strings exactly.
     */
    public String[] genericPaperNames = new String[]{
        "Feb/March Paper 1",
        "Feb/March Paper 2",
        "June Paper 1",
        "June Paper 2",
        "September Paper 1",
        "September Paper 2",
        "November Paper 1",
        "November Paper 2"
};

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
     * A single entry, so 0 is the only position that can index this array.
     */
    public String[] blankItems = new String[]{
            ""
    };

    public Button actionButtonTwelve;
    public Button actionButtonThirteen;
    public Button actionButtonFourteen;
    public Button actionButtonFifteen;
    public Button actionButtonSixteen;
    /**
     * This label's text is the ad rotation state, "1" to "4". The 2021 and 2022 lists share it, so
     * picks on both lists advance one cycle.
     */
    public TextView adCycleLabel;
    public LinearLayout pdfLayout;
    public LinearLayout activityLayout;
    public LinearLayout menuLayout;
    public PDFView mainPdfView;
    public PDFView memoPdfView;
    public PDFView addendumPdfView;
    public ListView paperListView;

public void JButton11Clicked(View view) {
    // All buttons are reset to white first and then this one is tinted. Reversing the order would
    // wipe the highlight.
    tintButtonsWhite();
    // "#51F126" is the highlight colour. Color.parseColor takes #RRGGBB here and #AARRGGBB for the
    // opaque white used on the tabs.
    actionButtonTwelve.setTextColor(Color.parseColor("#51F126"));
    homeScrollView.setVisibility(View.GONE);
    menuLayout.setVisibility(View.GONE);
    list2021.setVisibility(View.VISIBLE);
    loadReviewInfo();
    // setOnItemClickListener replaces any earlier listener, so pressing this button again re-binds
    // the list rather than stacking handlers.
    list2021.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Each pick advances the ad counter and alternates between the two interstitial slots
            if (adCycleLabel.getText() == "1") {
                // Step 1 to 2 uses the first interstitial slot. Steps alternate slots (1 and 3 use
                // the first, 2 and 4 use the second), so each slot gets two picks to reload before
                // it is needed again.
                adCycleLabel.setText("2");
                // The StartApp ad is requested on every step, before the slot's own interstitial.
                StartAppAd.showAd(MainActivity.this);

                // The slot is reloaded whether or not it was shown, so a null slot gets another
                // chance to fill before its next turn.
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(MainActivity.this);
                    loadInterstitialAd();
                } else {
                    loadInterstitialAd();
                }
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
                } else {
                    loadInterstitialAd();
                }
            } else if (adCycleLabel.getText() == "4") {
                // Step 4 wraps back to "1". Text outside "1" to "4" matches no branch, so no ad is
                // shown and the label is left as it is.
                adCycleLabel.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(MainActivity.this);
                    loadSecondInterstitial();
                } else {
                    loadSecondInterstitial();
                }
            }
            // The list is hidden before the PDF area is shown, so only one of the two is visible
            // at a time.
            list2021.setVisibility(View.GONE);
            // chapterCodeText takes a code fixed per handler ("11" here, "12" to "14" in the
            // others), marking which list the open paper came from.
            chapterCodeText.setText("11");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.VISIBLE);
            // Every newly opened paper starts on the paper tab, with the memo and addendum tabs
            // reset to white.
            paperTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            // loadReviewInfo runs twice per path: once when the list appears and again when a
            // paper opens.
            loadReviewInfo();
            // The clicked position indexes straight into papers2021. Its order and length must
            // match the rows this list shows, or a pick opens the wrong paper or throws
            // ArrayIndexOutOfBoundsException.
            String item = papers2021[i];
            // Row names are distinct, so at most one branch runs. A name with no branch leaves the
            // three PDF views showing whatever they last loaded.
            if (item.equals("2021 Feb/March Paper 1")) {

                // Each paper loads three assets sharing one stem. For example, stem "2021JuneP1"
                // gives "2021JuneP1.pdf", "2021JuneP1Memo.pdf" and "2021JuneP1Add.pdf".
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
     * Same flow as JButton11Clicked, but for list2022 and papers2022, with chapter code "12" and
     * actionButtonThirteen highlighted.
     */
    public void JButton12Clicked(View view) {
        tintButtonsWhite();
        actionButtonThirteen.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        list2022.setVisibility(View.VISIBLE);
        loadReviewInfo();
        list2022.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // This ad cycle is identical to the 2021 one and reads and writes the same label,
                // so the rotation carries over between the two lists.
                if (adCycleLabel.getText() == "1") {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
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
                    } else {
                        loadInterstitialAd();
                    }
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
                list2022.setVisibility(View.GONE);
                chapterCodeText.setText("12");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();
                // The position must line up with papers2022 in the same way as the 2021 list.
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
     * Same flow for genericPapersListOne and genericPaperNames, but picks here never touch the ad
     * cycle or its label.
     */
    public void JButton13Clicked(View view) {
        tintButtonsWhite();
        actionButtonFourteen.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        genericPapersListOne.setVisibility(View.VISIBLE);
        loadReviewInfo();
        genericPapersListOne.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                genericPapersListOne.setVisibility(View.GONE);
                chapterCodeText.setText("13");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();
                // The names carry no year, so they are matched by month and paper number alone.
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
     * Same flow as JButton13Clicked, for genericPapersListTwo and genericPapersTwo with chapter
     * code "14". This handler also skips the ad cycle.
     */
    public void JButton14Clicked(View view) {
        tintButtonsWhite();
        actionButtonFifteen.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        genericPapersListTwo.setVisibility(View.VISIBLE);
        loadReviewInfo();
        genericPapersListTwo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                genericPapersListTwo.setVisibility(View.GONE);
                chapterCodeText.setText("14");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();
                // genericPapersTwo holds the same eight names in the same order as
                // genericPaperNames. Each array is indexed only by its own list's positions.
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
     * Shows blankListView in place of the menu, highlighting actionButtonSixteen. A pick here
     * changes no view.
     */
    public void JButton15Clicked(View view) {
        tintButtonsWhite();
        actionButtonSixteen.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        blankListView.setVisibility(View.VISIBLE);
        loadReviewInfo();
        blankListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        String item = blankItems[position];
            }
        });
    }
}
