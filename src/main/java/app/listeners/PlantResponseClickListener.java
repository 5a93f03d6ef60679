/*
 * Serves taps on the plant-response list, which has 21 entries. It steps the label counter on the
 * activity from "1" to "4" and back, making a StartApp ad request and using the first interstitial
 * on odd labels and the second on even ones. It then hides listView41 and shows the PDF screen
 * with the paper tab coloured apart from memo and addendum. Finally it maps the tapped item's text
 * to a main and a memo asset name for the PDF views. Every read and write goes through the
 * activity, so the counter persists across taps and across any listener sharing the same label.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

/**
 * Carries no state of its own beyond the activity reference, so the outcome of a tap depends only
 * on the label text, the two interstitial fields, the tapped position and plantResponseItems.
 */
public class PlantResponseClickListener implements AdapterView.OnItemClickListener {

    /**
     * Final, so the listener stays tied to the activity given at construction; every field and
     * method used in onItemClick is reached through it.
     */
    public final MainActivity activity;

    public PlantResponseClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Cycle the label through 1..4, alternating between the two interstitial ads
        if (activity.adCycleLabel.getText().toString().equals("1")) {
            // Label "1" moves to "2" and uses firstInterstitialAd, and "3" moves to "4" and uses
            // it again. The label text is compared with equals, so text such as " 1" or "5"
            // matches no branch and the tap requests no ad at all.
            activity.adCycleLabel.setText("2");
            StartAppAd.showAd(activity);
            // When firstInterstitialAd is null nothing is shown, yet loadInterstitialAd is still
            // called, so a load is requested on each odd-label tap either way.
            if ( activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("2")) {
            activity.adCycleLabel.setText("3");
            StartAppAd.showAd(activity);
            // The even labels "2" and "4" rely on secondInterstitialAd and its own loader,
            // mirroring the first ad's null check.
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
            // Trace: starting at "4", a tap sets "1" and uses the second interstitial, the next
            // sets "2" and uses the first, and so on around the four values.
            activity.adCycleLabel.setText("1");
            StartAppAd.showAd(activity);
            if ( activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadSecondInterstitial();
            } else {
                activity.loadSecondInterstitial();
            }
        }
        // This part runs after the ad step on every tap, whichever branch ran and even if none
        // did. The list is hidden and "41" written before the item is matched.
        activity.listView41.setVisibility(View.GONE);
        activity.chapterCodeText.setText("41");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // Only the paper tab gets "#51F126"; memo and addendum are both reset to "#FFFFFFFF",
        // whatever tab was coloured before the tap.
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        // Called on each tap between the screen switch and the choice of PDF names.
        activity.loadReviewInfo();

        // Position i indexes plantResponseItems with no bounds check. The array must list the
        // entries in the same order as the list on screen, and a position of 21 or more in a
        // 21-entry array throws ArrayIndexOutOfBoundsException.
        String plantResponseListItem = activity.plantResponseItems[i];
        // Every name keeps the same fixed prefix, and item N adds the Nth letter, doubled for the
        // memo: item 1 gives "...plants 1A.pdf" and "...plants 1AA.pdf". The "1" before the letter
        // is part of the prefix, not the item number. The addendum view gets an empty name, and a
        // is called after each m.
        if ( plantResponseListItem.equals("Responding to the environment - plants 1")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1A.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1AA.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 2")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1B.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1BB.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 3")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1C.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1CC.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 4")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1D.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1DD.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 5")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1E.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1EE.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 6")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1F.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1FF.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 7")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1G.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1GG.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 8")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1H.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1HH.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 9")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1I.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1II.pdf").a(); activity.addendumPdfView.m("").a(); }
        // Item 10 maps to J, the tenth letter, so "...plants 1J.pdf" and "...plants 1JJ.pdf".
        // Because equals compares the whole string, "...plants 1" cannot match here.
        if ( plantResponseListItem.equals("Responding to the environment - plants 10")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1J.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1JJ.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 11")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1K.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1KK.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 12")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1L.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1LL.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 13")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1M.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1MM.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 14")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1N.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1NN.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 15")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1O.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1OO.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 16")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1P.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1PP.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 17")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1Q.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1QQ.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 18")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1R.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1RR.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 19")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1S.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1SS.pdf").a(); activity.addendumPdfView.m("").a(); }
        if ( plantResponseListItem.equals("Responding to the environment - plants 20")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1T.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1TT.pdf").a(); activity.addendumPdfView.m("").a(); }
        // The last case: item 21 maps to U, the 21st letter. Text outside 1 to 21 matches nothing
        // and leaves all three PDF views as they were, though the PDF layout is already visible.
        if ( plantResponseListItem.equals("Responding to the environment - plants 21")) { activity.mainPdfView.m("Chapter 9 Responding to the environment - plants 1U.pdf").a(); activity.memoPdfView.m("Chapter 9 Responding to the environment - plants 1UU.pdf").a(); activity.addendumPdfView.m("").a(); }
    }
}
