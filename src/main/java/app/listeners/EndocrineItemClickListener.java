/*
 * Responds to a tap on an endocrine list item by advancing a four-state counter kept as text in
 * the activity's adCycleLabel, showing ads, swapping the list for the PDF panel, and loading a
 * paper and a memo PDF picked by the tapped title. Everything it reads or writes lives on the
 * shared MainActivity, and the listener keeps only a reference to it. Each tap runs the ad step
 * first, then the view changes, then the PDF loads, so the panel is already made visible before
 * any document is requested.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

/**
 * Holds no count of its own; every tap re-reads the counter from the label text, so the cycle
 * continues across listeners that share the same activity.
 */
public class EndocrineItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity whose views, ad objects and title array this listener reads and changes on
     * every tap.
     */
    public final MainActivity activity;

    public EndocrineItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * position is used directly as an index into activity.endocrineItems, so that array must list
     * titles in the same order as the list shows them; a position past its end throws
     * ArrayIndexOutOfBoundsException before any PDF is loaded.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Cycle the counter 1..4 and alternate between the two interstitial ads
        if (activity.adCycleLabel.getText().toString().equals("1")) {
            // The next state is written before any ad is shown, so the counter moves on even when
            // no interstitial is ready; labels 1 and 3 use the first interstitial and 2 and 4 the
            // second, so successive taps alternate between them.
            activity.adCycleLabel.setText("2");
            // StartAppAd.showAd is called in each of the four branches, separately from the two
            // interstitial fields.
            StartAppAd.showAd(activity);
            // A null field skips showing, but loadInterstitialAd is called on both paths, so a
            // reload is requested whether or not an ad was shown.
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("2")) {
            activity.adCycleLabel.setText("3");
            StartAppAd.showAd(activity);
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
            // Label 4 wraps back to 1 to close the cycle; text outside 1 to 4 matches no branch,
            // so no ad is shown and the label is left unchanged.
            activity.adCycleLabel.setText("1");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadSecondInterstitial();
            } else {
                activity.loadSecondInterstitial();
            }
        }
        // Hides the topic list and reveals the PDF panel; chapterCodeText gets 38 whatever the
        // position, so every endocrine title shares that code.
        activity.endocrineList.setVisibility(View.GONE);
        activity.chapterCodeText.setText("38");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // Marks the paper tab as the current one by giving it a colour distinct from the memo and
        // addendum tabs, which share one colour.
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Called before the title lookup, so it runs on every tap even when the title matches none
        // of the blocks below.
        activity.loadReviewInfo();

        String title = activity.endocrineItems[position];

        // The ifs are not chained with else, so every comparison runs; titles differ, so at most
        // one block matches, and a title matching none makes no load call. equals is exact, so
        // Endocrine system 1 does not match Endocrine system 10.
        if (title.equals("Endocrine system 1")) {
            // Title number n picks the nth capital letter after the 1 prefix for the paper, and
            // the memo doubles that letter: Endocrine system 3 gives 1C and 1CC, Endocrine system
            // 17 gives 1Q and 1QQ.
            activity.mainPdfView.load("Chapter 7 Endocrine system 1A.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1AA.pdf").show();
            // The addendum view receives the same argument for every title in this listener.
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 2")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1B.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1BB.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 3")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1C.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1CC.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 4")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1D.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1DD.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 5")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1E.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1EE.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 6")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1F.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1FF.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 7")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1G.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1GG.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 8")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1H.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1HH.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 9")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1I.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1II.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        // Two-digit numbers continue the same letter mapping: 10 gives J, 11 gives K.
        if (title.equals("Endocrine system 10")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1J.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1JJ.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 11")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1K.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1KK.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 12")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1L.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1LL.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 13")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1M.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1MM.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 14")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1N.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1NN.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 15")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1O.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1OO.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        if (title.equals("Endocrine system 16")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1P.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1PP.pdf").show();
            activity.addendumPdfView.load("").show();
        }
        // The last title handled; an 18th would need its own block, following the pattern with 1R
        // and 1RR, plus a matching entry in endocrineItems.
        if (title.equals("Endocrine system 17")) {
            activity.mainPdfView.load("Chapter 7 Endocrine system 1Q.pdf").show();
            activity.memoPdfView.load("Chapter 7 Endocrine system 1QQ.pdf").show();
            activity.addendumPdfView.load("").show();
        }

    }
}
