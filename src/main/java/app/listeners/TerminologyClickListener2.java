/*
 * Handles taps on the terminology list. Each tap moves the activity's label counter one step
 * through "1" to "4", requesting a StartApp ad and alternating between the two interstitials. It
 * then hides listView43, writes "43" to chapterCodeText, shows the PDF screen and calls
 * loadReviewInfo. From the tapped position's text in terminologyListItems it picks one of 15 main
 * and memo asset names for the PDF views.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

public class TerminologyClickListener2 implements AdapterView.OnItemClickListener {

    public final MainActivity activity;

    public TerminologyClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Cycle the label through 1..4, alternating between the two interstitial ads
        if (activity.adCycleLabel.getText().toString().equals("1")) {
            // "1" and "3" select the first interstitial, "2" and "4" the second. From "1", four
            // taps give "2", "3", "4", "1". Any other label text skips all branches, so no ad is
            // requested and the label is left unchanged.
            activity.adCycleLabel.setText("2");
            StartAppAd.showAd(activity);

            if ( activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("2")) {
            activity.adCycleLabel.setText("3");
            StartAppAd.showAd(activity);
            // The reload call is made whether or not secondInterstitialAd was null, so every
            // even-label tap requests a load.
            if ( activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadSecondInterstitial();
            } else {
                activity.loadSecondInterstitial();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("3")) {
            activity.adCycleLabel.setText("4");
            StartAppAd.showAd(activity);
            if ( activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("4")) {
            activity.adCycleLabel.setText("1");
            StartAppAd.showAd(activity);
            if ( activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadSecondInterstitial();
            } else {
                activity.loadSecondInterstitial();
            }
        }
        // These changes run on every tap, before and regardless of whether the item text matches a
        // case below.
        activity.listView43.setVisibility(View.GONE);
        activity.chapterCodeText.setText("43");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        activity.loadReviewInfo();

        // i indexes terminologyListItems directly, so its order must match the list shown.
        // Positions past the end throw ArrayIndexOutOfBoundsException.
        String terminologyListItem2 = activity.terminologyListItems[i];
        // The item number selects a letter, 1 as A through 15 as O; the memo name repeats it, e.g.
        // item 2 gives "Term 2B.pdf" and "Term 2BB.pdf". Each view gets its name through m, then
        // a; the addendum view is always given an empty name.
        if ( terminologyListItem2.equals("Terminology 1")) { activity.mainPdfView.m("Term 2A.pdf").a(); activity.memoPdfView.m("Term 2AA.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 2")) { activity.mainPdfView.m("Term 2B.pdf").a(); activity.memoPdfView.m("Term 2BB.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 3")) { activity.mainPdfView.m("Term 2C.pdf").a(); activity.memoPdfView.m("Term 2CC.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 4")) { activity.mainPdfView.m("Term 2D.pdf").a(); activity.memoPdfView.m("Term 2DD.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 5")) { activity.mainPdfView.m("Term 2E.pdf").a(); activity.memoPdfView.m("Term 2EE.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 6")) { activity.mainPdfView.m("Term 2F.pdf").a(); activity.memoPdfView.m("Term 2FF.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 7")) { activity.mainPdfView.m("Term 2G.pdf").a(); activity.memoPdfView.m("Term 2GG.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 8")) { activity.mainPdfView.m("Term 2H.pdf").a(); activity.memoPdfView.m("Term 2HH.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 9")) { activity.mainPdfView.m("Term 2I.pdf").a(); activity.memoPdfView.m("Term 2II.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 10")) { activity.mainPdfView.m("Term 2J.pdf").a(); activity.memoPdfView.m("Term 2JJ.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 11")) { activity.mainPdfView.m("Term 2K.pdf").a(); activity.memoPdfView.m("Term 2KK.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 12")) { activity.mainPdfView.m("Term 2L.pdf").a(); activity.memoPdfView.m("Term 2LL.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 13")) { activity.mainPdfView.m("Term 2M.pdf").a(); activity.memoPdfView.m("Term 2MM.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( terminologyListItem2.equals("Terminology 14")) { activity.mainPdfView.m("Term 2N.pdf").a(); activity.memoPdfView.m("Term 2NN.pdf").a(); activity.addendumPdfView.m("").a(); }
        // Exact equality keeps "Terminology 1" from matching "Terminology 15". Text that fits no
        // case leaves the three PDF views unchanged.
        if ( terminologyListItem2.equals("Terminology 15")) { activity.mainPdfView.m("Term 2O.pdf").a(); activity.memoPdfView.m("Term 2OO.pdf").a(); activity.addendumPdfView.m("").a(); }
    }
}
