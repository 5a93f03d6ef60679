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
 * Screen for two chapters, 25 and 26. Each chapter button shows a topic list, and picking a topic
 * opens its PDF assets in up to three PDF viewers. Most item taps also show an ad.
 */
public class MainActivity extends BaseActivity {

    /**
     * Either interstitial may be null when a tap arrives. The item handlers then skip showing it
     * but still request a new one.
     */
    public AdDisplayer firstInterstitial;
    public AdDisplayer secondInterstitial;
    public LinearLayout mainLayout;
    public Button actionButtonTwentySix;
    public Button actionButtonTwentySeven;

    public ListView environmentList;

    public TextView chapterNumberText;
    public TextView adCounterText;


    public Button firstPdfButton;
    public Button secondPdfButton;
    public Button thirdPdfButton;


    public LinearLayout pdfLayout;
    public LinearLayout extraPdfLayout;
    public PDFView firstPdfView;
    public PDFView secondPdfView;
    public PDFView thirdPdfView;


    /**
     * Labels of past exam papers for each year. Entry counts differ by year, with eight for 2017
     * and 2018, seven for 2019 and six for 2014.
     */
    public String[] papers2014 = {"2014 Feb/March Paper 1","2014 Feb/March Paper 2","2014 September Paper 1","2014 September Paper 2",
            "2014 November Paper 1","2014 November Paper 2"};

    public String[] papers2017 = {"2017 Feb/March Paper 1","2017 Feb/March Paper 2","2017 June Paper 1","2017 June Paper 2",
            "2017 September Paper 1","2017 September Paper 2","2017 November Paper 1","2017 November Paper 2"};

    public String[] papers2018 = {"2018 Feb/March Paper 1","2018 Feb/March Paper 2","2018 June Paper 1","2018 June Paper 2",
            "2018 September Paper 1","2018 September Paper 2","2018 November Paper 1","2018 November Paper 2"};

    public String[] papers2019 = {"2019 Feb/March Paper 1","2019 June Paper 1","2019 June Paper 2","2019 September Paper 1",
            "2019 September Paper 2","2019 November Paper 1","2019 November Paper 2"};

    public ScrollView lastlayout;

    /**
     * Opens the chapter 25 topic list. The main and last layouts are hidden so the list is the
     * only content in view.
     */
    public void JButton25Clicked(View view){
        tintButtonsWhite();
        actionButtonTwentySix.setTextColor(Color.parseColor("#51F126"));
        lastlayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.GONE);
        biologyList.setVisibility(View.VISIBLE);
        loadReviewInfo();
        // setOnItemClickListener replaces any earlier listener, so clicking this button again does
        // not stack handlers.
        biologyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The counter cycles 1..4, alternating between the two interstitials
                if (adCounterText.getText() == "1") {
                    // The counter is advanced before any ad is shown, so the rotation moves on
                    // even if showing an ad throws.
                    adCounterText.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitial != null) {
                        firstInterstitial.show(MainActivity.this);
                        // The reload runs whether or not an ad was shown, so a missing
                        // interstitial is requested for the next turn.
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounterText.getText() == "2") {
                    adCounterText.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitial != null) {
                        secondInterstitial.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                } else if (adCounterText.getText() == "3") {
                    adCounterText.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitial != null) {
                        firstInterstitial.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounterText.getText() == "4") {
                    adCounterText.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitial != null) {
                        secondInterstitial.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                }
                // The topic list is swapped for the PDF panel. The chapter number label tells the
                // reader which chapter the documents belong to.
                biologyList.setVisibility(View.GONE);
                chapterNumberText.setText("25");
                pdfLayout.setVisibility(View.VISIBLE);
                // The extra panel is hidden first on every tap. Only the two-document entries
                // below make it visible again, so it never stays open from an earlier selection.
                extraPdfLayout.setVisibility(View.GONE);
                // The first PDF button is marked as selected because every topic loads its main
                // document into the first viewer.
                firstPdfButton.setTextColor(Color.parseColor("#51F126"));
                secondPdfButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdPdfButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                loadReviewInfo();
                // Topics are matched by their label text, not by position. The label must equal
                // the array entry exactly, or no branch runs and all three viewers keep the
                // previous documents.
                String topic = biologyTopics[position];
                // These are independent ifs, not else-ifs. Each label in the array should match at
                // most one branch, or a later branch's loads would override an earlier one's.
                if (topic.equals("10.1 Evidence for evolution")){
                    firstPdfView.fromAsset("10.1.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (topic.equals("10.2 Sources of variation")){
                    firstPdfView.fromAsset("10.2.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (topic.equals("10.3 Theories of Lamarck and Darwin")){
                    firstPdfView.fromAsset("10.3.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (topic.equals("10.4 Applying the ideas of Lamarck and Darwin")){
                    // Asset names are looked up exactly as written. The space before ".pdf" in
                    // some names has to match the file name in the assets folder.
                    firstPdfView.fromAsset("10.4 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                // "Activity 1" here refers to the chapter 25 list. The chapter 26 handler uses the
                // same label for different files, which works because each handler reads its own
                // topic array.
                if (topic.equals("Activity 1")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    // Two-part entries split one item across the first and second viewers, named
                    // with an A and an AA suffix.
                    firstPdfView.fromAsset("10.4 Activity 1A.pdf").load();
                    secondPdfView.fromAsset("10.4 Activity 1AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (topic.equals("10.5 Differences between natural selection and artificial selection")){
                    firstPdfView.fromAsset("10.5.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("10.6 Punctuated Equilibrium")){
                    firstPdfView.fromAsset("10.6.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (topic.equals("10.7 Speciation")){
                    firstPdfView.fromAsset("10.7 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (topic.equals("10.7.1 Speciation")){
                    firstPdfView.fromAsset("10.7.1.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("10.7.2 Mechanism for reproductive isolation")){
                    firstPdfView.fromAsset("10.7.2 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (topic.equals("Activity 2")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("10.7.2 Activity 2A.pdf").load();
                    secondPdfView.fromAsset("10.7.2 Activity 2AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8 Human evolution")){
                    firstPdfView.fromAsset("10.8 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8.1 Similarities between humans (Homo sapiens) and African apes")){
                    firstPdfView.fromAsset("10.8.1.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8.2 Differences between humans (Homo sapiens) and African apes")){
                    firstPdfView.fromAsset("10.8.2 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (topic.equals("Activity 3")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("10.8.2 Activity 3A.pdf").load();
                    secondPdfView.fromAsset("10.8.2 Activity 3AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("Question 2")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("10.8.2 Question 2A.pdf").load();
                    secondPdfView.fromAsset("10.8.2 Question 2AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8.3 Major phases in hominid evolution")){
                    firstPdfView.fromAsset("10.8.3 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("Activity 4")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("10.8.3 Activity 4A.pdf").load();
                    secondPdfView.fromAsset("10.8.3 Activity 4AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8.4 Out of Africa hypothesis")){
                    firstPdfView.fromAsset("10.8.4.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("10.8.5 Phylogenetic trees")){
                    firstPdfView.fromAsset("10.8.5 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (topic.equals("Worked example")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("10.8.5 Worked Example A.pdf").load();
                    secondPdfView.fromAsset("10.8.5 Worked Example AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("Activity 5")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("10.8.5 Activity 5A.pdf").load();
                    secondPdfView.fromAsset("10.8.5 Activity 5AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (topic.equals("Activity 6")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("10.8.5 Activity 6A.pdf").load();
                    secondPdfView.fromAsset("10.8.5 Activity 6AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }
            }
        });

    }

    /**
     * Opens the chapter 26 topic list. It sets up the same screen state as JButton25Clicked, but
     * for environmentList and the "26" label.
     */
    public void JButton26Clicked(View view){
        tintButtonsWhite();
        actionButtonTwentySeven.setTextColor(Color.parseColor("#51F126"));
        lastlayout.setVisibility(View.GONE);
        mainLayout.setVisibility(View.GONE);
        environmentList.setVisibility(View.VISIBLE);
        loadReviewInfo();
        // As with the chapter 25 list, this replaces any listener set by an earlier click.
        environmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The counter cycles 1..4, alternating between the two interstitials
                if (adCounterText.getText() == "1") {
                    // Shares the same counter text as the chapter 25 handler, so the ad rotation
                    // carries over between the two lists.
                    adCounterText.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitial != null) {
                        firstInterstitial.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounterText.getText() == "2") {
                    adCounterText.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitial != null) {
                        secondInterstitial.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                } else if (adCounterText.getText() == "3") {
                    adCounterText.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (firstInterstitial != null) {
                        firstInterstitial.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounterText.getText() == "4") {
                    adCounterText.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (secondInterstitial != null) {
                        secondInterstitial.show(MainActivity.this);
                        loadSecondInterstitial();
                    } else {
                        loadSecondInterstitial();
                    }
                }
                environmentList.setVisibility(View.GONE);
                chapterNumberText.setText("26");
                pdfLayout.setVisibility(View.VISIBLE);
                extraPdfLayout.setVisibility(View.GONE);
                firstPdfButton.setTextColor(Color.parseColor("#51F126"));
                secondPdfButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdPdfButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                // The lookup is into environmentTopics, so the labels below must match that array
                // and not biologyTopics.
                String item = environmentTopics[position];

                // Like the chapter 25 chain, these are separate ifs. A label with no branch leaves
                // the viewers showing whatever was loaded before.
                if (item.equals("11.1 The atmosphere and climate change")){
                    firstPdfView.fromAsset("11.1 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                // Some entries are full sentence prompts that end in a colon. The comparison needs
                // the whole string, including the colon.
                if (item.equals("Increased concentration of carbon dioxide in the atmosphere is due mainly to:")){
                    firstPdfView.fromAsset("11.1 A.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (item.equals("Increased concentration of the methane in the atmosphere is due mainly to:")){
                    firstPdfView.fromAsset("11.1 B.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (item.equals("Increased temperatures may lead to:")){
                    firstPdfView.fromAsset("11.1 C.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (item.equals("Carbon footprint")){
                    firstPdfView.fromAsset("11.1 D.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (item.equals("Destruction of the ozone layer")){
                    firstPdfView.fromAsset("11.1 E.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                // Activities 1 to 8 in this chapter open the extra panel and load a pair of files,
                // like the two-part entries in chapter 25.
                if (item.equals("Activity 1")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("11.1 F Activity 1A.pdf").load();
                    secondPdfView.fromAsset("11.1 F Activity 1AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (item.equals("Activity 2")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("11.1 F Activity 2A.pdf").load();
                    secondPdfView.fromAsset("11.1 F Activity 2AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("11.2 Water quality and water availability")){
                    firstPdfView.fromAsset("11.2 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("11.2.1 Availability of water")){
                    firstPdfView.fromAsset("11.2.1.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("11.2.2 Quality of water")){
                    firstPdfView.fromAsset("11.2.2 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("Activity 3")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("11.2.2 A Activity 3A.pdf").load();
                    secondPdfView.fromAsset("11.2.2 A Activity 3AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (item.equals("Activity 4")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("11.2.2 A Activity 4A.pdf").load();
                    secondPdfView.fromAsset("11.2.2 A Activity 4AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("Activity 5")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("11.2.2 A Activity 5A.pdf").load();
                    secondPdfView.fromAsset("11.2.2 A Activity 5AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("11.3 Food security")){
                    firstPdfView.fromAsset("11.3 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("Activity 6")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("11.3 A Activity 6A.pdf").load();
                    secondPdfView.fromAsset("11.3 A Activity 6AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("11.4 Loss of biodiversity")){
                    firstPdfView.fromAsset("11.4 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("11.4.1 Factors that reduce our biodiversity")){
                    firstPdfView.fromAsset("11.4.1.pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("11.4.2 Ways in which our biodiversity can be maintained")){
                    firstPdfView.fromAsset("11.4.2 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (item.equals("Activity 7")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("11.4.2 A Activity 7A.pdf").load();
                    secondPdfView.fromAsset("11.4.2 A Activity 7AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }

                if (item.equals("11.5 Solid-waste disposal")){
                    firstPdfView.fromAsset("11.5 .pdf").load();
                    secondPdfView.fromAsset("").load();
                    thirdPdfView.fromAsset("").load();
                }
                if (item.equals("Activity 8")){
                    extraPdfLayout.setVisibility(View.VISIBLE);
                    firstPdfView.fromAsset("11.5 Activity 8A.pdf").load();
                    secondPdfView.fromAsset("11.5 Activity 8AA.pdf").load();
                    thirdPdfView.fromAsset("").load();
                }
            }
        });
    }

    /**
     * Holds the chapter 25 topics. It is hidden when a topic is picked and shown again only by
     * JButton25Clicked.
     */
    public ListView biologyList;

    public ListView pastPapersList;
}
