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

import ads.AdDisplayer;

/**
 * Hosts the chapter lists and the three PDF viewers. Fields are public because the app.listeners
 * handlers get this activity as their constructor argument and work on its views.
 */
public class MainActivity extends BaseActivity {

    public Button actionButtonTwo;
    public ListView listView19;
    public ListView listView20;
    public Button actionButtonTwenty;
    public Button actionButtonTwentyOne;
    public ListView listView31; // Multiple Choice
    public ListView listView32; // Terminology
    public ListView listView33; // Match Columns
    public ListView listView34; // Nucleic acids
    public ListView listView35; // Meiosis
    public ListView listView36; // Reproduction in vertebrates
    public ListView listView37; // Reproduction
    public ListView endocrineList; // Endocrine system
    public ListView homeostasisList; // Homeostasis in humans
    public ListView humanEnvironmentList; // Responding to the environment - humans
    public Button paperTabButton;
    public ListView listView41; // Responding to the environment - plants
    public Button memoTabButton;
    public ListView listView42; // Multiple Choice
    public Button addendumTabButton;
    public ListView listView43; // Terminology
    public PDFView mainPdfView;
    public ListView listView44; // Match Columns
    public PDFView memoPdfView;
    public ListView geneticsList; // Genetics
    public PDFView addendumPdfView;
    public ListView evolutionList; // Evolution
    public ListView humanImpactList; // Human impact on the environment
    public LinearLayout menuLayout;
    public ListView listView48;
    public LinearLayout pdfLayout;
    public ListView listView49;
    public LinearLayout activityLayout;
    public ListView listView50;
    public ListView listView1;
    public ListView reviewListView;
    public TextView chapterCodeText;
    public TextView adCycleLabel;
    public AdDisplayer firstInterstitialAd;
    public AdDisplayer secondInterstitialAd;
    public ScrollView homeScrollView;

    public String[] papers2014 = {
            "2014 Feb/March Paper 1",
            "2014 Feb/March Paper 2",
            "2014 September Paper 1",
            "2014 September Paper 2",
            "2014 November Paper 1",
            "2014 November Paper 2"
    };

    public String[] papers2017 = {
            "2017 Feb/March Paper 1",
            "2017 Feb/March Paper 2",
            "2017 June Paper 1",
            "2017 June Paper 2",
            "2017 September Paper 1",
            "2017 September Paper 2",
            "2017 November Paper 1",
            "2017 November Paper 2"
    };

    public String[] papers2018 = {
            "2018 Feb/March Paper 1",
            "2018 Feb/March Paper 2",
            "2018 June Paper 1",
            "2018 June Paper 2",
            "2018 September Paper 1",
            "2018 September Paper 2",
            "2018 November Paper 1",
            "2018 November Paper 2"
    };

    /**
     * Holds seven labels, while papers2017 and papers2018 hold eight each and papers2014 holds
     * six.
     */
    public String[] papers2019 = {
            "2019 Feb/March Paper 1",
            "2019 June Paper 1",
            "2019 June Paper 2",
            "2019 September Paper 1",
            "2019 September Paper 2",
            "2019 November Paper 1",
            "2019 November Paper 2"
    };

    /**
     * Item clicks in listView19 look up their label here by position, so the list's rows must have
     * the same order and count. A position past the last of the twelve entries throws
     * ArrayIndexOutOfBoundsException. Each label must also match the string tested in
     * JButton19Clicked exactly, or the click shows the PDF layout without loading a file.
     */
    public String[] reproductionTopics = {
            "4.1 Male reproductive system",
            "Functions of testosterone",
            "Structure of a sperm cell",
            "Activity 1",
            "4.2 Female reproductive system",
            "Activity 2",
            "4.3 Puberty",
            "4.4 Menstrual cycle",
            "4.5 Hormonal control of the menstrual cycle",
            "Activity 3",
            "4.6 Development of the foetus",
            "Activity 4"
    };

    /**
     * Takes a View so it can act as a button click handler. It replaces the home screen with
     * listView19 and installs a new item listener on every call. setOnItemClickListener replaces
     * the old listener, so repeated clicks never stack handlers.
     */
    public void JButton19Clicked(View view) { // Reproduction
        tintButtonsWhite();
        // Only actionButtonTwenty is highlighted here, not a button numbered like the handler.
        actionButtonTwenty.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView19.setVisibility(View.VISIBLE);
        loadReviewInfo();

        listView19.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Advance the ad counter and alternate between the two interstitials
                if ((adCycleLabel.getText() == "1")) {
                    // The ad step lives only in adCycleLabel's text and moves 1 → 2 → 3 → 4 → 1.
                    // Steps 1 and 3 use firstInterstitialAd and steps 2 and 4 use
                    // secondInterstitialAd, so each interstitial gets every other click.
                    // StartAppAd.showAd runs on every step. If the label holds none of the four
                    // values, no branch runs, no ad is shown and the step does not advance.
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        // Reloads right after showing, so the same interstitial can be shown again
                        // on step 3.
                        loadInterstitialAd();
                    } else {
                        // Loads even when no ad object exists yet. A click that finds no ad still
                        // prepares one for this slot's next turn.
                        loadInterstitialAd();
                    }
                } else if ((adCycleLabel.getText() == "2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                } else if ((adCycleLabel.getText() == "3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                }else if ((adCycleLabel.getText() == "4")) {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                }

                // Runs after the ad code, so the view switch happens whether or not an ad was
                // shown.
                listView19.setVisibility(View.GONE);
                chapterCodeText.setText("19");
                pdfLayout.setVisibility(View.VISIBLE);
                // Hidden by default for every item. Only the branches that load a memo file make
                // it visible again, so ordinary topics never show the activity controls.
                activityLayout.setVisibility(View.GONE);
                // Resets the tabs so the paper tab is highlighted after each selection. Green
                // marks the selected tab and opaque white the others.
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();

                // The label, not the position, picks the files. The if statements below are
                // independent, but each label in reproductionTopics occurs once, so at most one
                // branch runs.
                String selectedItem = reproductionTopics[position];
                // Check the clicked item and display the corresponding item information
                if (selectedItem.equals("4.1 Male reproductive system")) {
                    // Asset names must match the packaged files character for character, including
                    // the space before ".pdf" here. "4.3.pdf" and "4.4.pdf" have no such space.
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
                // Activity items pair a paper ending in "A" with a memo ending in "AA" and show
                // activityLayout. Plain topics give the memo viewer no named file.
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
     * Opens the list of topic titles. A title click shows the matching sub-list, whose own
     * listener then handles item clicks. Unlike JButton19Clicked and JButton20Clicked, this path
     * runs no ad step.
     */
    public void JButton1Clicked(View view) {
        tintButtonsWhite();
        actionButtonTwo.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView1.setVisibility(View.VISIBLE);
        loadReviewInfo();

        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The title list is hidden before any match is checked. A title that matches no
                // branch leaves neither this list nor a sub-list visible.
                listView1.setVisibility(View.GONE);
                // Attach the item listeners of every topic list
                listView31.setOnItemClickListener(new MultipleChoiceItemClickListener(MainActivity.this));

                // All twenty sub-list listeners are rebuilt on every title click, not only the one
                // for the chosen title. Each new listener replaces the previous one on its list.
                // Each gets the activity so it can reach the public views and PDF viewers.
                listView32.setOnItemClickListener(new TerminologyClickListener(MainActivity.this));

                listView33.setOnItemClickListener(new MatchColumnsClickListener(MainActivity.this));

                listView34.setOnItemClickListener(new NucleicAcidsClickListener(MainActivity.this));

                listView35.setOnItemClickListener(new MeiosisItemClickListener(MainActivity.this));

                listView36.setOnItemClickListener(new VertebrateReproductionItemClickListener(MainActivity.this));

                listView37.setOnItemClickListener(new ReproductionItemClickListener(MainActivity.this));

                endocrineList.setOnItemClickListener(new EndocrineItemClickListener(MainActivity.this));

                homeostasisList.setOnItemClickListener(new HomeostasisItemClickListener(MainActivity.this));

                humanEnvironmentList.setOnItemClickListener(new ChapterItemClickListener(MainActivity.this));

                listView41.setOnItemClickListener(new PlantResponseClickListener(MainActivity.this));

                listView42.setOnItemClickListener(new MultipleChoiceClickListener(MainActivity.this));

                listView43.setOnItemClickListener(new TerminologyClickListener2(MainActivity.this));

                listView44.setOnItemClickListener(new MatchColumnsClickListener2(MainActivity.this));

                geneticsList.setOnItemClickListener(new ChapterItemClickListener2(MainActivity.this));

                evolutionList.setOnItemClickListener(new EvolutionItemClickListener(MainActivity.this));

                humanImpactList.setOnItemClickListener(new HumanImpactItemClickListener(MainActivity.this));

                listView48.setOnItemClickListener(new SecondPanelItemClickListener(MainActivity.this));

                listView49.setOnItemClickListener(new ThirdPanelItemClickListener(MainActivity.this));

                listView50.setOnItemClickListener(new FourthPanelItemClickListener(MainActivity.this));

                // A range rather than one chapter number, because this path can open any of the
                // lists from listView31 to listView50.
                chapterCodeText.setText("31 to 50");
                // Labels come from topicTitles by position, so that array's order and count must
                // match the rows of listView1. Each label must equal one of the strings tested
                // below exactly.
                String selectedItem = topicTitles[position];
                // Check the clicked item and display the corresponding list
                if (selectedItem.equals("1. Multiple Choice")) {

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
                if (selectedItem.equals("12. Multiple Choice")) {
                    listView42.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("13. Terminology")) {
                    listView43.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("14. Match Columns")) {
                    listView44.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("15. Genetics")) {

                    geneticsList.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("16. Evolution")) {

                    evolutionList.setVisibility(View.VISIBLE);
                }
                if (selectedItem.equals("17. Human impact on the environment")) {

                    humanImpactList.setVisibility(View.VISIBLE);
                }
                // The last three titles are tested as bare numbers, so their entries in
                // topicTitles must be exactly "48", "49" and "50".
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
     * Same flow as JButton19Clicked but for listView20, with labels from geneticsTopics, chapter
     * code "20" and actionButtonTwentyOne highlighted. Both handlers share adCycleLabel and both
     * interstitials, so the ad step carries over between the two chapters.
     */
    public void JButton20Clicked(View view) { // Genetics
        tintButtonsWhite();
        actionButtonTwentyOne.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView20.setVisibility(View.VISIBLE);
        loadReviewInfo();

        listView20.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Advance the ad counter and alternate between the two interstitials
                if ((adCycleLabel.getText() == "1")) {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if ((adCycleLabel.getText() == "2")) {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                } else if ((adCycleLabel.getText() == "3")) {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                }else if ((adCycleLabel.getText() == "4")) {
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
                // Set before loadReviewInfo runs again, so that call sees "20" rather than the
                // code left by an earlier screen.
                chapterCodeText.setText("20");
                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.GONE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();

                // Labels such as "Activity 1" also occur in reproductionTopics. They cannot clash
                // because each handler reads only its own array, and the asset names differ by
                // chapter prefix.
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
                // Not named as an activity, but like the activity items it loads an "A"/"AA" pair
                // and shows activityLayout. Both 5.5 and 5.6 behave this way.
                if (selectedItem.equals("5.5 Genetic engineering")) {
                    activityLayout.setVisibility(View.VISIBLE);
                    mainPdfView.fromAsset("5.5 A.pdf")
                            .load();
                    memoPdfView.fromAsset("5.5 AA.pdf")
                            .load();
                    addendumPdfView.fromAsset("")
                            .load();
                }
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

}
