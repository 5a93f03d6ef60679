/*
 * Handles a tap on the vertebrate reproduction list. It advances the ad counter stored as text in
 * adCycleLabel, requests the StartApp ad and one of two interstitial slots for that step, then
 * hides listView36 and shows the paper layout with chapter code "36". The tapped row's text, read
 * from vertebrateReproductionItems, picks one of seven main and memo file name pairs.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

public class VertebrateReproductionItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity owning the views, the ad slots and the item array used on each tap.
     */
    public final MainActivity activity;

    public VertebrateReproductionItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // Counter order is 1 → 2 → 3 → 4 → 1, alternating the first and second interstitial slots.
        // Text outside these values skips the ads but not the layout changes.
        if(activity.adCycleLabel.getText().toString().equals("1"))
        {
            // The next value is written before the ad calls, so the step is already recorded if
            // one of them throws.
            activity.adCycleLabel.setText("2");
            StartAppAd.showAd(activity);
            //show ads
           if(activity.firstInterstitialAd != null) {
               // A present slot is shown and then reloaded, while a null one is only reloaded, so
               // a missing ad never blocks opening the item.
               activity.firstInterstitialAd.show(activity);
               //reload ad
               activity.loadInterstitialAd();
           }
           else
           {
               activity.loadInterstitialAd();
           }
        }
        else if(activity.adCycleLabel.getText().toString().equals("2"))
        {
            activity.adCycleLabel.setText("3");
            StartAppAd.showAd(activity);
            //show ads
            if(activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                //reload ad
                activity.loadSecondInterstitial();
            }
            else
            {
                activity.loadSecondInterstitial();
            }
        }
        else if(activity.adCycleLabel.getText().toString().equals("3"))
        {
            activity.adCycleLabel.setText("4");
            StartAppAd.showAd(activity);
            //show ads
            if(activity.firstInterstitialAd != null) {
                activity.firstInterstitialAd.show(activity);
                //reload ad
                activity.loadInterstitialAd();
            }
            else
            {
                activity.loadInterstitialAd();
            }
        }
        else if(activity.adCycleLabel.getText().toString().equals("4"))
        {
            // The fourth step resets the label to "1" and uses the second slot. For example,
            // starting at "4", one tap shows secondInterstitialAd if present and leaves "1".
            activity.adCycleLabel.setText("1");
            StartAppAd.showAd(activity);
            //show ads
            if(activity.secondInterstitialAd != null) {
                activity.secondInterstitialAd.show(activity);
                //reload ad
                activity.loadSecondInterstitial();
            }
            else
            {
                activity.loadSecondInterstitial();
            }
        }

        //hide list
        activity.listView36.setVisibility(View.GONE);
        //show chapter and paper layout
        activity.chapterCodeText.setText("36");
        // Made visible on every tap, whether or not the row matches a label below.
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        //change tab button colors
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Called after the tab colours are set and before the row lookup.
        activity.loadReviewInfo();
        //selected item
        String selectedItem=activity.vertebrateReproductionItems[position];
        // The position indexes vertebrateReproductionItems directly, so the array order must match
        // the adapter's rows. These separate ifs all run, and only a match makes calls on the
        // three views.
        if(selectedItem.equals("Reproduction in vertebrates 1"))
        {
            // "Reproduction in vertebrates N" maps to "Chapter 3 Reproduction in vertebrates 1"
            // plus the Nth letter, with the memo name doubling it. For example, label 5 gives
            // "1E.pdf" and "1EE.pdf".
            activity.mainPdfView.m("Chapter 3 Reproduction in vertebrates 1A.pdf").a();
            activity.memoPdfView.m("Chapter 3 Reproduction in vertebrates 1AA.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Reproduction in vertebrates 2"))
        {
            activity.mainPdfView.m("Chapter 3 Reproduction in vertebrates 1B.pdf").a();
            activity.memoPdfView.m("Chapter 3 Reproduction in vertebrates 1BB.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Reproduction in vertebrates 3"))
        {
            activity.mainPdfView.m("Chapter 3 Reproduction in vertebrates 1C.pdf").a();
            activity.memoPdfView.m("Chapter 3 Reproduction in vertebrates 1CC.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Reproduction in vertebrates 4"))
        {
            activity.mainPdfView.m("Chapter 3 Reproduction in vertebrates 1D.pdf").a();
            activity.memoPdfView.m("Chapter 3 Reproduction in vertebrates 1DD.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Reproduction in vertebrates 5"))
        {
            activity.mainPdfView.m("Chapter 3 Reproduction in vertebrates 1E.pdf").a();
            activity.memoPdfView.m("Chapter 3 Reproduction in vertebrates 1EE.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Reproduction in vertebrates 6"))
        {
            activity.mainPdfView.m("Chapter 3 Reproduction in vertebrates 1F.pdf").a();
            activity.memoPdfView.m("Chapter 3 Reproduction in vertebrates 1FF.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        // Label 7 (letter G) is the last one handled; other row text leaves the views without a
        // call from this method.
        if(selectedItem.equals("Reproduction in vertebrates 7"))
        {
            activity.mainPdfView.m("Chapter 3 Reproduction in vertebrates 1G.pdf").a();
            activity.memoPdfView.m("Chapter 3 Reproduction in vertebrates 1GG.pdf").a();
            activity.addendumPdfView.m("").a();

        }

    }

}
