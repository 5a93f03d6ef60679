/*
 * Handles taps on the multiple-choice list. Each tap first steps the same four-value ad cycle kept
 * in the activity's adCycleLabel. It then hides listView31, writes "31" to chapterCodeText, shows
 * the PDF area, and loads a paper and a memo chosen by the tapped title. All state belongs to the
 * MainActivity given to the constructor, and the ad stage always runs before the PDF stage.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

//This is the setOnItemClickListener Class
public class MultipleChoiceItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Activity whose views and fields every tap reads and changes. It is set once and never
     * replaced.
     */
    public final MainActivity activity;
    /**
     * No null check; a null activity fails on the first tap with a NullPointerException.
     */
    public MultipleChoiceItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Only position is used. A label text outside "1" to "4" skips every ad branch and leaves the
     * label unchanged, but navigation below still runs.
     */
    @SuppressWarnings("ConstantConditions")
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            //ads: the label cycles 1 -> 4, alternating between the two interstitial slots
            if (activity.adCycleLabel.getText().toString().equals("1")) {
                // The label is updated before the ads, so the next tap reaches step 2 even if
                // showing throws.
                activity.adCycleLabel.setText("2");
                // Startapp
                StartAppAd.showAd(activity);
                // A null slot is not shown, yet loadInterstitialAd runs in both branches.
                if (activity.firstInterstitialAd != null) {
                    activity.firstInterstitialAd.show(activity);
                    activity.loadInterstitialAd();
                } else {
                    activity.loadInterstitialAd();
                }
            } else if (activity.adCycleLabel.getText().toString().equals("2")) {
                // Step 2 writes "3" and uses secondInterstitialAd with loadSecondInterstitial.
                // StartAppAd.showAd is called in every step.
                activity.adCycleLabel.setText("3");
                // Startapp
                StartAppAd.showAd(activity);
                if (activity.secondInterstitialAd != null) {
                    activity.secondInterstitialAd.show(activity);
                    activity.loadSecondInterstitial();
                } else {
                    activity.loadSecondInterstitial();
                }
            } else if (activity.adCycleLabel.getText().toString().equals("3")) {
                activity.adCycleLabel.setText("4");
                // Startapp
                StartAppAd.showAd(activity);
                if (activity.firstInterstitialAd != null) {
                    activity.firstInterstitialAd.show(activity);
                    activity.loadInterstitialAd();
                } else {
                    activity.loadInterstitialAd();
                }
            } else if (activity.adCycleLabel.getText().toString().equals("4")) {
                // Writing "1" here sends the next tap back to step 1.
                activity.adCycleLabel.setText("1");
                // Startapp
                StartAppAd.showAd(activity);
                if (activity.secondInterstitialAd != null) {
                    activity.secondInterstitialAd.show(activity);
                    activity.loadSecondInterstitial();
                } else {
                    activity.loadSecondInterstitial();
                }
            }

            // Runs on every tap regardless of the ad stage.
            activity.listView31.setVisibility(View.GONE);
            // Set before loadReviewInfo below, so chapterCodeText already reads "31" when that
            // call is made.
            activity.chapterCodeText.setText("31");
            activity.pdfLayout.setVisibility(View.VISIBLE);
            activity.activityLayout.setVisibility(View.VISIBLE);
            activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
            activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            activity.loadReviewInfo();
            // position indexes multipleChoiceItems directly. An index past its end throws
            // ArrayIndexOutOfBoundsException, and a null entry makes equals below throw
            // NullPointerException.
            String item = activity.multipleChoiceItems[position];

            // Separate ifs, so all 15 titles are compared on every tap; because they are distinct,
            // at most one block runs. Title n maps to the nth letter: 1 is A and 15 is O, and the
            // memo doubles the letter. An unmatched title leaves the views on their previous
            // files.
            if (item.equals("Multiple Choice 1")) {
                // Example: "Multiple Choice 1" loads "Choose 1A.pdf" as the paper and "Choose
                // 1AA.pdf" as the memo. Every block gives the addendum view an empty name.
                activity.mainPdfView.setPdf("Choose 1A.pdf").load();
                activity.memoPdfView.setPdf("Choose 1AA.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Multiple Choice 2")) {
                activity.mainPdfView.setPdf("Choose 1B.pdf").load();
                activity.memoPdfView.setPdf("Choose 1BB.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Multiple Choice 3")) {
                activity.mainPdfView.setPdf("Choose 1C.pdf").load();
                activity.memoPdfView.setPdf("Choose 1CC.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Multiple Choice 4")) {
                activity.mainPdfView.setPdf("Choose 1D.pdf").load();
                activity.memoPdfView.setPdf("Choose 1DD.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Multiple Choice 5")) {
                activity.mainPdfView.setPdf("Choose 1E.pdf").load();
                activity.memoPdfView.setPdf("Choose 1EE.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Multiple Choice 6")) {
                activity.mainPdfView.setPdf("Choose 1F.pdf").load();
                activity.memoPdfView.setPdf("Choose 1FF.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Multiple Choice 7")) {
                activity.mainPdfView.setPdf("Choose 1G.pdf").load();
                activity.memoPdfView.setPdf("Choose 1GG.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Multiple Choice 8")) {
                activity.mainPdfView.setPdf("Choose 1H.pdf").load();
                activity.memoPdfView.setPdf("Choose 1HH.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Multiple Choice 9")) {
                activity.mainPdfView.setPdf("Choose 1I.pdf").load();
                activity.memoPdfView.setPdf("Choose 1II.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            // Title 10 is the tenth letter, J, giving "Choose 1J.pdf" and "Choose 1JJ.pdf".
            if (item.equals("Multiple Choice 10")) {
                activity.mainPdfView.setPdf("Choose 1J.pdf").load();
                activity.memoPdfView.setPdf("Choose 1JJ.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Multiple Choice 11")) {
                activity.mainPdfView.setPdf("Choose 1K.pdf").load();
                activity.memoPdfView.setPdf("Choose 1KK.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            if (item.equals("Multiple Choice 12")) {
                activity.mainPdfView.setPdf("Choose 1L.pdf").load();
                activity.memoPdfView.setPdf("Choose 1LL.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Multiple Choice 13")) {
                activity.mainPdfView.setPdf("Choose 1M.pdf").load();
                activity.memoPdfView.setPdf("Choose 1MM.pdf").load();
                activity.addendumPdfView.setPdf("").load();

            }
            if (item.equals("Multiple Choice 14")) {
                activity.mainPdfView.setPdf("Choose 1N.pdf").load();
                activity.memoPdfView.setPdf("Choose 1NN.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
            // Last block: title 15 gives letter O. A new title needs an entry in
            // multipleChoiceItems and a block here.
            if (item.equals("Multiple Choice 15")) {
                activity.mainPdfView.setPdf("Choose 1O.pdf").load();
                activity.memoPdfView.setPdf("Choose 1OO.pdf").load();
                activity.addendumPdfView.setPdf("").load();
            }
        }
    }
