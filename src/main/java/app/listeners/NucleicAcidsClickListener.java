/*
 * Handles a tap on the nucleic acids list. Each tap advances the shared adCycleLabel counter and
 * shows a StartAppAd ad plus one of two interstitials held by MainActivity. It then hides the
 * list, shows the PDF area with the paper tab highlighted, and calls loadReviewInfo. Last, the
 * title at the tapped position in nucleicAcidItems picks one of 24 pairs of file names, which go
 * to the main and memo viewers. The listener keeps no state of its own; it reads and writes fields
 * of the activity passed to its constructor, and the other listeners in this package use the same
 * fields.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

public class NucleicAcidsClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity whose label, ad objects, layouts, tab buttons and viewers this listener
     * changes.
     */
    public final MainActivity activity;

    public NucleicAcidsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Work happens in a fixed order: the ad step, then the screen change, then the document
     * choice. parent, view and id are unused, and position is only used to index nucleicAcidItems.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The label cycles 1 -> 2 -> 3 -> 4 -> 1, alternating between the two interstitial ads
        if (this.activity.adCycleLabel.getText().toString().equals("1")) {
            // The label is rewritten before the ad calls, so the rotation moves forward even if no
            // ad is ready. Label text outside 1 to 4 matches none of the four branches, which
            // leaves the label unchanged and shows no ad on any later tap either.
            this.activity.adCycleLabel.setText("2");
            // StartAppAd.showAd is called at every step of the rotation, alongside the
            // interstitial for that step.
            StartAppAd.showAd(this.activity);
            // When firstInterstitialAd is null, only the reload below runs. In both cases
            // loadInterstitialAd is called after this check.
            if (this.activity.firstInterstitialAd != null) {
                this.activity.firstInterstitialAd.show(this.activity);
                this.activity.loadInterstitialAd();
            } else {
                this.activity.loadInterstitialAd();
            }
        } else if (this.activity.adCycleLabel.getText().toString().equals("2")) {
            // Label 2 uses secondInterstitialAd and loadSecondInterstitial, so from label 1 the
            // taps alternate first, second, first, second.
            this.activity.adCycleLabel.setText("3");
            StartAppAd.showAd(this.activity);
            if (this.activity.secondInterstitialAd != null) {
                this.activity.secondInterstitialAd.show(this.activity);
                this.activity.loadSecondInterstitial();
            } else {
                this.activity.loadSecondInterstitial();
            }
        } else if (this.activity.adCycleLabel.getText().toString().equals("3")) {
            // Label 3 goes back to the first interstitial, the same calls as label 1 but leaving
            // the label at 4.
            this.activity.adCycleLabel.setText("4");
            StartAppAd.showAd(this.activity);
            if (this.activity.firstInterstitialAd != null) {
                this.activity.firstInterstitialAd.show(this.activity);
                this.activity.loadInterstitialAd();
            } else {
                this.activity.loadInterstitialAd();
            }
        } else if (this.activity.adCycleLabel.getText().toString().equals("4")) {
            // Label 4 wraps the counter back to 1 after showing the second interstitial, closing
            // the four-step cycle.
            this.activity.adCycleLabel.setText("1");
            StartAppAd.showAd(this.activity);
            if (this.activity.secondInterstitialAd != null) {
                this.activity.secondInterstitialAd.show(this.activity);
                this.activity.loadSecondInterstitial();
            } else {
                this.activity.loadSecondInterstitial();
            }
        }

        // Hides the list for chapter 34 and stores 34 in chapterCodeText before the viewers are
        // given new names.
        this.activity.listView34.setVisibility(View.GONE);
        this.activity.chapterCodeText.setText("34");
        // Makes the PDF area and activity layout visible and colours the paper tab #51F126 with
        // the memo and addendum tabs white, marking the paper tab as current.
        this.activity.pdfLayout.setVisibility(View.VISIBLE);
        this.activity.activityLayout.setVisibility(View.VISIBLE);
        this.activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        this.activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        this.activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Runs on every tap before the title check, whether or not a title matches.
        this.activity.loadReviewInfo();
        // The position indexes nucleicAcidItems, so that array must list titles in the adapter's
        // order. An index past the end throws ArrayIndexOutOfBoundsException.
        String itemTitle = this.activity.nucleicAcidItems[position];
        // Each title has its own if; because the titles are distinct, at most one block takes
        // effect. For Nucleic Acids n the main viewer gets Chapter 1 Nucleic acids 1 plus the n-th
        // letter, and the memo gets that letter doubled. For example, 1 gives 1A.pdf and 1AA.pdf.
        if (itemTitle.equals("Nucleic Acids 1")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1A.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1AA.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 2")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1B.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1BB.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 3")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1C.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1CC.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 4")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1D.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1DD.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 5")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1E.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1EE.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 6")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1F.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1FF.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 7")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1G.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1GG.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 8")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1H.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1HH.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 9")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1I.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1II.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        // The pattern holds past nine: 10 is the tenth letter, giving Chapter 1 Nucleic acids
        // 1J.pdf and 1JJ.pdf.
        if (itemTitle.equals("Nucleic Acids 10")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1J.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1JJ.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 11")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1K.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1KK.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 12")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1L.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1LL.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 13")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1M.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1MM.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 14")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1N.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1NN.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 15")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1O.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1OO.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 16")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1P.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1PP.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 17")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1Q.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1QQ.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 18")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1R.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1RR.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 19")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1S.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1SS.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        // 20 maps to T, so the main viewer gets Chapter 1 Nucleic acids 1T.pdf and the memo viewer
        // 1TT.pdf.
        if (itemTitle.equals("Nucleic Acids 20")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1T.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1TT.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 21")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1U.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1UU.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 22")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1V.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1VV.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (itemTitle.equals("Nucleic Acids 23")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1W.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1WW.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        // 24 maps to X, the last pair in this list. A title numbered outside 1 to 24 reaches none
        // of the viewer calls.
        if (itemTitle.equals("Nucleic Acids 24")) {
            this.activity.mainPdfView.m("Chapter 1 Nucleic acids 1X.pdf").a();
            this.activity.memoPdfView.m("Chapter 1 Nucleic acids 1XX.pdf").a();
            this.activity.addendumPdfView.m("").a();
        }
        itemTitle.equals("Nucleic Acids 25");
    }

}
