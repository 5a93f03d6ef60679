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

import f.BaseActivity;
import o2.AdDisplayer;

/**
 * Screen for the Life Sciences chapters. Each JButton2xClicked handler opens one chapter's topic
 * list, and choosing a topic loads documents into three PDF views: the main text, the memo and the
 * addendum.
 */
public class MainActivity extends BaseActivity {

    /**
     * The two interstitial slots are used in turn, so that each one can reload while the other is
     * shown.
     */
    public AdDisplayer firstInterstitialAd;
    public AdDisplayer secondInterstitialAd;

    public ListView paperListView;


    /**
     * adCycleLabel stores the ad cycle position as the text "1" to "4". The click listeners read
     * it and move it forward.
     */
    public TextView chapterCodeText, adCycleLabel;

    /**
     * The three tab buttons are recoloured on every topic selection, so that the paper tab is the
     * highlighted one.
     */
    public Button paperTabButton, memoTabButton, addendumTabButton;
    /**
     * The handler numbers and these buttons are one apart: JButton21Clicked highlights
     * actionButtonTwentyTwo, JButton22Clicked highlights actionButtonTwentyThree, and so on.
     */
    public Button actionButtonTwentyTwo, actionButtonTwentyThree, actionButtonTwentyFour, actionButtonTwentyFive;


    public ListView listView21, listView22, listView23, listView24;


    /**
     * Every selection calls load on all three views, including the ones that have nothing to show
     * for that topic.
     */
    public PDFView mainPdfView, memoPdfView, addendumPdfView;

    /**
     * Each year's list is in exam-session order, and the lists are not the same length. For
     * example, 2019 has seven entries because it has only one Feb/March paper.
     */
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
     * A row position is used directly as an index into this array. Its order must match
     * listView22's rows, and each entry must match the text tested in JButton22Clicked character
     * for character. Five entries give valid positions 0 to 4.
     */
    public String[] endocrineTopics = {
            "7.1 The human endocrine system",
            "7.2 Negative feedback",
            "7.2.1 General sequence of events in a negative feedback mechanism",
            "7.2.2 Example of a negative feedback mechanism",
            "Activity 1",
    };



    /**
     * Indexed by listView24's row position, so the order and exact wording must match the checks
     * in JButton24Clicked. The last entry combines the activity and 9.3 into one title, and it is
     * tested in that form.
     */
    public String[] plantResponseTopics = {
            "9.1 Growth and development in plants",
            "Activity 1",
            "9.2 Role of auxins in phototropism and geotropism",
            "Activity 2",
            "Activity 3 - 9.3 Plant defense mechanisms",

    };

    /**
     * menuLayout and homeScrollView are hidden when a chapter list opens. pdfLayout is shown only
     * after a topic is picked.
     */
    public LinearLayout menuLayout, pdfLayout, activityLayout;
    public ScrollView homeScrollView;


    /**
     * Opens the chapter 21 list and attaches its click listener. Pressing the button again
     * replaces the listener rather than adding a second one.
     */
    public void JButton21Clicked(View v) {
        // All buttons are reset to white before one is highlighted, so that only the chosen
        // chapter's button is green.
        tintButtonsWhite();
        actionButtonTwentyTwo.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView21.setVisibility(View.VISIBLE);


        // loadReviewInfo runs both when the list opens and on each topic selection.
        loadReviewInfo();
        listView21.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            // The label cycles 1..4, alternating between the two interstitial ads
            if (adCycleLabel.getText() == "1"){
                adCycleLabel.setText("2");
                // The StartApp ad is requested on every selection, as well as the interstitial for
                // that turn.
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    // The slot is reloaded straight after showing, so it has a new ad when its
                    // turn comes again. If it was null, it is still loaded, so a later turn can
                    // use it.
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText() == "2"){
                adCycleLabel.setText("3");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }
            else if (adCycleLabel.getText() == "3"){
                adCycleLabel.setText("4");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText() == "4"){
                adCycleLabel.setText("1");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }

            // The list is hidden before the PDF area is shown, so only one of them is visible.
            listView21.setVisibility(View.GONE);
            chapterCodeText.setText("21");
            pdfLayout.setVisibility(View.VISIBLE);
            // activityLayout starts hidden on every selection. Only the Activity branches show it
            // again, so it is never left visible from an earlier activity.
            activityLayout.setVisibility(View.GONE);


            // A new selection always opens on the paper tab, so the paper tab is green and the
            // memo and addendum tabs are white.
            paperTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            loadReviewInfo();


            // position is the list row index and must be within the bounds of the topic array.
            String selectedTopic = nervousSystemTopics[position];

            // These are separate ifs, not else-ifs. Each topic string appears only once in a
            // chapter's list, so only one branch runs.
            if (selectedTopic.equals("The human nervous system")) {
                // The concatenation gives the name "6 .pdf", with a space before the extension.
                // The asset file must have exactly that name.
                mainPdfView.fromAsset("6 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }

            if (selectedTopic.equals("6.1 The brain")) {
                mainPdfView.fromAsset("6.1 " + ".pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }

            if (selectedTopic.equals("Activity 1")) {
                activityLayout.setVisibility(View.VISIBLE);
                // Activity files follow a pattern: the question sheet ends in "A" and its memo
                // ends in "AA", both under the section number.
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
     * Same flow as JButton21Clicked, using listView22, chapter code "22" and endocrineTopics.
     */
    public void JButton22Clicked(View v) {
        tintButtonsWhite();
        actionButtonTwentyThree.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView22.setVisibility(View.VISIBLE);


        loadReviewInfo();

        listView22.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            if (adCycleLabel.getText() == "1"){
                adCycleLabel.setText("2");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText() == "2"){
                adCycleLabel.setText("3");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }
            else if (adCycleLabel.getText() == "3"){
                adCycleLabel.setText("4");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText() == "4"){
                adCycleLabel.setText("1");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }

            listView22.setVisibility(View.GONE);
            chapterCodeText.setText("22");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.GONE);


            paperTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            loadReviewInfo();


            // Only endocrineTopics is used here, so listView22 must list these five rows in this
            // order.
            String selectedTopic = endocrineTopics[position];

            if (selectedTopic.equals("7.1 The human endocrine system")) {
                mainPdfView.fromAsset("7.1.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }

            if (selectedTopic.equals("7.2 Negative feedback")) {
                // Gives "7.2 .pdf". The space before the extension is part of the asset name.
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


            if (selectedTopic.equals("Activity 1")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("7.2.2 Activity 1A.pdf").load();
                memoPdfView.fromAsset("7.2.2 Activity 1AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }


        });
    }


    /**
     * Same flow for listView23 with chapter code "23". Its rows are looked up in
     * homeostasisTopics.
     */
    public void JButton23Clicked(View v) {
        tintButtonsWhite();
        actionButtonTwentyFour.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView23.setVisibility(View.VISIBLE);


        loadReviewInfo();

        listView23.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            if (adCycleLabel.getText() == "1"){
                adCycleLabel.setText("2");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText() == "2"){
                adCycleLabel.setText("3");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }
            else if (adCycleLabel.getText() == "3"){
                adCycleLabel.setText("4");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText() == "4"){
                adCycleLabel.setText("1");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }


            listView23.setVisibility(View.GONE);
            chapterCodeText.setText("23");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.GONE);


            paperTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            loadReviewInfo();


            String selectedTopic = homeostasisTopics[position];

            // The strings tested here must match homeostasisTopics entries exactly, or the
            // selection loads nothing.
            if (selectedTopic.equals("8.1 Introduction")) {
                mainPdfView.fromAsset("8.1.pdf").load();
                memoPdfView.fromAsset("").load();
                addendumPdfView.fromAsset("").load();
            }


            if (selectedTopic.equals("8.2 Negative feedback mechanisms")) {
                // Gives "8.2 .pdf", with the trailing space kept in the asset name.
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


            if (selectedTopic.equals("Activity 1")) {
                activityLayout.setVisibility(View.VISIBLE);
                mainPdfView.fromAsset("8.3 Activity 1A.pdf").load();
                memoPdfView.fromAsset("8.3 Activity 1AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }


        });
    }


    /**
     * Same flow for listView24 with chapter code "24", reading plantResponseTopics.
     */
    public void JButton24Clicked(View v) {
        tintButtonsWhite();
        actionButtonTwentyFive.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView24.setVisibility(View.VISIBLE);


        loadReviewInfo();

        listView24.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            if (adCycleLabel.getText() == "1"){
                adCycleLabel.setText("2");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText() == "2"){
                adCycleLabel.setText("3");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }
            else if (adCycleLabel.getText() == "3"){
                adCycleLabel.setText("4");
                StartAppAd.showAd(this);
                if (firstInterstitialAd != null) {
                    firstInterstitialAd.show(this);
                    loadInterstitialAd();
                }
                else loadInterstitialAd();
            }
            else if (adCycleLabel.getText() == "4"){
                adCycleLabel.setText("1");
                StartAppAd.showAd(this);
                if (secondInterstitialAd != null) {
                    secondInterstitialAd.show(this);
                    loadSecondInterstitial();
                }
                else loadSecondInterstitial();
            }

            listView24.setVisibility(View.GONE);
            chapterCodeText.setText("24");
            pdfLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.GONE);


            paperTabButton.setTextColor(Color.parseColor("#51F126"));
            memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

            loadReviewInfo();


            String selectedTopic = plantResponseTopics[position];


            if (selectedTopic.equals("9.1 Growth and development in plants")) {
                // Gives "9.1 .pdf". Sections that have subsections use the spaced form, while leaf
                // sections such as "6.4.1.pdf" do not.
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


            // This row is both a section and an activity, so it shows activityLayout and loads a
            // memo like the other Activity rows.
            if (selectedTopic.equals("Activity 3 - 9.3 Plant defense mechanisms")) {
                activityLayout.setVisibility(View.VISIBLE);
                // The asset names here leave out the word "Activity": they are "9.3 A.pdf" and
                // "9.3 AA.pdf".
                mainPdfView.fromAsset("9.3 A.pdf").load();
                memoPdfView.fromAsset("9.3 AA.pdf").load();
                addendumPdfView.fromAsset("").load();
            }



        });
    }



}
