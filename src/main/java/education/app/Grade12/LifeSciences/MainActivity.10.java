package education.app.Grade12.LifeSciences;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.StartAppAd;

import f.BaseActivity;
import o2.AdDisplayer;

/**
 * Screen for the past-paper menus. Each year button opens that year's list, and picking a paper
 * loads its question paper, memo and addendum into three separate PDF views.
 */
public class MainActivity extends BaseActivity {

	public TextView chapterCodeText, adCycleLabel;
	public LinearLayout menuLayout, pdfLayout, activityLayout;
	public ScrollView homeScrollView;
	public AdDisplayer firstInterstitialAd, secondInterstitialAd;
	public ListView otherPapersList;
	public ListView list2016Papers, list2017Papers,list2018Papers;
	public Button actionButtonSeven, actionButtonEight, actionButtonNine;
	public Button paperTabButton, memoTabButton, addendumTabButton;

	public PDFView mainPdfView, memoPdfView, addendumPdfView;

	/**
	 * The clicked list position indexes straight into these arrays, so the entry order must stay
	 * the same as the order the list shows.
	 */
	public String[] papers2014 = new String[]{
			"2014 Feb/March Paper 1", "2014 Feb/March Paper 2",
			"2014 September Paper 1", "2014 September Paper 2",
			"2014 November Paper 1", "2014 November Paper 2"};

	/**
	 * Each entry must equal one of the text.equals checks in JButton6Clicked exactly. A label with
	 * no matching check loads nothing, and the views keep whatever paper they held before.
	 */
	public String[] papers2016 = new String[]{
			"2016 Feb/March Paper 1", "2016 Feb/March Paper 2", "2016 June Paper 1", "2016 June Paper 2",
			"2016 September Paper 1", "2016 September Paper 2", "2016 November Paper 1", "2016 November Paper 2"};

	public String[] papers2017 = new String[]{
			"2017 Feb/March Paper 1", "2017 Feb/March Paper 2", "2017 June Paper 1", "2017 June Paper 2",
			"2017 September Paper 1", "2017 September Paper 2", "2017 November Paper 1", "2017 November Paper 2"};

	public String[] papers2018 = new String[]{
			"2018 Feb/March Paper 1", "2018 Feb/March Paper 2", "2018 June Paper 1", "2018 June Paper 2",
			"2018 September Paper 1", "2018 September Paper 2", "2018 November Paper 1", "2018 November Paper 2"};

	/**
	 * Holds seven entries, with no "Feb/March Paper 2".
	 */
	public String[] papers2019 = new String[]{
			"2019 Feb/March Paper 1", "2019 June Paper 1", "2019 June Paper 2",
			"2019 September Paper 1", "2019 September Paper 2", "2019 November Paper 1", "2019 November Paper 2"};

	/**
	 * Shows the 2016 list and highlights actionButtonSeven after every button is reset to white.
	 */
	public void JButton6Clicked(View view) {
		//2016 Papers Vertical Menu
		tintButtonsWhite();
		actionButtonSeven.setTextColor(Color.parseColor("#51F126"));
		homeScrollView.setVisibility(View.GONE);
		menuLayout.setVisibility(View.GONE);
		list2016Papers.setVisibility(View.VISIBLE);

		loadReviewInfo();

		// Set on every press of this button. setOnItemClickListener replaces the earlier listener,
		// so repeated presses do not stack handlers.
		list2016Papers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				//Cycle ads
				if (adCycleLabel.getText() == "1") {
					// adCycleLabel holds the ad step and moves 1→2→3→4→1. Steps 1 and 3 use
					// firstInterstitialAd, and steps 2 and 4 use secondInterstitialAd. StartAppAd
					// shows on every step. If the label holds any other text, no branch runs, no
					// ad shows and the step never advances.
					adCycleLabel.setText("2");
					StartAppAd.showAd(MainActivity.this);

					// A load is started whether or not an ad was shown. A null ad still gets a
					// fresh attempt before its next turn, two picks later.
					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText() == "2") {
					adCycleLabel.setText("3");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				} else if (adCycleLabel.getText() == "3") {
					adCycleLabel.setText("4");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText() == "4") {
					adCycleLabel.setText("1");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				}


				// The list is hidden before the PDF area is shown, so only one of them is visible
				// at a time.
				list2016Papers.setVisibility(View.GONE);

				// "6" marks the 2016 set. The 2017 and 2018 handlers write "7" and "8".
				chapterCodeText.setText("6");
				pdfLayout.setVisibility(View.VISIBLE);
				activityLayout.setVisibility(View.VISIBLE);
				// Every newly opened paper starts with the paper tab highlighted and the memo and
				// addendum tabs white.
				paperTabButton.setTextColor(Color.parseColor("#51F126"));
				memoTabButton.setTextColor(Color.parseColor("#ffffffff"));
				addendumTabButton.setTextColor(Color.parseColor("#ffffffff"));

				loadReviewInfo();

				// position must be below papers2016.length (8). Otherwise this throws
				// ArrayIndexOutOfBoundsException.
				String text = papers2016[position];

				// These are separate ifs, not else-ifs. Only one can match because every label is
				// distinct.
				if (text.equals("2016 Feb/March Paper 1")) {
					// All three views load together, so the memo and addendum are ready before
					// their tabs are pressed. Asset names are year, short month
					// (Feb/March→"March", September→"Sept", November→"Nov"), then "P1" or "P2".
					// The memo and addendum add "Memo" and "Add", for example 2016MarchP1Memo.pdf.
					mainPdfView.fromAsset("2016MarchP1.pdf").load();
					memoPdfView.fromAsset("2016MarchP1Memo.pdf").load();
					addendumPdfView.fromAsset("2016MarchP1Add.pdf").load();
				}
				if (text.equals("2016 Feb/March Paper 2")) {
					mainPdfView.fromAsset("2016MarchP2.pdf").load();
					memoPdfView.fromAsset("2016MarchP2Memo.pdf").load();
					addendumPdfView.fromAsset("2016MarchP2Add.pdf").load();
				}
				if (text.equals("2016 June Paper 1")) {
					mainPdfView.fromAsset("2016JuneP1.pdf").load();
					memoPdfView.fromAsset("2016JuneP1Memo.pdf").load();
					addendumPdfView.fromAsset("2016JuneP1Add.pdf").load();
				}
				if (text.equals("2016 June Paper 2")) {
					mainPdfView.fromAsset("2016JuneP2.pdf").load();
					memoPdfView.fromAsset("2016JuneP2Memo.pdf").load();
					addendumPdfView.fromAsset("2016JuneP2Add.pdf").load();
				}
				if (text.equals("2016 September Paper 1")) {
					mainPdfView.fromAsset("2016SeptP1.pdf").load();
					memoPdfView.fromAsset("2016SeptP1Memo.pdf").load();
					addendumPdfView.fromAsset("2016SeptP1Add.pdf").load();
				}
				if (text.equals("2016 September Paper 2")) {
					mainPdfView.fromAsset("2016SeptP2.pdf").load();
					memoPdfView.fromAsset("2016SeptP2Memo.pdf").load();
					addendumPdfView.fromAsset("2016SeptP2Add.pdf").load();
				}
				if (text.equals("2016 November Paper 1")) {
					mainPdfView.fromAsset("2016NovP1.pdf").load();
					memoPdfView.fromAsset("2016NovP1Memo.pdf").load();
					addendumPdfView.fromAsset("2016NovP1Add.pdf").load();
				}
				if (text.equals("2016 November Paper 2")) {
					mainPdfView.fromAsset("2016NovP2.pdf").load();
					memoPdfView.fromAsset("2016NovP2Memo.pdf").load();
					addendumPdfView.fromAsset("2016NovP2Add.pdf").load();
				}
			}
		});
	}

	/**
	 * Shows the 2017 list and highlights actionButtonEight. The item handler follows the same ad
	 * cycle and loading steps as the 2016 one.
	 */
	public void JButton7Clicked(View view) {
		//2017 Papers Vertical Menu
		tintButtonsWhite();
		actionButtonEight.setTextColor(Color.parseColor("#51F126"));
		homeScrollView.setVisibility(View.GONE);
		menuLayout.setVisibility(View.GONE);
		list2017Papers.setVisibility(View.VISIBLE);

		loadReviewInfo();

		list2017Papers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				//Cycle ads
				if (adCycleLabel.getText() == "1") {
					adCycleLabel.setText("2");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText() == "2") {
					adCycleLabel.setText("3");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				} else if (adCycleLabel.getText() == "3") {
					adCycleLabel.setText("4");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText() == "4") {
					adCycleLabel.setText("1");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				}


				list2017Papers.setVisibility(View.GONE);

				// "7" marks the 2017 set.
				chapterCodeText.setText("7");
				pdfLayout.setVisibility(View.VISIBLE);
				activityLayout.setVisibility(View.VISIBLE);
				paperTabButton.setTextColor(Color.parseColor("#51F126"));
				memoTabButton.setTextColor(Color.parseColor("#ffffffff"));
				addendumTabButton.setTextColor(Color.parseColor("#ffffffff"));

				loadReviewInfo();

				// position must be below papers2017.length (8).
				String text = papers2017[position];

				if (text.equals("2017 Feb/March Paper 1")) {
					// Uses the same asset naming as 2016, with the year 2017.
					mainPdfView.fromAsset("2017MarchP1.pdf").load();
					memoPdfView.fromAsset("2017MarchP1Memo.pdf").load();
					addendumPdfView.fromAsset("2017MarchP1Add.pdf").load();
				}
				if (text.equals("2017 Feb/March Paper 2")) {
					mainPdfView.fromAsset("2017MarchP2.pdf").load();
					memoPdfView.fromAsset("2017MarchP2Memo.pdf").load();
					addendumPdfView.fromAsset("2017MarchP2Add.pdf").load();
				}
				if (text.equals("2017 June Paper 1")) {
					mainPdfView.fromAsset("2017JuneP1.pdf").load();
					memoPdfView.fromAsset("2017JuneP1Memo.pdf").load();
					addendumPdfView.fromAsset("2017JuneP1Add.pdf").load();
				}
				if (text.equals("2017 June Paper 2")) {
					mainPdfView.fromAsset("2017JuneP2.pdf").load();
					memoPdfView.fromAsset("2017JuneP2Memo.pdf").load();
					addendumPdfView.fromAsset("2017JuneP2Add.pdf").load();
				}
				if (text.equals("2017 September Paper 1")) {
					mainPdfView.fromAsset("2017SeptP1.pdf").load();
					memoPdfView.fromAsset("2017SeptP1Memo.pdf").load();
					addendumPdfView.fromAsset("2017SeptP1Add.pdf").load();
				}
				if (text.equals("2017 September Paper 2")) {
					mainPdfView.fromAsset("2017SeptP2.pdf").load();
					memoPdfView.fromAsset("2017SeptP2Memo.pdf").load();
					addendumPdfView.fromAsset("2017SeptP2Add.pdf").load();
				}
				if (text.equals("2017 November Paper 1")) {
					mainPdfView.fromAsset("2017NovP1.pdf").load();
					memoPdfView.fromAsset("2017NovP1Memo.pdf").load();
					addendumPdfView.fromAsset("2017NovP1Add.pdf").load();
				}
				if (text.equals("2017 November Paper 2")) {
					mainPdfView.fromAsset("2017NovP2.pdf").load();
					memoPdfView.fromAsset("2017NovP2Memo.pdf").load();
					addendumPdfView.fromAsset("2017NovP2Add.pdf").load();
				}
			}
		});
	}


	/**
	 * Shows the 2018 list and highlights actionButtonNine. The item handler follows the same ad
	 * cycle and loading steps as the 2016 one.
	 */
	public void JButton8Clicked(View view) {
		//2018 Papers Vertical Menu
		tintButtonsWhite();
		actionButtonNine.setTextColor(Color.parseColor("#51F126"));
		homeScrollView.setVisibility(View.GONE);
		menuLayout.setVisibility(View.GONE);
		list2018Papers.setVisibility(View.VISIBLE);

		loadReviewInfo();

		list2018Papers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				//Cycle ads
				if (adCycleLabel.getText() == "1") {
					adCycleLabel.setText("2");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText() == "2") {
					adCycleLabel.setText("3");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				} else if (adCycleLabel.getText() == "3") {
					adCycleLabel.setText("4");
					StartAppAd.showAd(MainActivity.this);

					if (firstInterstitialAd != null) {
						firstInterstitialAd.show(MainActivity.this);
						loadInterstitialAd();
					} else {
						loadInterstitialAd();
					}
				} else if (adCycleLabel.getText() == "4") {
					adCycleLabel.setText("1");
					StartAppAd.showAd(MainActivity.this);

					if (secondInterstitialAd != null) {
						secondInterstitialAd.show(MainActivity.this);
						loadSecondInterstitial();
					} else {
						loadSecondInterstitial();
					}
				}


				list2018Papers.setVisibility(View.GONE);

				// "8" marks the 2018 set.
				chapterCodeText.setText("8");
				pdfLayout.setVisibility(View.VISIBLE);
				activityLayout.setVisibility(View.VISIBLE);
				paperTabButton.setTextColor(Color.parseColor("#51F126"));
				memoTabButton.setTextColor(Color.parseColor("#ffffffff"));
				addendumTabButton.setTextColor(Color.parseColor("#ffffffff"));

				loadReviewInfo();

				// position must be below papers2018.length (8).
				String text = papers2018[position];

				if (text.equals("2018 Feb/March Paper 1")) {
					// Uses the same asset naming as 2016, with the year 2018.
					mainPdfView.fromAsset("2018MarchP1.pdf").load();
					memoPdfView.fromAsset("2018MarchP1Memo.pdf").load();
					addendumPdfView.fromAsset("2018MarchP1Add.pdf").load();
				}
				if (text.equals("2018 Feb/March Paper 2")) {
					mainPdfView.fromAsset("2018MarchP2.pdf").load();
					memoPdfView.fromAsset("2018MarchP2Memo.pdf").load();
					addendumPdfView.fromAsset("2018MarchP2Add.pdf").load();
				}
				if (text.equals("2018 June Paper 1")) {
					mainPdfView.fromAsset("2018JuneP1.pdf").load();
					memoPdfView.fromAsset("2018JuneP1Memo.pdf").load();
					addendumPdfView.fromAsset("2018JuneP1Add.pdf").load();
				}
				if (text.equals("2018 June Paper 2")) {
					mainPdfView.fromAsset("2018JuneP2.pdf").load();
					memoPdfView.fromAsset("2018JuneP2Memo.pdf").load();
					addendumPdfView.fromAsset("2018JuneP2Add.pdf").load();
				}
				if (text.equals("2018 September Paper 1")) {
					mainPdfView.fromAsset("2018SeptP1.pdf").load();
					memoPdfView.fromAsset("2018SeptP1Memo.pdf").load();
					addendumPdfView.fromAsset("2018SeptP1Add.pdf").load();
				}
				if (text.equals("2018 September Paper 2")) {
					mainPdfView.fromAsset("2018SeptP2.pdf").load();
					memoPdfView.fromAsset("2018SeptP2Memo.pdf").load();
					addendumPdfView.fromAsset("2018SeptP2Add.pdf").load();
				}
				if (text.equals("2018 November Paper 1")) {
					mainPdfView.fromAsset("2018NovP1.pdf").load();
					memoPdfView.fromAsset("2018NovP1Memo.pdf").load();
					addendumPdfView.fromAsset("2018NovP1Add.pdf").load();
				}
				if (text.equals("2018 November Paper 2")) {
					mainPdfView.fromAsset("2018NovP2.pdf").load();
					memoPdfView.fromAsset("2018NovP2Memo.pdf").load();
					addendumPdfView.fromAsset("2018NovP2Add.pdf").load();
				}
			}
		});
	}
}
