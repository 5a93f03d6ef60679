/*
 * Responds to a tap on a homeostasis list item in the same way as the endocrine listener: it
 * advances a four-state counter kept as text in the activity's adCycleLabel, shows ads, swaps the
 * list for the PDF panel, and loads a paper and a memo PDF chosen by the tapped title. Both
 * listeners read and write the same label, ad fields and PDF views on MainActivity, so taps on
 * either list advance one shared cycle. Here 33 titles map to file names, and the two-character
 * prefix rolls over from 1 to 2 after the 26th letter.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

/**
 * Keeps no state beyond the activity reference; the ad position is always re-read from the label,
 * so it resumes from wherever the last tap on any listener left it.
 */
public class HomeostasisItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Shared MainActivity whose views, interstitial fields, reload methods and homeostasisItems
     * this listener uses.
     */
    public final MainActivity activity;

    public HomeostasisItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * position indexes activity.homeostasisItems, so that array must follow the order of the
     * list's entries; a position outside its bounds throws ArrayIndexOutOfBoundsException before
     * the title checks run.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Cycle the counter 1..4 and alternate between the two interstitial ads
        if (activity.adCycleLabel.getText().toString().equals("1")) {
            // Writing the next state first means the counter advances even when no interstitial is
            // loaded; for example, a label of 1 becomes 2, shows the first interstitial if
            // present, and the next tap then takes the second-interstitial branch.
            activity.adCycleLabel.setText("2");
            // StartAppAd.showAd runs on every branch, so each tap with a valid label requests this
            // ad in addition to any interstitial.
            StartAppAd.showAd(activity);
            // The null check only decides whether to show; loadInterstitialAd follows on both
            // paths, so a refill of the first slot is requested on every odd-numbered step.
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                // Reached when the first interstitial field is null: nothing is shown on this
                // step, but the counter has already moved to 2.
                activity.loadInterstitialAd();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("2")) {
            activity.adCycleLabel.setText("3");
            StartAppAd.showAd(activity);
            // Even-numbered steps use the second interstitial field and its own reload method, so
            // the two slots are refilled independently.
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadSecondInterstitial();
            } else {
                activity.loadSecondInterstitial();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("3")) {
            activity.adCycleLabel.setText("4");
            StartAppAd.showAd(activity);
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("4")) {
            // Wraps 4 back to 1; any label text other than 1 to 4 matches no branch, so no ad is
            // shown and the label stays as it was.
            activity.adCycleLabel.setText("1");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadSecondInterstitial();
            } else {
                activity.loadSecondInterstitial();
            }
        }
        // Hides the homeostasis list and makes the PDF panel and activity layout visible, before
        // any document is requested.
        activity.homeostasisList.setVisibility(View.GONE);
        // Every homeostasis title writes 39 here, independent of position.
        activity.chapterCodeText.setText("39");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // Colours the paper tab differently from the memo and addendum tabs, which share one
        // colour, marking paper as the current tab.
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Runs on every tap, before the title is looked up, whether or not a matching PDF block
        // exists.
        activity.loadReviewInfo();

        // The title string, not the position, selects the files, so reordering the array changes
        // which row opens which files only if the titles move with it.
        String title = activity.homeostasisItems[position];

        // Independent ifs, not else-if: all 33 comparisons run, at most one matches because titles
        // differ, and an unmatched title triggers no load. equals is exact, so Homeostasis in
        // humans 1 does not match 10 through 19.
        if (title.equals("Homeostasis in humans 1")) {
            // Title number n maps to a prefix digit and a letter: 1 to 26 give 1A to 1Z, and the
            // memo name doubles the letter, so Homeostasis in humans 5 gives 1E and 1EE.
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1A.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1AA.pdf").show();
            // The addendum view gets the same argument for every title here, as in the endocrine
            // listener.
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 2")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1B.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1BB.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 3")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1C.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1CC.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 4")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1D.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1DD.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 5")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1E.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1EE.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 6")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1F.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1FF.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 7")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1G.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1GG.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 8")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1H.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1HH.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 9")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1I.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1II.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        // Two-digit titles keep the letter count going: 10 gives 1J, 12 gives 1L.
        if (title.equals("Homeostasis in humans 10")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1J.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1JJ.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 11")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1K.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1KK.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 12")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1L.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1LL.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 13")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1M.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1MM.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 14")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1N.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1NN.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 15")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1O.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1OO.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 16")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1P.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1PP.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 17")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1Q.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1QQ.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 18")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1R.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1RR.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 19")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1S.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1SS.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 20")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1T.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1TT.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 21")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1U.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1UU.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 22")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1V.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1VV.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 23")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1W.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1WW.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 24")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1X.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1XX.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        // Title 25 gives 1Y and 1YY, one letter before the prefix changes.
        if (title.equals("Homeostasis in humans 25")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1Y.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1YY.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        // Title 26 uses Z, the last letter under prefix 1.
        if (title.equals("Homeostasis in humans 26")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 1Z.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 1ZZ.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        // From title 27 the prefix becomes 2 and the letters restart at A: the letter is the (n
        // minus 26)th, so 27 gives 2A and 2AA.
        if (title.equals("Homeostasis in humans 27")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 2A.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 2AA.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        // Worked example: 28 minus 26 is 2, the second letter, giving 2B and 2BB.
        if (title.equals("Homeostasis in humans 28")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 2B.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 2BB.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 29")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 2C.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 2CC.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 30")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 2D.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 2DD.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 31")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 2E.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 2EE.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Homeostasis in humans 32")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 2F.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 2FF.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        // The last title handled: 33 minus 26 is 7, giving 2G and 2GG; a 34th title would need its
        // own block, 2H and 2HH by this pattern, and a matching homeostasisItems entry.
        if (title.equals("Homeostasis in humans 33")) {
            activity.mainPdfView.load("Chapter 8 Homeostasis in humans 2G.pdf").show();
            activity.memoPdfView.load("Chapter 8 Homeostasis in humans 2GG.pdf").show();
            activity.addendumPdfView.load("").show();
        }

    }
}
