/*
 * Handles a tap on the reproduction list the same way the other item lists do. It steps the shared
 * four-value ad counter held as text in adCycleLabel and shows StartApp and interstitial ads for
 * that step. It then hides listView37, writes "37" as the chapter code, shows the paper layout and
 * resets the tabs. Finally it reads the tapped row from reproductionItems and matches it against
 * thirty-eight fixed labels to pick a main file name and a memo file name. Ad loading, review info
 * and the views all belong to the activity, so calls here act on state other listeners also
 * change.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

public class ReproductionItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The one activity whose fields every tap reads and writes; the listener keeps nothing else.
     */
    public final MainActivity activity;

    public ReproductionItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The counter's text decides the ad step. "1" and "3" use the first interstitial slot,
        // while "2" and "4" use the second. Any other text skips ads altogether and leaves the
        // counter unchanged.
        if (activity.adCycleLabel.getText().toString().equals("1")) {
            // The counter advances before the ads are requested, so repeated taps keep moving
            // through the cycle whether or not a slot is filled.
            activity.adCycleLabel.setText("2");
            // The StartApp ad is requested on every matched step, on top of the interstitial.
            StartAppAd.showAd(activity);
            //show ads
            if (activity.firstInterstitialAd != null) {
                // Shown only when the slot is non-null; a reload follows either way, so the slot
                // is refilled for its next turn two steps later.
                activity.firstInterstitialAd.show(activity);
                //reload ad
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("2")) {
            // Example: a label of "2" becomes "3", the StartApp ad is requested, and
            // secondInterstitialAd is shown if present before loadSecondInterstitial runs.
            activity.adCycleLabel.setText("3");
            StartAppAd.showAd(activity);
            //show ads
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                //reload ad
                activity.loadSecondInterstitial();
            } else {
                activity.loadSecondInterstitial();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("3")) {
            activity.adCycleLabel.setText("4");
            StartAppAd.showAd(activity);
            //show ads
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                //reload ad
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }
        } else if (activity.adCycleLabel.getText().toString().equals("4")) {
            // "4" returns the label to "1", so the cycle repeats every four taps.
            activity.adCycleLabel.setText("1");
            StartAppAd.showAd(activity);
            //show ads
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                //reload ad
                activity.loadSecondInterstitial();
            } else {
                activity.loadSecondInterstitial();
            }
        }

        //hide list
        activity.listView37.setVisibility(View.GONE);
        //show chapter and paper layout
        activity.chapterCodeText.setText("37");
        // Shown on every tap, including when the label matched no ad step.
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        //change tab button colors
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        // Memo and addendum go white after paper goes green, so the paper tab is marked as the
        // active one for each new item.
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Runs before the row lookup, so it happens even if the lookup below throws.
        activity.loadReviewInfo();
        //selected item
        String selectedItem = activity.reproductionItems[position];
        // selectedItem comes from reproductionItems at the adapter position, so the array order
        // must match the list rows. An out-of-range position throws before any file name is
        // passed.
        if (selectedItem.equals("Reproduction 1")) {
            // Labels 1 to 26 map to "Chapter 4 Reproduction 1" plus the Nth letter, and the memo
            // name doubles that letter. For example, "Reproduction 3" gives "1C" and "1CC".
            activity.mainPdfView.m("Chapter 4 Reproduction 1A.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1AA.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        // These are independent ifs rather than else-if, so all thirty-eight comparisons run on
        // each tap. The calls on the three views are made only by a matching branch.
        if (selectedItem.equals("Reproduction 2")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1B.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1BB.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 3")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1C.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1CC.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 4")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1D.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1DD.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 5")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1E.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1EE.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 6")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1F.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1FF.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 7")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1G.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1GG.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 8")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1H.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1HH.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 9")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1I.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1II.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 10")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1J.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1JJ.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 11")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1K.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1KK.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 12")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1L.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1LL.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 13")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1M.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1MM.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 14")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1N.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1NN.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 15")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1O.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1OO.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 16")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1P.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1PP.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 17")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1Q.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1QQ.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 18")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1R.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1RR.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 19")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1S.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1SS.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        // Example: "Reproduction 20" is the 20th letter, T, so the names end in "1T.pdf" and
        // "1TT.pdf".
        if (selectedItem.equals("Reproduction 20")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1T.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1TT.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 21")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1U.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1UU.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 22")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1V.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1VV.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 23")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1W.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1WW.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 24")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1X.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1XX.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 25")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1Y.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1YY.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        // "Reproduction 26" uses Z, the last letter with prefix "1".
        if (selectedItem.equals("Reproduction 26")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 1Z.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 1ZZ.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        // After Z the prefix becomes "2" and the letters restart at A, so label N above 26 uses
        // letter N − 26. For example, 27 − 26 = 1 gives "2A".
        if (selectedItem.equals("Reproduction 27")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2A.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2AA.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        // 28 − 26 = 2, so the letter is B and the names end in "2B.pdf" and "2BB.pdf".
        if (selectedItem.equals("Reproduction 28")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2B.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2BB.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 29")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2C.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2CC.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 30")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2D.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2DD.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 31")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2E.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2EE.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 32")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2F.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2FF.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        // 33 − 26 = 7, so the letter is G.
        if (selectedItem.equals("Reproduction 33")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2G.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2GG.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 34")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2H.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2HH.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 35")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2I.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2II.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 36")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2J.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2JJ.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if (selectedItem.equals("Reproduction 37")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2K.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2KK.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        // "Reproduction 38" is the last label handled: 38 − 26 = 12 gives L, so the names end in
        // "2L.pdf" and "2LL.pdf". Rows with any other text get no file names from this method.
        if (selectedItem.equals("Reproduction 38")) {
            activity.mainPdfView.m("Chapter 4 Reproduction 2L.pdf").a();
            activity.memoPdfView.m("Chapter 4 Reproduction 2LL.pdf").a();
            activity.addendumPdfView.m("").a();

        }

    }

}
