/*
 * Responds to a tap on the match-columns list. It advances a four-step counter kept as the text of
 * activity.adCycleLabel and requests ads, then hides listView44 and shows the PDF layout. Finally
 * it gives the activity's main, memo and addendum PDF views names chosen from the tapped item's
 * text. The listener keeps only its final activity reference, so all state, the counter included,
 * lives on MainActivity and is shared with any listener that reads and writes the same label.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

public class MatchColumnsClickListener2 implements AdapterView.OnItemClickListener {

    public final MainActivity activity;

    public MatchColumnsClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Cycle the label through 1..4, alternating between the two interstitial ads
        if (activity.adCycleLabel.getText().toString().equals("1")) {
            // Labels "1" and "3" use firstInterstitialAd, and "2" and "4" use
            // secondInterstitialAd. Four taps starting from "1" leave the label at "2", "3", "4",
            // "1" and alternate first, second, first, second. Any other label text matches no
            // branch, so no ad is requested and the label stays as it is.
            activity.adCycleLabel.setText("2");
            StartAppAd.showAd(activity);

            // The load call runs on both paths: right after a show, and also when no first
            // interstitial was ready.
            if ( activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("2")) {
            activity.adCycleLabel.setText("3");
            StartAppAd.showAd(activity);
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
        // The screen switch happens on every tap and before the item is matched. An item whose
        // text fits none of the cases below still shows the PDF layout.
        activity.listView44.setVisibility(View.GONE);
        activity.chapterCodeText.setText("44");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        activity.loadReviewInfo();

        // Position i indexes matchColumnListItems directly, so the array must hold the items in
        // the order the list shows them. A position past its end throws
        // ArrayIndexOutOfBoundsException.
        String matchColumnsListItem = activity.matchColumnListItems[i];
        // Item N maps to the Nth letter, and the memo name doubles that letter: item 1 gives
        // "Match 2A.pdf" and "Match 2AA.pdf", and item 10 gives J. Each name goes to m on its
        // view, then a is called on the result. The addendum view gets an empty name in every
        // case.
        if ( matchColumnsListItem.equals("Match Columns 1")) { activity.mainPdfView.m("Match 2A.pdf").a(); activity.memoPdfView.m("Match 2AA.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 2")) { activity.mainPdfView.m("Match 2B.pdf").a(); activity.memoPdfView.m("Match 2BB.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 3")) { activity.mainPdfView.m("Match 2C.pdf").a(); activity.memoPdfView.m("Match 2CC.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 4")) { activity.mainPdfView.m("Match 2D.pdf").a(); activity.memoPdfView.m("Match 2DD.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 5")) { activity.mainPdfView.m("Match 2E.pdf").a(); activity.memoPdfView.m("Match 2EE.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 6")) { activity.mainPdfView.m("Match 2F.pdf").a(); activity.memoPdfView.m("Match 2FF.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 7")) { activity.mainPdfView.m("Match 2G.pdf").a(); activity.memoPdfView.m("Match 2GG.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 8")) { activity.mainPdfView.m("Match 2H.pdf").a(); activity.memoPdfView.m("Match 2HH.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 9")) { activity.mainPdfView.m("Match 2I.pdf").a(); activity.memoPdfView.m("Match 2II.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 10")) { activity.mainPdfView.m("Match 2J.pdf").a(); activity.memoPdfView.m("Match 2JJ.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 11")) { activity.mainPdfView.m("Match 2K.pdf").a(); activity.memoPdfView.m("Match 2KK.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 12")) { activity.mainPdfView.m("Match 2L.pdf").a(); activity.memoPdfView.m("Match 2LL.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 13")) { activity.mainPdfView.m("Match 2M.pdf").a(); activity.memoPdfView.m("Match 2MM.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( matchColumnsListItem.equals("Match Columns 14")) { activity.mainPdfView.m("Match 2N.pdf").a(); activity.memoPdfView.m("Match 2NN.pdf").a(); activity.addendumPdfView.m("").a(); }
        // equals compares whole strings, so "Match Columns 1" never matches "Match Columns 10" to
        // "15", and at most one of these independent ifs fires. Text outside items 1 to 15 leaves
        // all three PDF views as they were.
        if ( matchColumnsListItem.equals("Match Columns 15")) { activity.mainPdfView.m("Match 2O.pdf").a(); activity.memoPdfView.m("Match 2OO.pdf").a(); activity.addendumPdfView.m("").a(); }
    }
}
