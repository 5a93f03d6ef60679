/*
 * Handles taps on a list of chapter items. Each tap advances a four-step ad rotation kept as text
 * in an on-screen label, switches the screen from the list to a PDF viewer, and loads a paper PDF
 * and a matching memo PDF chosen by the tapped item's text. All state lives on the MainActivity
 * passed in at construction; the listener keeps nothing beyond that reference. The ad step runs
 * first, then the view changes and the loadReviewInfo call, and the PDF lookup runs last, so a tap
 * whose text matches no known name still shows the PDF layout with nothing newly loaded.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

/**
 * Registered as an AdapterView item-click callback. Every effect goes through public fields and
 * methods of the given activity, so renaming or retyping any of them there breaks this class at
 * compile time.
 */
public class ChapterItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    /**
     * Set once in the constructor and never reassigned. Every read and write in onItemClick goes
     * through it, so a null activity makes the first label read throw NullPointerException.
     */
    public final MainActivity activity;

    public ChapterItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs once per tap; parent, view and id are unused. The position indexes humanResponseItems
     * directly, so that array's order must match the list's order. A position outside the array
     * throws ArrayIndexOutOfBoundsException, but only after the ad step and the view changes have
     * already run.
     */
    @Override
    public void onItemClick(android.widget.AdapterView<?> parent, View view, int position, long id) {
        // The label text is the rotation counter: 1 goes to 2, 2 to 3, 3 to 4 and 4 back to 1. The
        // chain must stay else-if, because with separate ifs, setting 2 here would make the next
        // test match and the counter would run all the way round to 1 in one tap, firing every
        // step. Any text other than 1 to 4, including an empty label, matches no branch: no ad is
        // shown and the counter stays stuck on that text.
        if (activity.adCycleLabel.getText().toString().equals("1")) {
            activity.adCycleLabel.setText("2");
            // StartAppAd.showAd runs on every one of the four steps, in addition to whichever
            // interstitial slot that step uses.
            StartAppAd.showAd(activity);
            // Odd steps (1 and 3) use the first interstitial slot and even steps (2 and 4) the
            // second, so each slot is tried on every other tap. A null slot is skipped without
            // error, and the matching load method is called in both the shown and the null case.
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                // show receives the object currently in the field before loadInterstitialAd runs.
                // Calling the loader first would let show act on whatever that call leaves in the
                // field instead.
                activity.loadInterstitialAd();
            } else {
                activity.loadInterstitialAd();
            }

        } else if (activity.adCycleLabel.getText().toString().equals("2")) {
            // Step 2 to 3 follows the same pattern as step 1, but on the second slot with its own
            // loader, loadSecondInterstitial.
            activity.adCycleLabel.setText("3");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadSecondInterstitial();

            } else {
                activity.loadSecondInterstitial();
            }

        } else if (activity.adCycleLabel.getText().toString().equals("3")) {
            // Step 3 to 4 repeats step 1's use of the first slot. Over four taps starting from 1,
            // the slots go first, second, first, second.
            activity.adCycleLabel.setText("4");
            StartAppAd.showAd(activity);
            if (activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                activity.loadInterstitialAd();

            } else {
                activity.loadInterstitialAd();
            }

        } else if (activity.adCycleLabel.getText().toString().equals("4")) {
            // Step 4 wraps the counter back to 1, closing the cycle; this tap uses the second slot
            // again.
            activity.adCycleLabel.setText("1");
            StartAppAd.showAd(activity);
            if (activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                activity.loadSecondInterstitial();

            } else {
                activity.loadSecondInterstitial();
            }
        }


        // From here on the code runs on every tap, whichever ad branch ran and whether or not the
        // item name matches below. The list is set to GONE, so it takes no layout space, and both
        // the PDF layout and the activity layout are made visible.
        activity.humanEnvironmentList.setVisibility(View.GONE);
        // chapterCodeText receives the fixed text 40 on each tap from this list. The value is a
        // constant string and is not derived from position.
        activity.chapterCodeText.setText("40");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // Gives the paper tab the green highlight and sets the memo and addendum tabs to white;
        // parseColor reads #FFFFFFFF as ARGB with full alpha. This resets tab colours on each tap,
        // whichever tab was highlighted before.
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Called after the view switch and before any PDF load, and it runs even when the item
        // matches none of the names below.
        activity.loadReviewInfo();

        // Key for the asset choice. The comparisons below use exact equals, so the text must match
        // character for character, including the en dash and single spaces. A plain hyphen, a
        // changed case or a trailing space matches nothing and loads no PDF.
        String itemName = activity.humanResponseItems[position];
        //chapter 6 pdfs
        if (itemName.equals("Responding to the environment – humans 1")) {
            // Naming rule for the 48 items: item n from 1 to 26 maps to prefix 1 plus the nth
            // letter of the alphabet, and n from 27 to 48 maps to prefix 2 plus letter n minus 26.
            // The memo file doubles the letter. Item 1 gives 1A.pdf and 1AA.pdf; item 30 gives 30
            // - 26 = 4, the fourth letter D, so 2D.pdf and 2DD.pdf.
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1A.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1AA.pdf").load();
            // Each branch sets all three viewers in the same order, main, memo, addendum, and the
            // addendum call gets the same argument in every branch.
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 2")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1B.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1BB.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 3")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1C.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1CC.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 4")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1D.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1DD.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 5")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1E.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1EE.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 6")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1F.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1FF.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 7")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1G.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1GG.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 8")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1H.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1HH.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 9")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1I.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1II.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        // Item 10 is the tenth letter, J, so 1J and 1JJ. From here the two-digit names rely on
        // exact equals to stay apart from the single-digit ones above.
        if (itemName.equals("Responding to the environment – humans 10")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1J.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1JJ.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 11")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1K.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1KK.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 12")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1L.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1LL.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 13")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1M.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1MM.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 14")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1N.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1NN.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 15")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1O.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1OO.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 16")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1P.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1PP.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 17")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1Q.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1QQ.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 18")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1R.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1RR.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 19")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1S.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1SS.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 20")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1T.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1TT.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 21")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1U.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1UU.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 22")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1V.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1VV.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 23")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1W.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1WW.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 24")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1X.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1XX.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 25")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1Y.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1YY.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        // Item 26 uses the last letter, Z, with prefix 1; this is the final file in the first
        // series.
        if (itemName.equals("Responding to the environment – humans 26")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1Z.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 1ZZ.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        // Item 27 starts the second series: 27 - 26 = 1, the letter A, so 2A and 2AA. The letters
        // restart while the prefix changes from 1 to 2.
        if (itemName.equals("Responding to the environment – humans 27")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2A.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2AA.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 28")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2B.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2BB.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 29")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2C.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2CC.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 30")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2D.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2DD.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 31")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2E.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2EE.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 32")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2F.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2FF.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 33")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2G.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2GG.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 34")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2H.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2HH.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 35")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2I.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2II.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 36")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2J.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2JJ.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 37")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2K.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2KK.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 38")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2L.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2LL.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 39")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2M.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2MM.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        // Item 40 gives 40 - 26 = 14, the fourteenth letter N, so 2N.pdf and 2NN.pdf.
        if (itemName.equals("Responding to the environment – humans 40")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2N.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2NN.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 41")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2O.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2OO.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 42")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2P.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2PP.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 43")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2Q.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2QQ.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 44")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2R.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2RR.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 45")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2S.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2SS.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 46")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2T.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2TT.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        if (itemName.equals("Responding to the environment – humans 47")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2U.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2UU.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }
        // Item 48 is the last name checked: 48 - 26 = 22, the letter V, so 2V and 2VV. An item
        // array entry with any other text, such as a higher number, passes every test, loads
        // nothing and leaves the PDF layout showing whatever its viewers already held.
        if (itemName.equals("Responding to the environment – humans 48")) {
            activity.mainPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2V.pdf").load();
            activity.memoPdfView.fromAsset("Chapter 6 Responding to the environment – humans 2VV.pdf").load();
            activity.addendumPdfView.fromAsset("").load();
        }

    }
};
