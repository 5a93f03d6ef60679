/*
 * Handles a tap on an item in the genetics topic list of MainActivity. It first advances a
 * four-step ad counter kept as text in a label of the activity, shows a StartApp ad, and shows one
 * of two interstitials (or requests one when none is ready). It then hides the list, shows the PDF
 * layouts, recolors the three tab buttons and calls the activity's review-info loader. Finally it
 * looks up the tapped title in geneticsTopics2 by position, and for titles "Genetics 1" to
 * "Genetics 84" passes a main and a memo PDF file name to the activity's PDF views. The listener
 * keeps no state of its own; everything it reads or changes lives in the activity's public fields
 * and static methods.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import education.app.Grade12.LifeSciences.MainActivity;

/**
 * Item-click listener that drives both the ad rotation and the PDF selection for the second
 * genetics list, working only through the MainActivity it was built with.
 */
public class ChapterItemClickListener2 implements AdapterView.OnItemClickListener {

    /**
     * The activity whose views, arrays and ad helpers every click reads and writes; it is set once
     * and never replaced, so the listener must not outlive that activity's views.
     */
    public final MainActivity activity;

    /**
     * Stores the activity without checking it; a null activity is only noticed on the first click,
     * when reading adCycleLabel throws a NullPointerException.
     */
    public ChapterItemClickListener2(MainActivity activity) {
 
		this.activity = activity;		
	}
    
        /**
         * Runs once per tap: ad step first, then view changes, then PDF names, in that order, so
         * the PDF views are already visible when their file names change. Only position is used;
         * parentView, selectedItemView and id are ignored.
         */
        @Override
	public void onItemClick(final AdapterView<?> parentView, View selectedItemView, int position,
			long id) {

		// Rotates through four steps, alternating between the two interstitial ads
		if (activity.adCycleLabel.getText().toString().equals("1"))		
		{		
		// The label is advanced before any ad call, so the cycle moves on even when no
		// interstitial is ready or showing one fails. If the label holds any text other than "1"
		// to "4", no branch matches, no ad is shown and the label stays stuck on that text.
		activity.adCycleLabel.setText("2");
		// Called on every step, whether or not an interstitial is available, so each tap can show
		// a StartApp ad as well as an interstitial.
		activity.showStartAppAd();
		// The getter is called again inside the branch rather than stored, so the show call acts
		// on whatever the getter returns at that moment.
		if (MainActivity.getFirstInterstitial(activity) != null) {
			
			MainActivity.getFirstInterstitial(activity).show(activity);
			// Requesting right after showing refills the first slot, so it may be ready again two
			// steps later, at step 3.
			MainActivity.requestFirstInterstitial(activity);
		} else 
		
		{
			// With nothing loaded, this step shows no interstitial and only starts a request for a
			// later pass.
			MainActivity.requestFirstInterstitial(activity);
			
		}}
		
		else if (activity.adCycleLabel.getText().toString().equals("2"))		
		{		
		// Step 2 switches to the second interstitial slot; the two slots alternate, so each is
		// used at most once every two taps.
		activity.adCycleLabel.setText("3");
		activity.showStartAppAd();
		if (MainActivity.getSecondInterstitial(activity) != null) {
			
			MainActivity.getSecondInterstitial(activity).show(activity);
			// Refills the second slot after it is shown, ready for step 4.
			MainActivity.requestSecondInterstitial(activity);
		} else 
		
		{
			MainActivity.requestSecondInterstitial(activity);
			
		}}
		
		else if (activity.adCycleLabel.getText().toString().equals("3"))		
		{		
		// Step 3 uses the first slot again, two taps after step 1 used it, which gives its reload
		// that long to finish.
		activity.adCycleLabel.setText("4");
		activity.showStartAppAd();
		if (MainActivity.getFirstInterstitial(activity) != null) {
			
			MainActivity.getFirstInterstitial(activity).show(activity);
			MainActivity.requestFirstInterstitial(activity);
		} else 
		
		{
			MainActivity.requestFirstInterstitial(activity);
			
		}}		
		
		else if (activity.adCycleLabel.getText().toString().equals("4"))		
		{		
		// Resetting to "1" closes the loop: after labels 1, 2, 3, 4 the fifth tap behaves like the
		// first.
		activity.adCycleLabel.setText("1");
		activity.showStartAppAd();
		if (MainActivity.getSecondInterstitial(activity) != null) {
			
			MainActivity.getSecondInterstitial(activity).show(activity);
			MainActivity.requestSecondInterstitial(activity);
		} else 
		
		{
			MainActivity.requestSecondInterstitial(activity);
			
		}}			
		
		// Leaving the ad block, every tap hides the topic list whatever ad step ran, even if the
		// title below matches no branch.
		activity.geneticsList.setVisibility(View.GONE);
		// The same code text is written for every item in this list, whichever position was
		// tapped.
		activity.chapterCodeText.setText("45");
		
		// Both layouts are made visible on every tap, so the PDF area shows even when no file name
		// is set further down.
		activity.pdfLayout.setVisibility(View.VISIBLE);
		activity.activityLayout.setVisibility(View.VISIBLE);
		
		
		// The paper tab gets a color different from the other two, which share one value, so each
		// new selection opens with the paper tab marked and the other tabs reset.
		activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
		activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
		activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
		
		
		// Called after the layout changes and before any PDF name is set, so it runs with the list
		// already hidden.
		activity.loadReviewInfo();
		
		// Position indexes straight into geneticsTopics2, so the array must hold at least as many
		// entries as the list shows; a larger position throws ArrayIndexOutOfBoundsException.
		String chapterName = activity.geneticsTopics2[position];
		
		// The following ifs are independent, not chained with else, but each compares against a
		// different literal, so at most one of them runs. A title that matches none leaves all
		// three PDF views as they were.
		if (chapterName.equals("Genetics 1")) {
			// File names follow one pattern: for title number n, the digit is (n - 1) / 26 + 1 and
			// the letter is the ((n - 1) % 26)-th letter from A. For n = 1 that gives 1 and A, so
			// main is "1A" and the memo repeats the letter, "1AA".
			activity.mainPdfView.m("Chapter 5 Genetics 1A.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1AA.pdf").a();
			// Every branch passes the same empty name to the addendum view, so only the main and
			// memo names differ between titles.
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 2")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1B.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1BB.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 3")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1C.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1CC.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 4")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1D.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1DD.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 5")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1E.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1EE.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 6")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1F.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1FF.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 7")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1G.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1GG.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 8")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1H.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1HH.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 9")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1I.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1II.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		// equals needs an exact match, so "Genetics 1" never matches a title such as "Genetics
		// 10"; a title with extra spaces or other case matches nothing.
		if (chapterName.equals("Genetics 10")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1J.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1JJ.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 11")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1K.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1KK.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 12")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1L.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1LL.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 13")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1M.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1MM.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 14")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1N.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1NN.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 15")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1O.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1OO.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 16")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1P.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1PP.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 17")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1Q.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1QQ.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 18")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1R.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1RR.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 19")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1S.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1SS.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 20")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1T.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1TT.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 21")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1U.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1UU.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		// n = 22: (22 - 1) / 26 = 0 gives digit 1, and 21 % 26 = 21 gives V, so the names are "1V"
		// and "1VV".
		if (chapterName.equals("Genetics 22")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1V.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1VV.pdf").a();
			activity.addendumPdfView.m("").a();
		}	
		
		if (chapterName.equals("Genetics 23")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1W.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1WW.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 24")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1X.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1XX.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 25")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1Y.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1YY.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 26")) {
			activity.mainPdfView.m("Chapter 5 Genetics 1Z.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 1ZZ.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		// Here the letter wraps: n = 27 gives (27 - 1) / 26 = 1, so digit 2, and 26 % 26 = 0, so A
		// again, hence "2A" rather than a letter past Z.
		if (chapterName.equals("Genetics 27")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2A.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2AA.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 28")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2B.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2BB.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 29")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2C.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2CC.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 30")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2D.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2DD.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 31")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2E.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2EE.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 32")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2F.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2FF.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 33")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2G.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2GG.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 34")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2H.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2HH.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 35")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2I.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2II.pdf").a();
			activity.addendumPdfView.m("").a();
		}	
		
		if (chapterName.equals("Genetics 36")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2J.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2JJ.pdf").a();
			activity.addendumPdfView.m("").a();
		}	
		
		if (chapterName.equals("Genetics 37")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2K.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2KK.pdf").a();
			activity.addendumPdfView.m("").a();
		}	
		
		if (chapterName.equals("Genetics 38")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2L.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2LL.pdf").a();
			activity.addendumPdfView.m("").a();
		}	
		
		if (chapterName.equals("Genetics 39")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2M.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2MM.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 40")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2N.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2NN.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		// n = 41: 40 / 26 = 1 gives digit 2 and 40 % 26 = 14 gives O, so main "2O" and memo "2OO".
		if (chapterName.equals("Genetics 41")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2O.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2OO.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 42")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2P.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2PP.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 43")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2Q.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2QQ.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		

		
		if (chapterName.equals("Genetics 44")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2R.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2RR.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
	
		if (chapterName.equals("Genetics 45")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2S.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2SS.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		

		if (chapterName.equals("Genetics 46")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2T.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2TT.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 47")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2U.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2UU.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		

		
		if (chapterName.equals("Genetics 48")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2V.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2VV.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		

		
		if (chapterName.equals("Genetics 49")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2W.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2WW.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 50")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2X.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2XX.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		

		
		
		if (chapterName.equals("Genetics 51")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2Y.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2YY.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 52")) {
			activity.mainPdfView.m("Chapter 5 Genetics 2Z.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 2ZZ.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		

		// Second wrap: n = 53 gives 52 / 26 = 2, so digit 3, and 52 % 26 = 0, so A; titles 53 to
		// 78 use the "3" prefix.
		if (chapterName.equals("Genetics 53")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3A.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3AA.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 54")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3B.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3BB.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 55")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3C.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3CC.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 56")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3D.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3DD.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 57")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3E.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3EE.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 58")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3F.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3FF.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 59")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3G.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3GG.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 60")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3H.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3HH.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 61")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3I.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3II.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 62")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3J.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3JJ.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 63")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3K.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3KK.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 64")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3L.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3LL.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		// n = 65: 64 / 26 = 2 gives digit 3 and 64 % 26 = 12 gives M, so the files are "3M" and
		// "3MM".
		if (chapterName.equals("Genetics 65")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3M.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3MM.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 66")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3N.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3NN.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 67")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3O.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3OO.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 68")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3P.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3PP.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 69")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3Q.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3QQ.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		if (chapterName.equals("Genetics 70")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3R.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3RR.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 71")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3S.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3SS.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 72")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3T.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3TT.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 73")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3U.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3UU.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 74")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3V.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3VV.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 75")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3W.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3WW.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 76")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3X.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3XX.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 77")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3Y.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3YY.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 78")) {
			activity.mainPdfView.m("Chapter 5 Genetics 3Z.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 3ZZ.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		// Third wrap: n = 79 gives 78 / 26 = 3, so digit 4, and 78 % 26 = 0, so A; only six
		// titles, 79 to 84, use the "4" prefix.
		if (chapterName.equals("Genetics 79")) {
			activity.mainPdfView.m("Chapter 5 Genetics 4A.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 4AA.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		if (chapterName.equals("Genetics 80")) {
			activity.mainPdfView.m("Chapter 5 Genetics 4B.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 4BB.pdf").a();
			activity.addendumPdfView.m("").a();
		}
	
		
		
		if (chapterName.equals("Genetics 81")) {
			activity.mainPdfView.m("Chapter 5 Genetics 4C.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 4CC.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		
		if (chapterName.equals("Genetics 82")) {
			activity.mainPdfView.m("Chapter 5 Genetics 4D.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 4DD.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		
		if (chapterName.equals("Genetics 83")) {
			activity.mainPdfView.m("Chapter 5 Genetics 4E.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 4EE.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
		
		// Last handled title: n = 84 gives 83 / 26 = 3, so digit 4, and 83 % 26 = 5, so F. A list
		// entry beyond "Genetics 84" would still hide the list and show the layouts but set no PDF
		// names, so a new title needs its own branch here.
		if (chapterName.equals("Genetics 84")) {
			activity.mainPdfView.m("Chapter 5 Genetics 4F.pdf").a();
			activity.memoPdfView.m("Chapter 5 Genetics 4FF.pdf").a();
			activity.addendumPdfView.m("").a();
		}
		
	}

}
