/*
 * Handles a tap on the multiple-choice list in two stages. First it steps the shared label counter
 * on the activity through "1" to "4", requesting a StartApp ad and one of two interstitials on
 * each step. Then it hides listView42, writes "42" to chapterCodeText, shows the PDF screen with
 * the paper tab coloured apart from the other two, and calls loadReviewInfo. Last, it looks up the
 * tapped position in multipleChoiceListItems and hands a main and a memo asset name to the PDF
 * views.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

public class MultipleChoiceClickListener implements AdapterView.OnItemClickListener {

    public final MainActivity activity;

    public MultipleChoiceClickListener(MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Cycle the label through 1..4, alternating between the two interstitial ads
        if (activity.adCycleLabel.getText().toString().equals("1")) {
            // With the label at "1", this tap sets "2" and uses the first interstitial. The next
            // tap therefore takes the "2" branch and the second one. A label holding anything
            // outside "1" to "4" skips every branch, and no ad call is made.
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
            // A null secondInterstitialAd skips the show but still calls loadSecondInterstitial,
            // so the reload happens whether or not an ad was ready.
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
            // "4" wraps to "1", closing the cycle, so the fifth tap after "1" repeats the first
            // one's choice of ad.
            StartAppAd.showAd(activity);
            if ( activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadSecondInterstitial();
            } else {
                activity.loadSecondInterstitial();
            }
        }
        // These view changes run on every tap, even when the item text below matches no case, and
        // they come before the PDF names are set.
        activity.listView42.setVisibility(View.GONE);
        activity.chapterCodeText.setText("42");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        activity.loadReviewInfo();

        // i is the adapter position and indexes multipleChoiceListItems with no bounds check. The
        // array's order must match the list, or the wrong PDF opens or an
        // ArrayIndexOutOfBoundsException is thrown.
        String multipleChoiceListItem = activity.multipleChoiceListItems[i];
        // The number in the item text picks a letter, 1 as A up to 15 as O. The main name uses it
        // once and the memo name twice, e.g. item 4 gives "Choose 2D.pdf" and "Choose 2DD.pdf".
        // The addendum view is given an empty name each time, and a is called after each m.
        if ( multipleChoiceListItem.equals("Multiple Choice 1")) { activity.mainPdfView.m("Choose 2A.pdf").a(); activity.memoPdfView.m("Choose 2AA.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 2")) { activity.mainPdfView.m("Choose 2B.pdf").a(); activity.memoPdfView.m("Choose 2BB.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 3")) { activity.mainPdfView.m("Choose 2C.pdf").a(); activity.memoPdfView.m("Choose 2CC.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 4")) { activity.mainPdfView.m("Choose 2D.pdf").a(); activity.memoPdfView.m("Choose 2DD.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 5")) { activity.mainPdfView.m("Choose 2E.pdf").a(); activity.memoPdfView.m("Choose 2EE.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 6")) { activity.mainPdfView.m("Choose 2F.pdf").a(); activity.memoPdfView.m("Choose 2FF.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 7")) { activity.mainPdfView.m("Choose 2G.pdf").a(); activity.memoPdfView.m("Choose 2GG.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 8")) { activity.mainPdfView.m("Choose 2H.pdf").a(); activity.memoPdfView.m("Choose 2HH.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 9")) { activity.mainPdfView.m("Choose 2I.pdf").a(); activity.memoPdfView.m("Choose 2II.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 10")) { activity.mainPdfView.m("Choose 2J.pdf").a(); activity.memoPdfView.m("Choose 2JJ.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 11")) { activity.mainPdfView.m("Choose 2K.pdf").a(); activity.memoPdfView.m("Choose 2KK.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 12")) { activity.mainPdfView.m("Choose 2L.pdf").a(); activity.memoPdfView.m("Choose 2LL.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 13")) { activity.mainPdfView.m("Choose 2M.pdf").a(); activity.memoPdfView.m("Choose 2MM.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( multipleChoiceListItem.equals("Multiple Choice 14")) { activity.mainPdfView.m("Choose 2N.pdf").a(); activity.memoPdfView.m("Choose 2NN.pdf").a(); activity.addendumPdfView.m("").a(); }
        // Whole-string equality keeps "Multiple Choice 1" from matching "Multiple Choice 15". Any
        // text with no case leaves the three PDF views unchanged.
        if ( multipleChoiceListItem.equals("Multiple Choice 15")) { activity.mainPdfView.m("Choose 2O.pdf").a(); activity.memoPdfView.m("Choose 2OO.pdf").a(); activity.addendumPdfView.m("").a(); }
    }
}
