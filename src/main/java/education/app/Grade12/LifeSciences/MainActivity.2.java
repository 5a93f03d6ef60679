package education.app.Grade12.LifeSciences;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.startapp.sdk.adsbase.StartAppAd;

import f.h_2;

import g2.j_2;

import g5.m_2;
import g5.q_2;

import java.util.Objects;
import java.util.concurrent.Executor;

import s2.f_2;

/**
 * Main screen that lists past papers and shows each one as paper, memo and addendum PDFs, with
 * interstitial ads between selections and an in-app review request.
 */
public class MainActivity extends h_2 {
	public static final int initialIndex = 0;

	public String[] blankPapers = new String[]{
			"",	

	};

        public String[] exemplarPapers = new String[]{
			"2014 Exemplar Paper 1",
			"2014 Exemplar Paper 2",

        };

        public String[] papers2014 = new String[]{
			"2014 Feb/March Paper 1",
			"2014 Feb/March Paper 2",
			"2014 September Paper 1",	
			"2014 September Paper 2",	
			"2014 November Paper 1",	
			"2014 November Paper 2",

        };

        public String[] papers2017 = new String[]{
			"2017 Feb/March Paper 1",
			"2017 Feb/March Paper 2",
			"2017 June Paper 1",
			"2017 June Paper 2",
			"2017 September Paper 1",	
			"2017 September Paper 2",	
			"2017 November Paper 1",	
			"2017 November Paper 2",

        };

        public String[] papers2018 = new String[]{
			"2018 Feb/March Paper 1",
			"2018 Feb/March Paper 2",
			"2018 June Paper 1",
			"2018 June Paper 2",
			"2018 September Paper 1",	
			"2018 September Paper 2",	
			"2018 November Paper 1",	
			"2018 November Paper 2",

        };

        public String[] papers2019 = new String[]{
			"2019 Feb/March Paper 1",
			"2019 June Paper 1",
			"2019 June Paper 2",	
			"2019 September Paper 1",	
			"2019 September Paper 2",
			"2019 November Paper 1",	
			"2019 November Paper 2",

        };

        public String[] papers2020 = new String[]{
			"2020 Feb/March Paper 1",
			"2020 June Paper 1",
			"2020 September Paper 1",	
			"2020 September Paper 2",
			"2020 November Paper 1",	
			"2020 November Paper 2",

        };

	public String[] geneticsTopics2 = new String[]{
			"Genetics 1",
			"Genetics 2",
			"Genetics 3",
			"Genetics 4",
			"Genetics 5",
			"Genetics 6",
			"Genetics 7",
			"Genetics 8",
			"Genetics 9",
			"Genetics 10",
			"Genetics 11",
			"Genetics 12",
			"Genetics 13",
			"Genetics 14",
			"Genetics 15",
			"Genetics 16",
			"Genetics 17",
			"Genetics 18",
			"Genetics 19",
			"Genetics 20",
			"Genetics 21",
			"Genetics 22",
			"Genetics 23",
			"Genetics 24",
			"Genetics 25",
			"Genetics 26",
			"Genetics 27",
			"Genetics 28",
			"Genetics 29",
			"Genetics 30",
			"Genetics 31",
			"Genetics 32",
			"Genetics 33",
			"Genetics 34",
			"Genetics 35",
			"Genetics 36",
			"Genetics 37",
			"Genetics 38",
			"Genetics 39",
			"Genetics 40",
			"Genetics 41",
			"Genetics 42",
			"Genetics 43",
			"Genetics 44",
			"Genetics 45",
			"Genetics 46",
			"Genetics 47",
			"Genetics 48",
			"Genetics 49",
			"Genetics 50",
			"Genetics 51",
			"Genetics 52",
			"Genetics 53",
			"Genetics 54",
			"Genetics 55",
			"Genetics 56",
			"Genetics 57",
			"Genetics 58",
			"Genetics 59",
			"Genetics 60",
			"Genetics 61",
			"Genetics 62",
			"Genetics 63",
			"Genetics 64",
			"Genetics 65",
			"Genetics 66",
			"Genetics 67",
			"Genetics 68",
			"Genetics 69",
			"Genetics 70",
			"Genetics 71",
			"Genetics 72",
			"Genetics 73",
			"Genetics 74",
			"Genetics 75",
			"Genetics 76",
			"Genetics 77",	
			"Genetics 78",
			"Genetics 79",	
			"Genetics 80",
			"Genetics 81",	
			"Genetics 82",
			"Genetics 83",	
			"Genetics 84",

	};

	public String[] evolutionTopics = new String[]{
			"Evolution 1",
			"Evolution 2",
			"Evolution 3",
			"Evolution 4",
			"Evolution 5",
			"Evolution 6",
			"Evolution 7",
			"Evolution 8",
			"Evolution 9",
			"Evolution 10",
			"Evolution 11",
			"Evolution 12",
			"Evolution 13",
			"Evolution 14",
			"Evolution 15",
			"Evolution 16",
			"Evolution 17",
			"Evolution 18",
			"Evolution 19",
			"Evolution 20",
			"Evolution 21",
			"Evolution 22",
			"Evolution 23",
			"Evolution 24",
			"Evolution 25",
			"Evolution 26",
			"Evolution 27",
			"Evolution 28",
			"Evolution 29",
			"Evolution 30",
			"Evolution 31",
			"Evolution 32",
			"Evolution 33",
			"Evolution 34",
			"Evolution 35",
			"Evolution 36",
			"Evolution 37",
			"Evolution 38",
			"Evolution 39",
			"Evolution 40",
			"Evolution 41",
			"Evolution 42",	
			"Evolution 43",
			"Evolution 44",
			"Evolution 45",
			"Evolution 46",
			"Evolution 47",
			"Evolution 48",
			"Evolution 49",	
			"Evolution 50",
			"Evolution 51",	
			"Evolution 52",
			"Evolution 53",	
			"Evolution 54",
			"Evolution 55",	
			"Evolution 56",
			"Evolution 57",
			"Evolution 58",
			"Evolution 59",
			"Evolution 60",
			"Evolution 61",
			"Evolution 62",
			"Evolution 63",
			"Evolution 64",
			"Evolution 65",
			"Evolution 66",
			"Evolution 67",
			"Evolution 68",
			"Evolution 69",
			"Evolution 70",
			"Evolution 71",
			"Evolution 72",
			"Evolution 73",
			"Evolution 74",

	};

	public String[] humanImpactTopics = new String[]{
			"Human impact on the environment 1",
			"Human impact on the environment 2",
			"Human impact on the environment 3",
			"Human impact on the environment 4",
			"Human impact on the environment 5",
			"Human impact on the environment 6",
			"Human impact on the environment 7",
			"Human impact on the environment 8",
			"Human impact on the environment 9",
			"Human impact on the environment 10",
			"Human impact on the environment 11",
			"Human impact on the environment 12",
			"Human impact on the environment 13",
			"Human impact on the environment 14",
			"Human impact on the environment 15",
			"Human impact on the environment 16",
			"Human impact on the environment 17",
			"Human impact on the environment 18",
			"Human impact on the environment 19",
			"Human impact on the environment 20",
			"Human impact on the environment 21",
			"Human impact on the environment 22",
			"Human impact on the environment 23",
			"Human impact on the environment 24",
			"Human impact on the environment 25",
			"Human impact on the environment 26",
			"Human impact on the environment 27",
			"Human impact on the environment 28",
			"Human impact on the environment 29",
			"Human impact on the environment 30",
			"Human impact on the environment 31",
			"Human impact on the environment 32",
			"Human impact on the environment 33",
			"Human impact on the environment 34",
			"Human impact on the environment 35",
			"Human impact on the environment 36",
			"Human impact on the environment 37",
			"Human impact on the environment 38",
			"Human impact on the environment 39",
			"Human impact on the environment 40",
			"Human impact on the environment 41",
			"Human impact on the environment 42",
			"Human impact on the environment 43",
			"Human impact on the environment 44",

	};

	public String[] blankTopicsA = new String[]{
			"",	
	};

	public String[] blankTopicsB = new String[]{
			"",	
	};

	public String[] blankTopicsC = new String[]{
			"",	
	};

	

	public String[] subjects = new String[]{
		"Accounting",
		"Agricultural Management Practices",
		"Agricultural Sciences",
		"Agricultural Technology",
		"Business Studies", 
		"Civil Technology",
		"Computer Applications Technology",
		"Consumer Studies",
		"Dance Studies",
		"Design",
		"Dramatic Arts",
		"Economics",
		"Electrical Technology",
		"Engineering Graphic and Design",
		"Geography",
		"History",
		"Hospitality Studies", 
		"Information Technology",
		"Life Orientation",
		"Life Sciences",
		"Mathematical Literacy",
		"Mathematics",
		"Mechanical Technology",
		"Music", 
		"Physical Sciences",
		"Religion Studies",
		"Technical Mathematics",
		"Technical Sciences",
		"Tourism",
		"Visual Arts",
		"",
		"Afrikaans",
		"English",
		"IsiNdebele",
		"IsiXhosa", 
		"IsiZulu",
		"Sepedi",
		"Sesotho",
		"Setswana",
		"Sign Language",
		"Siswati",
		"Tshivenda",
		"Xitsonga",
		"French",
		"Portuguese",
		"Spanish",
	};




	public ScrollView homeScrollView;
	public LinearLayout menuLayout;
	public ListView listViewOne;
	public LinearLayout pdfLayout;
	public TextView chapterCodeText;
	public ListView paperListView;
	public PDFView mainPdfView;
	public PDFView memoPdfView;
	public PDFView addendumPdfView;
	public LinearLayout activityLayout;
	public TextView adCycleLabel;


	public Button memoTabButton;


	public Button paperTabButton;


	public Button addendumTabButton;


	public Button actionButtonEleven;


	public o2.a_2 firstInterstitialAd = null;
	public o2.a_2 secondInterstitialAd = null;

	public d5.e_2 reviewManager;
	public ReviewInfo reviewInfo;


	/**
	 * These static helpers only forward to the instance loaders and slots. They add no checks of
	 * their own.
	 */
	public static void requestFirstInterstitial(MainActivity activity) {
		activity.loadInterstitialAd();
	}
	public static void requestSecondInterstitial(MainActivity activity) {
		activity.loadSecondInterstitial();
	}
	public static o2.a_2 getFirstInterstitial(MainActivity activity) {
		return activity.firstInterstitialAd;
	}
	public static o2.a_2 getSecondInterstitial(MainActivity activity) {
		return activity.secondInterstitialAd;
	}



/**
 * Starts an asynchronous load for the second interstitial slot. The result arrives later through
 * the callback, so secondInterstitialAd keeps its current value until then.
 */
public final void loadSecondInterstitial() {
		g2.d_2.a_2 requestBuilder = new g2.d_2.a_2();
		String adUnitID2 = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

		o2.a_2.a(MainActivity.this, adUnitID2, new g2.d_2(requestBuilder), new o2.b_2() {
		@Override
		public void a(j_2 adError) {
			Log.i("Admob", adError.b);
			firstInterstitialAd = null;
		}

		@Override
		public void b(Object obj) {
			// The load callback delivers the ad as a plain Object, so it is cast back to o2.a_2
			// before being stored.
			final var id =(o2.a_2) obj;

			secondInterstitialAd = id;
			Log.i("Admob", "onAdLoaded");

			// The content callback is attached right after loading, so it is in place before any
			// later d(...) call shows this ad.
			secondInterstitialAd.b(new SecondInterstitialContentCallback(this));
		}
	});
	}



/**
 * Builds a fresh review manager on every call, replacing reviewManager and starting a new request.
 * Falls back to the activity when the application context is null.
 */
public void loadReviewInfo() {

		final Context myContext = getApplicationContext();
		final Activity activity = MainActivity.this;
		final Context context = (myContext != null) ? myContext : activity;

		reviewManager = new d5.e_2(new d5.h_2(context));

		// Ask the Play Store service for the review info
		d5.h_2 reviewService = reviewManager.a;
		f_2 logger = d5.h_2.c;
		logger.d("requestInAppReview (%s)", reviewService.b);
		q_2<ReviewInfo> request;
		// With no service connection the request fails at once with error code -1. The completion
		// listener below still runs and takes its failure branch.
		if (reviewService.a == null) {
			logger.b("Play Store app is either not installed or not the official version");
			d5.a_2 error = new d5.a_2(-1);
			request = new q_2<>();
			request.d(error);
		} else {
			m_2 requestSource = new m_2();
			reviewService.a.b(new d5.f_2(reviewService, requestSource, requestSource), requestSource);
			request = requestSource.a;
		}

				g5.a_2<ReviewInfo> onRequestComplete = new g5.a_2<ReviewInfo>()  {
					@Override
					public void g(q_2<ReviewInfo> task) {
						if (task.c()) {
							reviewInfo = task.b();
							d5.e_2 manager = reviewManager;
							Activity flowActivity = activity;
							ReviewInfo reviewInfo = MainActivity.this.reviewInfo;
							Objects.requireNonNull(manager);
							q_2<Void> flow;
							// When e() is true the flow task completes immediately with null and
							// no activity starts. Otherwise the wrapper activity is launched and
							// the task finishes through the result receiver.
							if (reviewInfo.e()) {
								flow = new q_2<>();
								flow.e(null);
							} else {
								Intent intent = new Intent(flowActivity, PlayCoreDialogWrapperActivity.class);
								intent.putExtra("confirmation_intent", reviewInfo.d());
								// Copies the current system UI visibility flags of this window
								// into the launched activity's extras.
								intent.putExtra("window_flags", flowActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
								m_2 completionSource = new m_2();
								intent.putExtra("result_receiver", new d5.d_2(manager.b, completionSource));
								flowActivity.startActivity(intent);
								flow = completionSource.a;
							}
							q_2<Void> flowTask = flow;

	// The listener runs on g5.e_2.a, the same executor used for the request.
	flowTask.a(g5.e_2.a, new ReviewFlowListener(this));

						} else {
							// Any failed request, including the -1 case above, ends here with a
							// short toast and no review flow.
							Toast.makeText(MainActivity.this, "Error", Toast.LENGTH_SHORT).show();
						}
					}
				};

		Executor executor = g5.e_2.a;
		request.b.a(new g5.h_2(executor, onRequestComplete));
		request.f();
}



public void showStartAppAd() {
StartAppAd.showAd(this);
}



/**
 * Selects the addendum tab: its label turns green, the other two turn white, and only the addendum
 * view stays visible.
 */
public void JAddendumAClicked(View sender) {
{ int v = 0xFF51F126;
// String.format("%08X") prints an int as eight hex digits, so 0xFF51F126 becomes "#FF51F126",
// which parseColor reads as ARGB with full alpha. Masking with 0xFFFFFFFF leaves the value
// unchanged.
addendumTabButton.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}
{ int v = 0xFFFFFFFF;
memoTabButton.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}
{ int v = 0xFFFFFFFF;
paperTabButton.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}
{ int v = View.GONE;
mainPdfView.setVisibility(v);
}
{ int v = View.GONE;
memoPdfView.setVisibility(v);
}
{ int v = View.VISIBLE;
addendumPdfView.setVisibility(v);
}
}



/**
 * Same as JAppsClicked: both open the developer page in whichever app handles VIEW for that URL.
 */
public void JApps2Clicked(View sender) {
{ String v = "android.intent.action.VIEW";
Intent intent = new Intent (v);
{ String url = "https://play.google.com/store/apps/developer?id=Example+Developer";
Uri uri = Uri.parse(url);startActivity(intent.setData(uri));
}
}
}

public void JAppsClicked(View sender) {
{ String v = "android.intent.action.VIEW";
Intent intent = new Intent (v);
{ String url = "https://play.google.com/store/apps/developer?id=Example+Developer";
Uri uri = Uri.parse(url);startActivity(intent.setData(uri));
}
}
}



/**
 * Swaps the home screen for listViewOne and installs the item listener. Calling this again
 * replaces the previous listener rather than adding another.
 */
public void JButton10Clicked(View sender) {
tintButtonsWhite();
{ int v = 0xFF51F126;
actionButtonEleven.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}
{ int v = View.GONE;
homeScrollView.setVisibility(v);
}
{ int v = View.GONE;
menuLayout.setVisibility(v);
}
{ int v = View.VISIBLE;
listViewOne.setVisibility(v);
}

// loadReviewInfo runs here and again on each item selection, so one visit can request the review
// flow more than once.
loadReviewInfo();


ListView forListView = listViewOne;
forListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
    public void onItemClick(AdapterView<?> p1, View condition, int forData, long forId){

// Each selection advances the counter and alternates between the two interstitial slots
if(adCycleLabel.getText() == "1") {

// The label walks 1→2→3→4→1. Steps 1 and 3 use the first interstitial slot and steps 2 and 4 the
// second. When the label holds none of these values no ad code runs, but the paper still opens.
adCycleLabel.setText("2");

showStartAppAd();

o2.a_2 ad = firstInterstitialAd;
// A slot that holds an ad shows it and immediately loads a replacement. An empty slot only starts
// a load, so no interstitial from this slot appears on this selection.
if (ad != null) {
	ad.d(MainActivity.this);

	loadInterstitialAd();
} else {
requestFirstInterstitial(MainActivity.this);
}

}
else
if(adCycleLabel.getText() == "2") {

adCycleLabel.setText("3");

showStartAppAd();

o2.a_2 ad = secondInterstitialAd;
if (ad != null) {
	ad.d(MainActivity.this);

	loadSecondInterstitial();
} else {
requestSecondInterstitial(MainActivity.this);
}

}
else
if(adCycleLabel.getText() == "3") {

adCycleLabel.setText("4");

showStartAppAd();

o2.a_2 ad = firstInterstitialAd;
if (ad != null) {
	ad.d(MainActivity.this);

	loadInterstitialAd();
} else {
requestFirstInterstitial(MainActivity.this);
}

}
else
if(adCycleLabel.getText() == "4") {

adCycleLabel.setText("1");

showStartAppAd();

o2.a_2 ad = secondInterstitialAd;
if (ad != null) {
	ad.d(MainActivity.this);

	loadSecondInterstitial();
} else {
requestSecondInterstitial(MainActivity.this);
}

}

{ int v = View.GONE;
// Every selection resets the view to the paper tab: the list is hidden, the PDF area is shown, the
// paper label turns green and the memo and addendum labels turn white.
listViewOne.setVisibility(v);
}
{ String v = "10";
chapterCodeText.setText(v);
}
{ int v = View.VISIBLE;
pdfLayout.setVisibility(v);
}
{ int v = View.VISIBLE;
activityLayout.setVisibility(v);
}
{ int v = 0xFF51F126;
paperTabButton.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}
{ int v = 0xFFFFFFFF;
memoTabButton.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}
{ int v = 0xFFFFFFFF;
addendumTabButton.setTextColor(Color.parseColor(String.format("#%08X", 0xFFFFFFFF & v)));
}

loadReviewInfo();

// The position indexes papers2020 whatever the list is showing, so it must be below
// papers2020.length (6) or this throws ArrayIndexOutOfBoundsException.
String selectedData = papers2020[forData];



        // These are independent ifs. The labels are distinct, so at most one matches, and a match
        // loads the paper, memo and addendum into their three views. A label with no branch leaves
        // the views showing their previous documents.
        if (selectedData.equals("2020 Feb/March Paper 1")) {

{ String asset = "2020MarchP1.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020MarchP1Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020MarchP1Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 Feb/March Paper 2")) {

{ String asset = "2020MarchP2.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020MarchP2Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020MarchP2Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 June Paper 1")) {

{ String asset = "2020JuneP1.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020JuneP1Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020JuneP1Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 June Paper 2")) {

{ String asset = "2020JuneP2.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020JuneP2Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020JuneP2Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 September Paper 1")) {

{ String asset = "2020SeptP1.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020SeptP1Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020SeptP1Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 September Paper 2")) {

{ String asset = "2020SeptP2.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020SeptP2Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020SeptP2Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 November Paper 1")) {

{ String asset = "2020NovP1.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020NovP1Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020NovP1Add.pdf";
addendumPdfView.fromAsset(asset).load();
}
} // If selectedData.equals.




        if (selectedData.equals("2020 November Paper 2")) {

{ String asset = "2020NovP2.pdf";
mainPdfView.fromAsset(asset).load();
}
{ String asset = "2020NovP2Memo.pdf";
memoPdfView.fromAsset(asset).load();
}
{ String asset = "2020NovP2Add.pdf";
addendumPdfView.fromAsset(asset).load();
}

} // If selectedData.equals.

    }
});


}

}
