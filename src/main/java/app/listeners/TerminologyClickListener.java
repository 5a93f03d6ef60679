/*
 * Handles a tap on the terminology list. It advances the shared adCycleLabel counter, shows a
 * StartAppAd ad and one of the activity's two interstitials, and swaps the chapter 32 list for the
 * PDF area. It then calls loadReviewInfo and uses the title at the tapped position in
 * terminologyItems to choose the file names for the main and memo viewers. Every change goes to
 * fields of the MainActivity passed in. The same label field is also stepped by the other
 * listeners in this package.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

public class TerminologyClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity whose views, ads and terminologyItems this listener reads and changes.
     */
    public final MainActivity activity;

    public TerminologyClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The ad step runs first and the document choice last, with the screen switch in between.
     * parent, view and id play no part.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The label cycles 1 -> 2 -> 3 -> 4 -> 1, alternating between the two interstitial ads
        if (this.activity.adCycleLabel.getText().toString().equals("1")) {
            // The label is updated before any ad call, so the rotation advances whatever those
            // calls do. Text other than 1 to 4 skips the ad step entirely and leaves the label
            // unchanged.
            this.activity.adCycleLabel.setText("2");
            StartAppAd.showAd(this.activity);
            // When firstInterstitialAd is null, the show is skipped. loadInterstitialAd is called
            // in both cases.
            if (this.activity.firstInterstitialAd != null) {
                this.activity.firstInterstitialAd.show(this.activity);
                this.activity.loadInterstitialAd();
            } else {
                this.activity.loadInterstitialAd();
            }
        } else if (this.activity.adCycleLabel.getText().toString().equals("2")) {
            this.activity.adCycleLabel.setText("3");
            StartAppAd.showAd(this.activity);
            // The even steps use the second interstitial, so with the label at 1 four taps show
            // first, second, first, second.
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
            // The fourth step resets the label to 1, so the cycle repeats from the first
            // interstitial.
            this.activity.adCycleLabel.setText("1");
            StartAppAd.showAd(this.activity);
            if (this.activity.secondInterstitialAd != null) {
                this.activity.secondInterstitialAd.show(this.activity);
                this.activity.loadSecondInterstitial();
            } else {
                this.activity.loadSecondInterstitial();
            }
        }
        // Hides the chapter's list and stores its code, 32, in chapterCodeText.
        this.activity.listView32.setVisibility(View.GONE);
        this.activity.chapterCodeText.setText("32");

        // Shows the PDF area and activity layout and marks the paper tab #51F126 against white
        // memo and addendum tabs.
        this.activity.pdfLayout.setVisibility(View.VISIBLE);
        this.activity.activityLayout.setVisibility(View.VISIBLE);
        this.activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        this.activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        this.activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Runs on every tap, even when the title check below finds no match.
        this.activity.loadReviewInfo();
        // position indexes terminologyItems, which must follow the adapter's order. An
        // out-of-range position throws ArrayIndexOutOfBoundsException, and a null entry throws on
        // equals.
        String itemTitle = this.activity.terminologyItems[position];
        // The titles are distinct, so at most one of these separate ifs runs. Terminology n maps
        // to the n-th letter: Term 1 plus that letter for the main viewer, and the letter doubled
        // for the memo. For example, 4 gives Term 1D.pdf and Term 1DD.pdf.
        if (itemTitle.equals("Terminology 1")) {
            this.activity.mainPdfView.m("Term 1A.pdf").a();
            this.activity.memoPdfView.m("Term 1AA.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 2")) {
            this.activity.mainPdfView.m("Term 1B.pdf").a();
            this.activity.memoPdfView.m("Term 1BB.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 3")) {
            this.activity.mainPdfView.m("Term 1C.pdf").a();
            this.activity.memoPdfView.m("Term 1CC.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 4")) {
            this.activity.mainPdfView.m("Term 1D.pdf").a();
            this.activity.memoPdfView.m("Term 1DD.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 5")) {
            this.activity.mainPdfView.m("Term 1E.pdf").a();
            this.activity.memoPdfView.m("Term 1EE.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 6")) {
            this.activity.mainPdfView.m("Term 1F.pdf").a();
            this.activity.memoPdfView.m("Term 1FF.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 7")) {
            this.activity.mainPdfView.m("Term 1G.pdf").a();
            this.activity.memoPdfView.m("Term 1GG.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 8")) {
            this.activity.mainPdfView.m("Term 1H.pdf").a();
            this.activity.memoPdfView.m("Term 1HH.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 9")) {
            this.activity.mainPdfView.m("Term 1I.pdf").a();
            this.activity.memoPdfView.m("Term 1II.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        // 10 maps to J, so the viewers get Term 1J.pdf and Term 1JJ.pdf.
        if (itemTitle.equals("Terminology 10")) {
            this.activity.mainPdfView.m("Term 1J.pdf").a();
            this.activity.memoPdfView.m("Term 1JJ.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 11")) {
            this.activity.mainPdfView.m("Term 1K.pdf").a();
            this.activity.memoPdfView.m("Term 1KK.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 12")) {
            this.activity.mainPdfView.m("Term 1L.pdf").a();
            this.activity.memoPdfView.m("Term 1LL.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Terminology 13")) {
            this.activity.mainPdfView.m("Term 1M.pdf").a();
            this.activity.memoPdfView.m("Term 1MM.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        // 14 maps to N, the last title handled. Any other title leaves all three viewers uncalled.
        if (itemTitle.equals("Terminology 14")) {
            this.activity.mainPdfView.m("Term 1N.pdf").a();
            this.activity.memoPdfView.m("Term 1NN.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
    }

}
