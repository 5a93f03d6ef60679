package education.app.Grade12.LifeSciences;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import f.h_2;

import g2.j_2;

/**
 * Holds the screen's buttons, list views and three PDF viewers, and switches which panel is
 * visible. Every view field must be assigned before any method here runs, or it throws
 * NullPointerException.
 */
public class MainActivity extends h_2 {

	/**
	 * Stays null until a load succeeds and is reset to null on failure, so callers must null-check
	 * it before use.
	 */
	public o2.a_2 firstInterstitialAd;

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every return to the foreground, so any code reading this text sees "1" after
		// each resume.
		downloadStateText.setText("1");
	}

	public Button addendumTabButton;

	public TextView downloadStateText;

	public TextView chapterCodeText;
	public ListView blankListView;
	public LinearLayout menuLayout;
	public LinearLayout pdfLayout;
	public LinearLayout activityLayout;
	public SearchView searchView;
	public ScrollView homeScrollView;
	public PDFView mainPdfView;
	public PDFView memoPdfView;
	public PDFView addendumPdfView;
	public Button videosButton;

	// Buttons
	public Button actionButtonTwo;
	public Button actionButtonThree;
	public Button actionButtonFour;
	public Button actionButtonFive;
	public Button actionButtonSix;
	public Button actionButtonSeven;
	public Button actionButtonEight;
	public Button actionButtonNine;
	public Button actionButtonTen;
	public Button actionButtonEleven;
	public Button actionButtonTwelve;
	public Button actionButtonThirteen;
	public Button actionButtonFourteen;
	public Button actionButtonFifteen;
	public Button actionButtonSixteen;
	public Button actionButtonSeventeen;
	public Button actionButtonEighteen;
	public Button actionButtonNineteen;
	public Button actionButtonTwenty;
	public Button actionButtonTwentyOne;
	public Button actionButtonTwentyTwo;
	public Button actionButtonTwentyThree;
	public Button actionButtonTwentyFour;
	public Button actionButtonTwentyFive;
	public Button actionButtonTwentySix;
	public Button actionButtonTwentySeven;
	public Button actionButtonTwentyEight;
	public Button actionButtonTwentyNine;
	public Button actionButtonThirty;
	public Button actionButtonThirtyOne;
	public Button actionButtonThirtyFive;
	public Button actionButtonThirtySix;
 
	// Lists
	public ListView paper2014ListView;
	public ListView paper2015ListView;
	public ListView paperListView;
	public ListView listView1;
	public ListView listViewOne;
	public ListView paperList1;
	public ListView paperList10;
	public ListView list2016Papers;
	public ListView exemplar2014ListView;
	public ListView list2017Papers;
	public ListView list2018Papers;
	public ListView list2021;
	public ListView list2022;
	public ListView chapter1TopicList;
	public ListView genericPapersListOne;

	public ListView genericPapersListTwo;
	public ListView chapter2TopicList;
	public ListView chapter3TopicList;
	public ListView listView19;
	public ListView listView20;
	public ListView listView21;
	public ListView listView22;
	public ListView listView23;
	public ListView listView24;
	public ListView biologyList;
	public ListView environmentList;
	public ListView essaysList;
	public ListView listView28;
	public ListView listView29;
	public ListView listView30;

	/**
	 * The 2014 and 2015 arrays have six entries: three sittings with two papers each. The 2016 and
	 * 2017 arrays add a June sitting, giving eight.
	 */
	public String[] papers2014 = { "2014 Feb/March Paper 1", "2014 Feb/March Paper 2", "2014 September Paper 1",
			"2014 September Paper 2", "2014 November Paper 1", "2014 November Paper 2" };

	public String[] papers2015 = { "2015 Feb/March Paper 1", "2015 Feb/March Paper 2", "2015 September Paper 1",
			"2015 September Paper 2", "2015 November Paper 1", "2015 November Paper 2" };

	public String[] papers2016 = { "2016 Feb/March Paper 1", "2016 Feb/March Paper 2", "2016 June Paper 1",
			"2016 June Paper 2", "2016 September Paper 1", "2016 September Paper 2", "2016 November Paper 1",
			"2016 November Paper 2" };

	public String[] papers2017 = { "2017 Feb/March Paper 1", "2017 Feb/March Paper 2", "2017 June Paper 1",
			"2017 June Paper 2", "2017 September Paper 1", "2017 September Paper 2", "2017 November Paper 1",
			"2017 November Paper 2" };

	/**
	 * Covers all 32 declared action buttons plus videosButton. A newly declared button must be
	 * added here or it keeps its old text colour. "#FFFFFF" parses to opaque white.
	 */
	public final void tintButtonsWhite() {
		actionButtonTwo.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThree.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonFour.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonFive.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonSix.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonSeven.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonEight.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonNine.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonEleven.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwelve.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThirteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonFourteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonFifteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonSixteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonSeventeen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonEighteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonNineteen.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwenty.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyOne.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyTwo.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyThree.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyFour.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyFive.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentySix.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentySeven.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyEight.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonTwentyNine.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThirty.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThirtyOne.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThirtyFive.setTextColor(Color.parseColor("#FFFFFF"));
		actionButtonThirtySix.setTextColor(Color.parseColor("#FFFFFF"));
		videosButton.setTextColor(Color.parseColor("#FFFFFF"));
	}

	/**
	 * Every one of the 31 list fields, and the search view, is hidden before the home scroll view
	 * and menu are shown. A new ListView left out of this list would stay visible over the menu.
	 */
	public final void showMainPanel() {
		searchView.setVisibility(View.GONE);
		paperList1.setVisibility(View.GONE);
		listView1.setVisibility(View.GONE);
		paperListView.setVisibility(View.GONE);
		exemplar2014ListView.setVisibility(View.GONE);
		paper2014ListView.setVisibility(View.GONE);
		paper2015ListView.setVisibility(View.GONE);
		list2016Papers.setVisibility(View.GONE);
		list2017Papers.setVisibility(View.GONE);
		list2018Papers.setVisibility(View.GONE);
		paperList10.setVisibility(View.GONE);
		listViewOne.setVisibility(View.GONE);
		list2021.setVisibility(View.GONE);
		list2022.setVisibility(View.GONE);
		genericPapersListOne.setVisibility(View.GONE);
		genericPapersListTwo.setVisibility(View.GONE);
		blankListView.setVisibility(View.GONE);
		chapter1TopicList.setVisibility(View.GONE);
		chapter2TopicList.setVisibility(View.GONE);
		chapter3TopicList.setVisibility(View.GONE);
		listView19.setVisibility(View.GONE);
		listView20.setVisibility(View.GONE);
		listView21.setVisibility(View.GONE);
		listView22.setVisibility(View.GONE);
		listView23.setVisibility(View.GONE);
		listView24.setVisibility(View.GONE);
		biologyList.setVisibility(View.GONE);
		environmentList.setVisibility(View.GONE);
		essaysList.setVisibility(View.GONE);
		listView28.setVisibility(View.GONE);
		listView29.setVisibility(View.GONE);
		listView30.setVisibility(View.GONE);

		homeScrollView.setVisibility(View.VISIBLE);
		menuLayout.setVisibility(View.VISIBLE);
	}

	public final void showPdfPanel() {
		// Resets the chapter code before the viewers are cleared, so nothing later reads the
		// previous chapter's code.
		chapterCodeText.setText("0");
		activityLayout.setVisibility(View.GONE);
		pdfLayout.setVisibility(View.GONE);
		// Only mainPdfView is left VISIBLE. The memo and addendum viewers and the addendum tab
		// stay hidden until some caller shows them explicitly.
		memoPdfView.setVisibility(View.GONE);
		addendumPdfView.setVisibility(View.GONE);
		addendumTabButton.setVisibility(View.GONE);
		mainPdfView.setVisibility(View.VISIBLE);
		// Clear the viewers by loading an empty asset name
		mainPdfView.fromAsset("").load();
		memoPdfView.fromAsset("").load();
		addendumPdfView.fromAsset("").load();
	}

	public final void loadInterstitialAd() {
		// Each call builds its own request, so repeated calls start separate loads. The field ends
		// up with whatever the last callback to run set.
		g2.d_2 adRequest = new g2.d_2(new g2.d_2.a_2());
		o2.a_2.a(
			this,
			"ca-app-pub-0000000000000000/0000000000",
			adRequest,
			new o2.b_2() {
				@Override
				public void a(j_2 loadAdError) {
					// Logs the error's b field under the "Admob" tag before the field is cleared.
					Log.i("Admob", loadAdError.b);
					firstInterstitialAd = null;
				}

				@Override
				public void b(Object adInstance) {
					// The cast assumes the callback delivers an o2.a_2. Any other type throws
					// ClassCastException.
					o2.a_2 interstitialAd = (o2.a_2) adInstance;
					// The field is assigned first so that b is called on the stored instance.
					firstInterstitialAd = interstitialAd;
					Log.i("Admob", "onAdLoaded");
					// Inside this anonymous class, this refers to the o2.b_2 callback, not to
					// MainActivity.
					firstInterstitialAd.b(new AdContentCallback(this));
				}
			});
	}
}
