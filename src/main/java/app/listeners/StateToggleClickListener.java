/*
 * Handles a tap on the list behind chapter code 28. It runs the same four-step interstitial
 * rotation as the other listeners on the activity's adCycleLabel, but makes no StartAppAd call. It
 * then hides listView28, shows the PDF area with the paper tab highlighted, calls loadReviewInfo,
 * and reads the tapped entry of sessionMonths before the viewer calls. All state is on the
 * MainActivity given to the constructor.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import education.app.Grade12.LifeSciences.MainActivity;

public final class StateToggleClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity whose label, interstitial fields, layouts and viewers are used on every tap.
     */
    public final MainActivity activity;

    public StateToggleClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Order matters here: the label and ad step come first, then the screen switch, then the
     * lookup in sessionMonths. Only pos is read from the arguments.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public  void  onItemClick (AdapterView<?> adapterView, View view, int pos, long j) {
            // The label cycles 1 -> 2 -> 3 -> 4 -> 1, alternating between the two interstitial ads
            if (this.activity.adCycleLabel.getText().toString().equals("1")) {
                // The label is changed before the ad is shown, so the next tap moves to the next
                // step. Unlike the other listeners in this package, no StartAppAd call is made
                // here.
                this.activity.adCycleLabel.setText("2");
                // Reading the field into a local means the null check and the show call use the
                // same object.
                InterstitialAd interstitialAd = this.activity.firstInterstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(this.activity);
                    this.activity.loadInterstitialAd();
                } else {
                    this.activity.loadInterstitialAd();
                }
            } else if (this.activity.adCycleLabel.getText().toString().equals("2")) {
                // Label 2 moves to the second interstitial and its loadSecondInterstitial call, so
                // the two ads alternate.
                this.activity.adCycleLabel.setText("3");
                InterstitialAd interstitialAd = this.activity.secondInterstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(this.activity);
                    this.activity.loadSecondInterstitial();
                } else {
                    this.activity.loadSecondInterstitial();
                }
            } else if (this.activity.adCycleLabel.getText().toString().equals("3")) {
                // Label 3 repeats the label 1 calls on firstInterstitialAd and moves the label to
                // 4.
                this.activity.adCycleLabel.setText("4");
                InterstitialAd interstitialAd = this.activity.firstInterstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(this.activity);
                    this.activity.loadInterstitialAd();
                } else {
                    this.activity.loadInterstitialAd();
                }
            } else if (this.activity.adCycleLabel.getText().toString().equals("4")) {

                this.activity.adCycleLabel.setText("1");
                // At label 4 the second interstitial is used and the label wraps to 1. Text
                // outside 1 to 4 matches none of these branches.
                InterstitialAd interstitialAd = this.activity.secondInterstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(this.activity);
                    this.activity.loadSecondInterstitial();
                } else {
                    this.activity.loadSecondInterstitial();
                }
            }

        // Hides the chapter 28 list and stores 28 as the chapter code.
        this.activity.listView28.setVisibility(View.GONE);
        this.activity.chapterCodeText.setText("28");
        this.activity.pdfLayout.setVisibility(View.VISIBLE);
        this.activity.activityLayout.setVisibility(View.VISIBLE);
        // Colours the paper tab #51F126 and the memo and addendum tabs white.
        this.activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        this.activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        this.activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        this.activity.loadReviewInfo();
        // pos indexes sessionMonths directly, so it must stay within that array. Otherwise
        // ArrayIndexOutOfBoundsException is thrown before any viewer call.
        String str = activity.sessionMonths[pos];
        if (str.equals("")) {
            this.activity.mainPdfView.m("").a();
            this.activity.memoPdfView.m("").a();
            this.activity.addendumPdfView.m("").a();
        }

        if (str.equals("")) {
            this.activity.mainPdfView.m("").a();
            this.activity.memoPdfView.m("").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (str.equals("")) {
            this.activity.mainPdfView.m("").a();
            this.activity.memoPdfView.m("").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (str.equals("")) {
            this.activity.mainPdfView.m("").a();
            this.activity.memoPdfView.m("").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (str.equals("")) {
            this.activity.mainPdfView.m("").a();
            this.activity.memoPdfView.m("").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (str.equals("")) {
            this.activity.mainPdfView.m("").a();
            this.activity.memoPdfView.m("").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (str.equals("")) {
            this.activity.mainPdfView.m("").a();
            this.activity.memoPdfView.m("").a();
            this.activity.addendumPdfView.m("").a();
        }
        if (str.equals("")) {
            this.activity.mainPdfView.m("").a();
            this.activity.memoPdfView.m("").a();
            this.activity.addendumPdfView.m("").a();
        }
    }
}
