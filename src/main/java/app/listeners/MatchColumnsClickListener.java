/*
 * Handles a tap on the match-columns list in three stages. First it advances an ad rotation
 * counter kept as text in the activity's adCycleLabel, and shows a StartAppAd ad plus one of the
 * activity's two interstitials. Next it swaps the list for the PDF area. Finally it reads the
 * tapped row's title from matchColumnItems and uses it to choose the file names handed to the
 * main, memo and addendum viewers. Every piece of state lives on the shared MainActivity. The
 * other listeners in this package step through the same adCycleLabel field.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

public class MatchColumnsClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity whose views, ad fields and item arrays are read and changed on every tap.
     */
    public final MainActivity activity;

    public MatchColumnsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The steps run in a fixed order: ad rotation, screen switch, loadReviewInfo, then document
     * choice. Only the label text and the tapped position affect the result; parent, view and id
     * are ignored.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The label cycles 1 -> 2 -> 3 -> 4 -> 1, alternating between the two interstitial ads
        if (this.activity.adCycleLabel.getText().toString().equals("1")) {
            // The label is advanced before any ad call, so the next tap goes to the next step
            // whatever happens here. Label text other than 1 to 4 matches no branch, so no ad is
            // shown and the label stays as it is.
            this.activity.adCycleLabel.setText("2");
            StartAppAd.showAd(this.activity);
            // A null firstInterstitialAd skips the show. In both cases loadInterstitialAd is
            // called next, so an odd step never ends without that call.
            if (this.activity.firstInterstitialAd != null) {
                this.activity.firstInterstitialAd.show(this.activity);
                this.activity.loadInterstitialAd();
            } else {
                this.activity.loadInterstitialAd();
            }
        } else if (this.activity.adCycleLabel.getText().toString().equals("2")) {
            this.activity.adCycleLabel.setText("3");
            StartAppAd.showAd(this.activity);
            // Even steps use secondInterstitialAd with loadSecondInterstitial, so the two
            // interstitials take turns. A tap at label 2 shows the second one, and a tap at label
            // 3 shows the first again.
            if (this.activity.secondInterstitialAd != null) {
                this.activity.secondInterstitialAd.show(this.activity);
                this.activity.loadSecondInterstitial();
            } else {
                this.activity.loadSecondInterstitial();
            }
        } else if (this.activity.adCycleLabel.getText().toString().equals("3")) {
            this.activity.adCycleLabel.setText("4");

            StartAppAd.showAd(this.activity);
            if (this.activity.firstInterstitialAd != null) {
                this.activity.firstInterstitialAd.show(this.activity);
                this.activity.loadInterstitialAd();
            } else {
                this.activity.loadInterstitialAd();
            }
        } else if (this.activity.adCycleLabel.getText().toString().equals("4")) {
            this.activity.adCycleLabel.setText("1");
            StartAppAd.showAd(this.activity);
            if (this.activity.secondInterstitialAd != null) {
                this.activity.secondInterstitialAd.show(this.activity);
                this.activity.loadSecondInterstitial();
            } else {
                this.activity.loadSecondInterstitial();
            }

        }
        // Hides this chapter's list and records its code, 33, in chapterCodeText.
        this.activity.listView33.setVisibility(View.GONE);
        this.activity.chapterCodeText.setText("33");

        // Shows the PDF area and colours the paper tab #51F126 while the memo and addendum tabs
        // turn white, so the paper tab reads as the selected one.
        this.activity.pdfLayout.setVisibility(View.VISIBLE);
        this.activity.activityLayout.setVisibility(View.VISIBLE);
        this.activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        this.activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        this.activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Called on every tap, before the title is checked, so it runs even when no title below
        // matches.
        this.activity.loadReviewInfo();
        // position indexes matchColumnItems directly, so the array must match the adapter's order
        // and length. A position past the end throws ArrayIndexOutOfBoundsException, and a null
        // entry throws on equals.
        String itemTitle = this.activity.matchColumnItems[position];
        // Each title gets its own if rather than an else-if, and because the titles differ, at
        // most one block runs. Match Columns n maps to the n-th letter: 3 gives Match 1C.pdf for
        // the main viewer and Match 1CC.pdf, with the letter doubled, for the memo. The addendum
        // viewer gets the same argument in every branch.
        if (itemTitle.equals("Match Columns 1")) {
            this.activity.mainPdfView.m("Match 1A.pdf").a();
            this.activity.memoPdfView.m("Match 1AA.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 2")) {
            this.activity.mainPdfView.m("Match 1B.pdf").a();
            this.activity.memoPdfView.m("Match 1BB.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 3")) {
            this.activity.mainPdfView.m("Match 1C.pdf").a();
            this.activity.memoPdfView.m("Match 1CC.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 4")) {
            this.activity.mainPdfView.m("Match 1D.pdf").a();
            this.activity.memoPdfView.m("Match 1DD.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 5")) {
            this.activity.mainPdfView.m("Match 1E.pdf").a();
            this.activity.memoPdfView.m("Match 1EE.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 6")) {
            this.activity.mainPdfView.m("Match 1F.pdf").a();
            this.activity.memoPdfView.m("Match 1FF.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 7")) {
            this.activity.mainPdfView.m("Match 1G.pdf").a();
            this.activity.memoPdfView.m("Match 1GG.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 8")) {
            this.activity.mainPdfView.m("Match 1H.pdf").a();
            this.activity.memoPdfView.m("Match 1HH.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 9")) {
            this.activity.mainPdfView.m("Match 1I.pdf").a();
            this.activity.memoPdfView.m("Match 1II.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 10")) {
            this.activity.mainPdfView.m("Match 1J.pdf").a();
            this.activity.memoPdfView.m("Match 1JJ.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 11")) {
            this.activity.mainPdfView.m("Match 1K.pdf").a();
            this.activity.memoPdfView.m("Match 1KK.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 12")) {
            this.activity.mainPdfView.m("Match 1L.pdf").a();
            this.activity.memoPdfView.m("Match 1LL.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 13")) {
            this.activity.mainPdfView.m("Match 1M.pdf").a();
            this.activity.memoPdfView.m("Match 1MM.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Match Columns 14")) {
            this.activity.mainPdfView.m("Match 1N.pdf").a();
            this.activity.memoPdfView.m("Match 1NN.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        // Unlike items 1 to 14, item 15 passes all three viewers the same argument that the
        // addendum viewer gets elsewhere.
        if (itemTitle.equals("Match Columns 15")) {
            this.activity.mainPdfView.m("").a();
            this.activity.memoPdfView.m("").a();
            this.activity.addendumPdfView.m("").a();
        }
    }

}
