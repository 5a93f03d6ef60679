/*
 * Handles taps on the human-impact topic list in two stages. First it advances an ad cycle that is
 * kept as text in the activity's adCycleLabel. Then it replaces the list with the PDF area and
 * loads a question paper and a memo chosen by the tapped title. The listener keeps no state of its
 * own: every tap reads and writes the views and fields of the MainActivity given to the
 * constructor. Within one tap the ad stage always runs before the PDF stage.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

/**
 * Click callback for an AdapterView. The tapped row's position is looked up in
 * activity.humanImpactTopics, and the title found there selects the files.
 */
public class HumanImpactItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity whose views, ad slots and arrays the handler reads and changes. It is set once in
     * the constructor and never replaced.
     */
    public final MainActivity activity;

    /**
     * Stores the activity without any check. A null activity fails only on the first tap, with a
     * NullPointerException.
     */
    public HumanImpactItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Only position is used; parent, view and id are ignored. A label holding anything other than
     * "1" to "4" matches no branch, so no ad runs and the label stays as it is. The list is still
     * hidden and the PDFs are still chosen.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            //ads: the label cycles 1 -> 4, alternating between the two interstitial slots
            if (activity.adCycleLabel.getText().toString().equals("1")) {
                // The label is advanced before any ad is shown, so the next tap goes on to step 2
                // even if showing throws here.
                activity.adCycleLabel.setText("2");
                // Startapp
                StartAppAd.showAd(activity);
                // Both branches make the same load call after the null check. A slot that is null
                // on this tap is not shown, but the load call still runs.
                if (activity.firstInterstitialAd != null) {
                    activity.firstInterstitialAd.show(activity);
                    // The load call comes after show, so the ad already held in the slot is the
                    // one displayed.
                    activity.loadInterstitialAd();
                } else {
                    activity.loadInterstitialAd();
                }
            } else if (activity.adCycleLabel.getText().toString().equals("2")) {
                // Step 2 moves the label from "2" to "3" and uses the second slot, with
                // loadSecondInterstitial in place of loadInterstitialAd.
                activity.adCycleLabel.setText("3");
                // Startapp
                StartAppAd.showAd(activity);
                // StartAppAd.showAd above runs in every step, whether or not this slot is null.
                if (activity.secondInterstitialAd != null) {
                    activity.secondInterstitialAd.show(activity);
                    activity.loadSecondInterstitial();
                } else {
                    activity.loadSecondInterstitial();
                }
            } else if (activity.adCycleLabel.getText().toString().equals("3")) {
                // Step 3 repeats step 1 on the first slot and differs only in writing "4".
                // Example: a tap with the label at "3" leaves it at "4", calls StartAppAd.showAd,
                // and shows firstInterstitialAd if it is not null.
                activity.adCycleLabel.setText("4");
                // Startapp
                StartAppAd.showAd(activity);
                if (activity.firstInterstitialAd != null) {
                    activity.firstInterstitialAd.show(activity);
                    activity.loadInterstitialAd();
                } else {
                    activity.loadInterstitialAd();
                }
            } else if (activity.adCycleLabel.getText().toString().equals("4")) {
                // Writing "1" closes the cycle, so the next tap is handled by step 1. A run of
                // taps therefore uses the first, second, first and second slot in turn.
                activity.adCycleLabel.setText("1");
                // Startapp
                StartAppAd.showAd(activity);
                if (activity.secondInterstitialAd != null) {
                    activity.secondInterstitialAd.show(activity);
                    activity.loadSecondInterstitial();
                } else {
                    activity.loadSecondInterstitial();
                }
            }

            // Navigation runs on every tap, whatever the ad stage did: the topic list is hidden
            // and the PDF area takes its place.
            activity.humanImpactList.setVisibility(View.GONE);
            // "47" is written before loadReviewInfo runs below. When that call is made,
            // chapterCodeText already holds this list's code rather than one left by an earlier
            // tap.
            activity.chapterCodeText.setText("47");
            activity.pdfLayout.setVisibility(View.VISIBLE);
            activity.activityLayout.setVisibility(View.VISIBLE);
            // The paper tab gets "#51F126" and the memo and addendum tabs get "#FFFFFFFF". This
            // replaces any colour left on the tabs from before.
            activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
            activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            // Called after the layout and tab changes and before any PDF name is set.
            activity.loadReviewInfo();
            // position indexes humanImpactTopics directly, so the array must match the list row
            // for row. A position past its end throws ArrayIndexOutOfBoundsException, and a null
            // entry makes the first equals below throw NullPointerException.
            String item = activity.humanImpactTopics[position];

            // These are separate if statements, not else-if, so every title is compared on every
            // tap. The 44 titles are distinct, so at most one block runs. A title matching none
            // leaves all three PDF views on what they last loaded. Titles 1 to 19 use prefix 1
            // with letters A to S.
            if (item.equals("Human impact on the environment 1")) {
                // Each block sets the main view and then the memo view. The memo name is the paper
                // name with its letter doubled, as in "1A" and "1AA".
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1A.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1AA.pdf").load();
                // The addendum view gets an empty name in every block of this list, so no topic
                // here names an addendum file.
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 2")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1B.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1BB.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 3")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1C.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1CC.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 4")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1D.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1DD.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 5")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1E.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1EE.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 6")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1F.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1FF.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 7")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1G.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1GG.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 8")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1H.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1HH.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 9")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1I.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1II.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            // Title 10 takes the tenth letter, J, so the paper is "…1J.pdf" and the memo is
            // "…1JJ.pdf".
            if (item.equals("Human impact on the environment 10")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1J.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1JJ.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 11")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1K.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1KK.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 12")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1L.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1LL.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 13")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1M.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1MM.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 14")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1N.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1NN.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 15")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1O.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1OO.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 16")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1P.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1PP.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 17")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1Q.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1QQ.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 18")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1R.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1RR.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            // Title 19 is the last block with prefix 1, at letter S.
            if (item.equals("Human impact on the environment 19")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 1S.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 1SS.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            // From title 20 the prefix becomes 2 and the letter starts again at A. The letter's
            // place in the alphabet is the title number minus 19, so title 20 gives A and title 21
            // gives B.
            if (item.equals("Human impact on the environment 20")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2A.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2AA.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 21")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2B.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2BB.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 22")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2C.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2CC.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 23")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2D.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2DD.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 24")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2E.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2EE.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 25")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2F.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2FF.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            // Worked case: 26 − 19 = 7, and the seventh letter is G, giving "…2G.pdf" and
            // "…2GG.pdf".
            if (item.equals("Human impact on the environment 26")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2G.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2GG.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 27")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2H.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2HH.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 28")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2I.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2II.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 29")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2J.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2JJ.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 30")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2K.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2KK.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 31")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2L.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2LL.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 32")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2M.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2MM.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 33")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2N.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2NN.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 34")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2O.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2OO.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 35")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2P.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2PP.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 36")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2Q.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2QQ.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Human impact on the environment 37")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2R.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2RR.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 38")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2S.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2SS.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 39")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2T.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2TT.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 40")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2U.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2UU.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 41")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2V.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2VV.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 42")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2W.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2WW.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Human impact on the environment 43")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2X.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2XX.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            // Last block: 44 − 19 = 25, letter Y, so the files are "…2Y.pdf" and "…2YY.pdf". A new
            // topic needs both its title in humanImpactTopics and a matching block here. A title
            // without a block opens the PDF area but loads nothing new.
            if (item.equals("Human impact on the environment 44")) {
                activity.mainPdfView.setPdf("Chapter 11 Human impact on the environment 2Y.pdf").load();
                activity.memoPdfView.setPdf("Chapter 11 Human impact on the environment 2YY.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
        }
    }
