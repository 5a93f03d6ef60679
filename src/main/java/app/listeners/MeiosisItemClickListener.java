/*
 * Handles a tap on the meiosis list in three steps. First it advances a four-step ad counter kept
 * as text in the activity's adCycleLabel and shows the ads for that step. Then it swaps the list
 * for the paper layout and resets the tab colours. Last it looks up the tapped row's text and
 * passes two file names for it to the activity's view fields. The label text is the only cycle
 * state, and it is shared with anything else in the activity that reads or writes adCycleLabel.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import education.app.Grade12.LifeSciences.MainActivity;

public class MeiosisItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The activity supplies every view, ad slot, loader method and item array this listener uses;
     * it is fixed at construction.
     */
    public final MainActivity activity;

    public MeiosisItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent,View v,int position,long id) {
        // The label cycles 1 → 2 → 3 → 4 → 1. Odd steps use firstInterstitialAd with
        // loadInterstitialAd, and even steps use secondInterstitialAd with loadSecondInterstitial.
        // Text other than these four matches no branch, so no ad runs and the label stays as it
        // is, but the layout code below still runs.
        if(activity.adCycleLabel.getText().toString().equals("1"))
        {
            // The next step is written before any ad call, so the counter has already moved on if
            // a call below throws.
            activity.adCycleLabel.setText("2");
            StartAppAd.showAd(activity);
            //show ads
           if(activity.firstInterstitialAd != null) {
               // A filled slot is shown and then reloaded. A null slot is only loaded, so this tap
               // shows no interstitial and a later odd step may find the slot filled.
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
            // Step 4 wraps the counter back to "1". For example, four taps starting at "1" use the
            // first, second, first and second slots and leave the label at "1".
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
        activity.listView35.setVisibility(View.GONE);
        //show chapter and paper layout
        activity.chapterCodeText.setText("35");
        // Both containers become visible on every tap, even when the row matches none of the
        // labels below.
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        //change tab button colors
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        // The paper tab is green while the memo and addendum tabs are white, so each newly opened
        // item starts on the paper tab.
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.loadReviewInfo();
        //selected item
        String selectedItem=activity.meiosisItems[position];
        // meiosisItems is indexed by the adapter position, so it must list rows in the adapter's
        // order. A position past its end throws ArrayIndexOutOfBoundsException before any file
        // name is passed.
        if(selectedItem.equals("Meiosis 1"))
        {
            // "Meiosis N" maps to "Chapter 2 Meiosis 1" plus the Nth letter, and the memo name
            // doubles that letter. For example, "Meiosis 3" gives "…1C.pdf" and "…1CC.pdf".
            activity.mainPdfView.m("Chapter 2 Meiosis 1A.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1AA.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        // These are separate ifs, not else-if, so every comparison runs. A label that matches none
        // leaves this method making no call on the three views.
        if(selectedItem.equals("Meiosis 2"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1B.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1BB.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Meiosis 3"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1C.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1CC.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Meiosis 4"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1D.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1DD.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Meiosis 5"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1E.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1EE.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Meiosis 6"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1F.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1FF.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Meiosis 7"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1G.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1GG.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Meiosis 8"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1H.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1HH.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Meiosis 9"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1I.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1II.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Meiosis 10"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1J.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1JJ.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Meiosis 11"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1K.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1KK.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        if(selectedItem.equals("Meiosis 12"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1L.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1LL.pdf").a();
            activity.addendumPdfView.m("").a();

        }


        // "Meiosis 13" (letter M) is the last label handled.
        if(selectedItem.equals("Meiosis 13"))
        {
            activity.mainPdfView.m("Chapter 2 Meiosis 1M.pdf").a();
            activity.memoPdfView.m("Chapter 2 Meiosis 1MM.pdf").a();
            activity.addendumPdfView.m("").a();

        }

    }

}
