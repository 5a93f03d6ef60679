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
 * Activity that shows past-paper lists by year. Choosing a list hides the home views. Choosing an
 * entry advances the ad cycle, hides the list and passes a paper, memo and addendum file name to
 * the three PDF views.
 */
public class MainActivity extends BaseActivity {



    public TextView chapterCodeText;
    public LinearLayout menuLayout;
    public Button actionButtonFour;

    public Button actionButtonFive;

    public Button actionButtonSix;

    public LinearLayout activityLayout;
    public PDFView mainPdfView;
    public ListView exemplar2014ListView;

    /**
     * The order must match the displayed list, because the tap handler picks an entry by position.
     */
    public String[] exemplarPapers = { "2014 Exemplar Paper 1","2014 Exemplar Paper 2"};


    /**
     * The text of this TextView, "1" to "4", holds the current step of the ad cycle. All three
     * lists read and write it, so the step carries over from one list to the next.
     */
    public TextView adCycleLabel;
    public AdDisplayer firstInterstitialAd;
    public AdDisplayer secondInterstitialAd;

    public LinearLayout pdfLayout;
    public PDFView memoPdfView;
    public PDFView addendumPdfView;

    public Button paperTabButton;

    public Button memoTabButton;

    public Button addendumTabButton;

    public ListView paperListView;

    public ListView paper2014ListView;

    /**
     * The order must match the displayed 2014 list, because the tap handler picks an entry by
     * position.
     */
    public String[] papers2014 = { "2014 Feb/March Paper 1","2014 Feb/March Paper 2" ,"2014 September Paper 1","2014 September Paper 2" ,"2014 November Paper 1","2014 November Paper 2"  };


    public ListView paper2015ListView;

    /**
     * The order must match the displayed 2015 list, because the tap handler picks an entry by
     * position.
     */
    public String[] papers2015 = { "2015 Feb/March Paper 1","2015 Feb/March Paper 2" ,"2015 September Paper 1","2015 September Paper 2" ,"2015 November Paper 1","2015 November Paper 2"  };

    public String[] papers2017 = { "2017 Feb/March Paper 1","2017 Feb/March Paper 2" ,"2017 June Paper 1","2017 June Paper 2" ,"2017 September Paper 1","2017 September Paper 2","2017 November Paper 1","2017 November Paper 2"  };

    public String[] papers2018 = { "2018 Feb/March Paper 1","2018 Feb/March Paper 2" ,"2018 June Paper 1","2018 June Paper 2" ,"2018 September Paper 1","2018 September Paper 2","2018 November Paper 1","2018 November Paper 2"  };

    public String[] papers2019 = { "2019 Feb/March Paper 1","2019 June Paper 1" ,"2019 June Paper 2","2019 September Paper 1","2019 September Paper 2" ,"2019 November Paper 1","2019 November Paper 2"  };


    public ScrollView homeScrollView;

    /**
     * Opens the exemplar list and installs the tap handler that cycles the ads and shows the
     * chosen exemplar paper.
     */
    public void JButton3Clicked(View view) {
        tintButtonsWhite();
        // This is set after tintButtonsWhite, so this button ends up green whatever that call
        // sets.
        actionButtonFour.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        exemplar2014ListView.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // Each button press installs a new listener and replaces the one set by the previous
        // press. Taps therefore always use the array and chapter code of the button pressed last.
        exemplar2014ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                // Cycles 1 -> 4, alternating between the two interstitial ads
                if (adCycleLabel.getText() == "1") {
                    // The label's text is the only state of the cycle. Steps 1 and 3 use
                    // firstInterstitialAd and steps 2 and 4 use secondInterstitialAd, so starting
                    // from "1" the taps run first, second, first, second and then return to "1".
                    // If the text matches none of the four values, no ad is shown, the label stays
                    // as it is, and the paper still opens below.
                    adCycleLabel.setText("2");
                    // StartAppAd.showAd runs on every step, in addition to the interstitial chosen
                    // for that step.
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        // Each use is followed by a new load, so the field has an ad ready for its
                        // next turn two taps later. When the field is null, only the load runs.
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText() == "2") {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                else if (adCycleLabel.getText() == "3") {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText() == "4") {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                exemplar2014ListView.setVisibility(View.GONE);
                // This uses the same number as the handler name: 3 here, and 4 and 5 for the other
                // lists. It marks which list the open paper came from.
                chapterCodeText.setText("3");

                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                // Every paper that opens resets the tabs, so the paper tab is green and the memo
                // and addendum tabs are white.
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                // This is the second call to loadReviewInfo in this flow. The first runs when the
                // list is shown.
                loadReviewInfo();




                // position indexes exemplarPapers directly, so the array must list entries in the
                // same order as the list's adapter. A position past the end of the array throws
                // ArrayIndexOutOfBoundsException.
                String selected = exemplarPapers[position];
                // These checks are separate ifs rather than else-ifs. The entries are distinct, so
                // at most one matches. When none matches, the three views keep whatever file names
                // they were given before.
                if(selected.equals("2014 Exemplar Paper 1")){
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
     * Opens the 2014 list. The ad cycle and flow are the same as in JButton3Clicked, but this uses
     * papers2014 and chapter code "4".
     */
    public void JButton4Clicked(View view) {
        tintButtonsWhite();
        actionButtonFive.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        paper2014ListView.setVisibility(View.VISIBLE);
        loadReviewInfo();

        paper2014ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                // Cycles 1 -> 4, alternating between the two interstitial ads
                if (adCycleLabel.getText() == "1") {
                    // This is the same four-step cycle as the exemplar handler, and it continues
                    // from whatever step the other lists left in adCycleLabel.
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText() == "2") {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                else if (adCycleLabel.getText() == "3") {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText() == "4") {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                paper2014ListView.setVisibility(View.GONE);
                chapterCodeText.setText("4");

                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();





                // position indexes papers2014, so the array order must match the adapter, or a
                // different paper opens.
                String selected = papers2014[position];
                if(selected.equals("2014 Feb/March Paper 1")){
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
     * Opens the 2015 list. The ad cycle and flow are the same as in JButton3Clicked, but this uses
     * papers2015 and chapter code "5".
     */
    public void JButton5Clicked(View view) {
        tintButtonsWhite();
        actionButtonSix.setTextColor(Color.parseColor("#51F126"));
        homeScrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        paper2015ListView.setVisibility(View.VISIBLE);
        loadReviewInfo();

        paper2015ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {

                // Cycles 1 -> 4, alternating between the two interstitial ads
                if (adCycleLabel.getText() == "1") {
                    adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);

                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText() == "2") {
                    adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                else if (adCycleLabel.getText() == "3") {
                    adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitialAd != null) {
                        firstInterstitialAd.d(MainActivity.this);
                        loadInterstitialAd();
                    }

                    else {
                        loadInterstitialAd();
                    }
                }

                else if (adCycleLabel.getText() == "4") {
                    adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitialAd != null) {
                        secondInterstitialAd.d(MainActivity.this);
                        loadSecondInterstitial();
                    }

                    else {
                        loadSecondInterstitial();
                    }
                }

                paper2015ListView.setVisibility(View.GONE);
                chapterCodeText.setText("5");

                pdfLayout.setVisibility(View.VISIBLE);
                activityLayout.setVisibility(View.VISIBLE);
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();




                // position indexes papers2015, so the array order must match the adapter, or a
                // different paper opens.
                String selected = papers2015[position];
                if(selected.equals("2015 Feb/March Paper 1")){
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



}
