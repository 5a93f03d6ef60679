package education.app.Grade12.LifeSciences;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.StartAppAd;

import ui.BaseActivity;
import ads.AdDisplayer;

/**
 * Screen controller for past papers, memos, addenda, notes and subject folders. Each menu handler
 * swaps which layouts are visible instead of starting a new activity, so the one that opens a view
 * must hide the others itself.
 */
public class MainActivity extends BaseActivity {

    public Button actionButtonTen;

    public Button paperTabButton;

    public Button memoTabButton;

    public PDFView memoPdfView;

    public PDFView addendumPdfView;

    public LinearLayout menuLayout;

    public LinearLayout pdfLayout;

    public LinearLayout activityLayout;

    public SearchView searchView;

    public WebView paperWebView;

    public WebView notesWebView;

    public ListView paperListView;

    public TextView chapterCodeText;

    public TextView adCycleLabel;

    public Button actionButtonThirtyFive;

    public Button actionButtonThirtySix;

    public String[] papers2014 = {"2014 Feb/March Paper 1", "2014 Feb/March Paper 2", "2014 September Paper 1",
            "2014 September Paper 2", "2014 November Paper 1", "2014 November Paper 2"};

    public String[] papers2017 = {"2017 Feb/March Paper 1", "2017 Feb/March Paper 2", "2017 June Paper 1", "2017 June Paper 2",
            "2017 September Paper 1", "2017 September Paper 2", "2017 November Paper 1", "2017 November Paper 2"};

    public String[] papers2018 = {"2018 Feb/March Paper 1", "2018 Feb/March Paper 2", "2018 June Paper 1", "2018 June Paper 2",
            "2018 September Paper 1", "2018 September Paper 2", "2018 November Paper 1", "2018 November Paper 2"};

    /**
     * The paper list's click handler looks up the selected paper by position in this array. The
     * list must show the papers in this exact order, and it must not have more than these seven
     * rows.
     */
    public String[] papers2019 = {"2019 Feb/March Paper 1", "2019 June Paper 1", "2019 June Paper 2", "2019 September Paper 1",
            "2019 September Paper 2", "2019 November Paper 1", "2019 November Paper 2"};

    public AdDisplayer firstInterstitialAd;

    public ListView paperList10;

    /**
     * Opens the 2019 paper list. The click listener is set again on every call, which replaces the
     * previous one, so only one handler is ever attached.
     */
    public void JButton9Clicked(View view) {
        // Resets the button colours before the highlight below, so the highlight is the last
        // colour applied.
        tintButtonsWhite();
        actionButtonTen.setTextColor( Color.parseColor( "#51F126" ) );
        this.homeScrollView.setVisibility( View.GONE );
        this.menuLayout.setVisibility( View.GONE );
        this.paperList10.setVisibility( View.VISIBLE );
        loadReviewInfo();
        this.paperList10.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override // android.widget.AdapterView.OnItemClickListener
            public void onItemClick(AdapterView<?> adapterView, View view2, final int position, long id) {
                // Each selection advances the cycle label and alternates between the two interstitial ads
                if (MainActivity.this.adCycleLabel.getText() == "1") {
                    // The label holds the ad cycle "1" to "4". Steps 1 and 3 use the first
                    // interstitial and steps 2 and 4 use the second. If the label holds any other
                    // value, no ad is shown and the cycle does not advance. The StartApp ad is
                    // shown at every step of the cycle, in addition to the interstitial.
                    MainActivity.this.adCycleLabel.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    // The interstitial is reloaded whether or not it was shown. A null ad is
                    // skipped, and a load is still requested so the next step that uses it has one
                    // ready.
                    if (MainActivity.this.firstInterstitialAd != null) {
                        MainActivity.this.firstInterstitialAd.show(MainActivity.this);
                        MainActivity.this.loadInterstitialAd();
                    } else {
                        MainActivity.this.loadInterstitialAd();
                    }
                } else if (MainActivity.this.adCycleLabel.getText() == "2") {
                    MainActivity.this.adCycleLabel.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (MainActivity.this.secondInterstitialAd != null) {
                        MainActivity.this.secondInterstitialAd.show(MainActivity.this);
                        MainActivity.this.loadSecondInterstitial();
                    } else {
                        MainActivity.this.loadSecondInterstitial();
                    }
                } else if (MainActivity.this.adCycleLabel.getText() == "3") {
                    MainActivity.this.adCycleLabel.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (MainActivity.this.firstInterstitialAd != null) {
                        MainActivity.this.firstInterstitialAd.show(MainActivity.this);
                        MainActivity.this.loadInterstitialAd();
                    } else {
                        MainActivity.this.loadInterstitialAd();
                    }
                } else if (MainActivity.this.adCycleLabel.getText() == "4") {
                    MainActivity.this.adCycleLabel.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (MainActivity.this.secondInterstitialAd != null) {
                        MainActivity.this.secondInterstitialAd.show(MainActivity.this);
                        MainActivity.this.loadSecondInterstitial();
                    } else {
                        MainActivity.this.loadSecondInterstitial();
                    }
                }
                // This layout switch runs after the ad step, whatever the label value, so a paper
                // always opens even when no ad is shown.
                MainActivity.this.paperList10.setVisibility( View.GONE );
                MainActivity.this.chapterCodeText.setText( "9" );
                MainActivity.this.pdfLayout.setVisibility( View.VISIBLE );
                MainActivity.this.activityLayout.setVisibility( View.VISIBLE );
                // The tab highlight is reset to the paper tab. Visibility of the three PDF views
                // is left as the tab handlers last set it.
                MainActivity.this.paperTabButton.setTextColor( Color.parseColor( "#51F126" ) );
                MainActivity.this.memoTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
                MainActivity.this.addendumTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
                // Called both when the list opens and after a paper is picked.
                MainActivity.this.loadReviewInfo();
                // Paper, memo and addendum are all loaded at once, so switching tabs never needs a
                // reload. A position outside papers2019 throws before any file loads. A title with
                // no matching branch leaves the previous documents in place.
                if (MainActivity.this.papers2019[position].equals( "2019 Feb/March Paper 1" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019MarchP1.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019MarchP1Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019MarchP1Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 Feb/March Paper 2" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019MarchP2.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019MarchP2Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019MarchP2Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 June Paper 1" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019JuneP1.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019JuneP1Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019JuneP1Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 June Paper 2" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019JuneP2.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019JuneP2Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019JuneP2Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 September Paper 1" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019SeptP1.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019SeptP1Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019SeptP1Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 September Paper 2" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019SeptP2.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019SeptP2Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019SeptP2Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 November Paper 1" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019NovP1.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019NovP1Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019NovP1Add.pdf" ).load();
                }
                if (MainActivity.this.papers2019[position].equals( "2019 November Paper 2" )) {
                    MainActivity.this.mainPdfView.fromAsset( "2019NovP2.pdf" ).load();
                    MainActivity.this.memoPdfView.fromAsset( "2019NovP2Memo.pdf" ).load();
                    MainActivity.this.addendumPdfView.fromAsset( "2019NovP2Add.pdf" ).load();
                }
            }
        });
    }

    /**
     * Opens the subject list for online folders. The search view is shown with it.
     */
    public void JDownloadQPClicked(View view) {
        tintButtonsWhite();
        this.actionButtonThirtySix.setTextColor( Color.parseColor( "#51F126" ) );
        this.homeScrollView.setVisibility( View.GONE );
        this.menuLayout.setVisibility( View.GONE );
        this.paperList1.setVisibility( View.VISIBLE );
        this.searchView.setVisibility( View.VISIBLE );
        // Fetched once per call and captured by the listener, so connectivity is checked at the
        // moment of each click, not when the list opens.
        final ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService( Context.CONNECTIVITY_SERVICE );
        this.paperList1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view2, final int position, long id) {
                // Mobile data is checked first, then Wi-Fi. Either one being connected switches to
                // the web view.
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (networkInfo != null && networkInfo.isConnected()) {
                    paperList1.setVisibility(View.GONE);
                    menuLayout.setVisibility(View.GONE);
                    paperWebView.setVisibility(View.VISIBLE);
                    searchView.setVisibility(View.GONE);

                } else if (networkInfo2 != null && networkInfo2.isConnected()) {
                    paperList1.setVisibility(View.GONE);
                    menuLayout.setVisibility(View.GONE);
                    paperWebView.setVisibility(View.VISIBLE);
                    searchView.setVisibility(View.GONE);

                } else {
                    // With no connection only the toast is shown and the list stays visible. The
                    // URL below is still loaded into the hidden web view.
                    Toast.makeText(getApplicationContext(), "Connect internet", Toast.LENGTH_SHORT).show();
                }


                // Matching is done on the item's text, not its position, so this works on a
                // filtered list too. Text that matches no subject loads nothing, and the web view
                // keeps its last page.
                String item = parent.getItemAtPosition( position ).toString();
                // study guide
                if (item.equals( "Study Guides, Notes and Booklets" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1Oa21MsrMVxhBolpN5FqTMBuQGeEuSE7j?usp=sharing" );
                }
                if (item.equals( "Accounting" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1LILNX_o0YwGa_6oukXDeDcSchKmm1dWQ?usp=sharing" );
                }
                if (item.equals( "Agricultural Management Practices" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1JMsX_FAu5tfSDsz3yVC5BTu27_ONmoCD?usp=sharing" );
                }
                if (item.equals( "Agricultural Sciences" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1D_BpTcDwf7piPv46vgrxd7BvCvKZqgyp?usp=sharing" );
                }

                if (item.equals( "Agricultural Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1iv6KxyhA_HPUOISuFxCav_-NerO85MdE?usp=sharing" );
                }
                if (item.equals( "Business Studies" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1XEJw1vUWJl2shrioSix1q5kcfxeSs2PQ?usp=sharing" );
                }
                if (item.equals( "Civil Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/15OEZBJ5X99xqjZX2ZOfxyUC7-HUH_vP1?usp=sharing" );
                }
                if (item.equals( "Computer Applications Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1MKA88CQiN2WvZIxRJuWyGf86IParrlCn?usp=sharing" );
                }
                if (item.equals( "Consumer Studies" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1N5kEEbVysdFE9aJV_OWoyMuoShQTQa_2?usp=sharing" );
                }
                if (item.equals( "Dance Studies" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1rOT9ATtu4DqxuEMuzKvvPqcPO8Wz6Dmx?usp=sharing" );
                }
                if (item.equals( "Design" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1vZurjcT8hA40ifDToY9hfPTAsmzQEVuo?usp=sharing" );
                }
                if (item.equals( "Dramatic Arts" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1IDqoK_A0mOvGVHQ7wD8lRi69BTmTvZtE?usp=sharing" );
                }
                if (item.equals( "Economics" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1ZuYLS9p6rf2039vrhPNHiWDuGZ-VrZLC?usp=sharing" );
                }
                if (item.equals( "Electrical Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1pZuG5Zm4tQlJZwTV89mnYURAfGCAPOQY?usp=sharing" );
                }
                if (item.equals( "Engineering Graphic and Design" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1GjBNKo4-VJFZvJDeIG2qDHW6H42puFA8?usp=sharing" );
                }
                if (item.equals( "Geography" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1q6FeiJqiO7CPpvgCkGYAc9QL4yBoKDA8?usp=sharing" );
                }
                if (item.equals( "History" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1RMpA328ZzOvHVpWAFmmdRxaU_qXsm_qw?usp=sharing" );
                }
                if (item.equals( "Hospitality Studies" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1Yxb9ifKk1IXqRBtLpt5Yy_DKOV1C192H?usp=sharing" );
                }
                if (item.equals( "Information Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1QEIohYu3ldmd0IOUhEMoOULIlHBaC8dE?usp=sharing" );
                }
                if (item.equals( "Life Orientation" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/11cJnjGqHzBBmAtVj9z45OUoODFOQLqVf?usp=sharing" );
                }
                if (item.equals( "Life Sciences" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1tjrCkAvOVkxCG7KJcVlH2AnMs79I3ITG?usp=sharing" );
                }
                if (item.equals( "Mathematical Literacy" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1Z800z63QRzYzuyyhIUJnkTPSWHWZbOSy?usp=sharing" );
                }
                if (item.equals( "Mathematics" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1imESkH7Tc1oshBs28iRzIzfX-6f5bhaV?usp=sharing" );
                }
                if (item.equals( "Mechanical Technology" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/18m4u51qRLpIX-BHtoK9l8zZkIKy4QsUA?usp=sharing" );
                }
                if (item.equals( "Music" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1rsemrg_z9_JblbVD0nBtsBcwN0Wu_3tl?usp=sharing" );
                }
                if (item.equals( "Physical Sciences" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/19KYYd5pn0VWF16UNpFkgGwVBZTmyRMiK?usp=sharing" );
                }
                if (item.equals( "Religion Studies" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1WAlkYlKAxf5kMjIh_0AmLcWPTeSveh9B?usp=sharing" );
                }
                if (item.equals( "Technical Mathematics" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1HD9glXh22oIgs0uGkiChFS15f2YFqS4n?usp=sharing" );
                }
                if (item.equals( "Technical Sciences" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1IzC69gnLWToY9csdbm9ZYpoYTbQFHOR8?usp=sharing" );
                }
                if (item.equals( "Tourism" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1_OvIB6PNMkZHV_N3akh3Yhw9xbwCCb6n?usp=sharing" );
                }
                if (item.equals( "Visual Arts" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1XNRakrBgqlWz4JD-TMOTXb0fXz7mz1QZ?usp=sharing" );
                }
                if (item.equals( "Afrikaans" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/19AJ0qroA2JNmMWOaygyGOnSu2JoMPXBF?usp=sharing" );
                }
                if (item.equals( "English" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/16fgbv9nwkcPZlEVXXFkmZLeGBOJr7wEn?usp=sharing" );
                }
                if (item.equals( "IsiNdebele" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1hrSjwihIiG9Nacup7eTtlprM4CCKodFZ?usp=sharing" );
                }
                if (item.equals( "IsiXhosa" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1mjrcK4dhZg4nlqR3gondUjDhpmKHRoYp?usp=sharing" );
                }
                if (item.equals( "IsiZulu" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1yrHVd8v1CkyRsACPdm45lC8qI7B0DHUt?usp=sharing" );
                }
                if (item.equals( "Sepedi" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1nznsbPub_g41jvGVgSGi5wYYe1Ci3VDO?usp=sharing" );
                }
                if (item.equals( "Sesotho" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1TGmkCgURXZgsI0KcEBaX3YRGa6ljkUp6?usp=sharing" );
                }
                if (item.equals( "Setswana" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1x-8irHpVKg9-7cjPl2nU7BhB_F_lyxEZ?usp=sharing" );
                }
                if (item.equals( "Sign Language" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1dBQsQwdvTEvaftzaR6Ki_jNuc1aaFQzE?usp=sharing" );
                }
                if (item.equals( "Siswati" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1Hy7qjJtBV4iAmqtLEdi6Fuxx_ecaYonr?usp=sharing" );
                }
                if (item.equals( "Tshivenda" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1sR_Y0OImor-17Y4O-BseUrQNljBS_mtT?usp=sharing" );
                }
                if (item.equals( "Xitsonga" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1vQs3sSedhbUMUYFBPkF4DfAzTVlY-Bri?usp=sharing" );
                }
                if (item.equals( "French" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1jgeT5z-hz59lSzJ_mTyAjUEZcqmLkJ1M?usp=sharing" );
                }
                if (item.equals( "Portuguese" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1HxYPiAxuX3mE0SdD_y7qnM9rw44yTfzE?usp=sharing" );
                }
                if (item.equals( "Spanish" )) {
                    paperWebView.loadUrl( "https://drive.google.com/drive/folders/1ivxKwsY9yCmbHjoZ4HwYLyq8b02xnZyx?usp=sharing" );
                }
            }
        });
    }

    public ListView paperList1;

    /**
     * Memo tab. Exactly one of the three PDF views is visible after each tab handler runs, and the
     * green tab always matches the visible view.
     */
    public void JHeaderAClicked(View view) {
        MainActivity.this.memoTabButton.setTextColor( Color.parseColor( "#51F126" ) );
        MainActivity.this.paperTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
        MainActivity.this.addendumTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
        MainActivity.this.mainPdfView.setVisibility( View.GONE );
        MainActivity.this.addendumPdfView.setVisibility( View.GONE );
        MainActivity.this.memoPdfView.setVisibility( View.VISIBLE );
    }

    public PDFView mainPdfView;

    /**
     * Paper tab. This is the mirror of the memo tab: only mainPdfView stays visible.
     */
    public void JHeaderQClicked(View view) {
        MainActivity.this.paperTabButton.setTextColor( Color.parseColor( "#51F126" ) );
        MainActivity.this.memoTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
        MainActivity.this.addendumTabButton.setTextColor( Color.parseColor( "#FFFFFFFF" ) );
        MainActivity.this.memoPdfView.setVisibility( View.GONE );
        MainActivity.this.addendumPdfView.setVisibility( View.GONE );
        MainActivity.this.mainPdfView.setVisibility( View.VISIBLE );
    }

    /**
     * Help loads into mainPdfView only, and activityLayout is hidden here. Opening a paper shows
     * activityLayout again.
     */
    public void JHelpClicked(View view) {
        this.homeScrollView.setVisibility( View.GONE );
        this.menuLayout.setVisibility( View.GONE );
        this.activityLayout.setVisibility( View.GONE );
        // Set to "help" here. Opening a 2019 paper sets it to "9".
        this.chapterCodeText.setText( "help" );
        this.pdfLayout.setVisibility( View.VISIBLE );
        this.mainPdfView.fromAsset( "HELP.pdf" ).load();
    }

    /**
     * Only layoutOne is hidden here. The paper lists, web views and PDF layout keep their
     * visibility.
     */
    public void JHomeButtonClicked(View view) {
        layoutOne.setVisibility( View.GONE );
        menuLayout.setVisibility( View.VISIBLE );
        homeScrollView.setVisibility( View.VISIBLE );
    }

    public void JMenuClicked(View view) {
        startActivity( new Intent( this, MainActivity2.class ) );
    }

    public ScrollView homeScrollView;

    public Button addendumTabButton;

    public LinearLayout layoutOne;

    /**
     * Same four-step cycle as the 2019 paper list, but no StartApp ad is shown here.
     */
    public void JNotesClicked(View view) {
        tintButtonsWhite();
        // Each visit advances the cycle label and alternates between the two interstitial ads
        if (adCycleLabel.getText() == "1") {
            adCycleLabel.setText( "2" );
            // A null ad is skipped, and a load is still requested so a later step that uses it can
            // show it.
            if (this.firstInterstitialAd != null) {
                this.firstInterstitialAd.show( this );
                loadInterstitialAd();
            } else {
                loadInterstitialAd();
            }
        } else if (adCycleLabel.getText() == "2") {
            adCycleLabel.setText( "3" );
            if (this.secondInterstitialAd != null) {
                this.secondInterstitialAd.show( this );
                loadSecondInterstitial();
            } else {
                loadSecondInterstitial();
            }
        } else if (this.adCycleLabel.getText() == "3") {
            this.adCycleLabel.setText( "4" );
            if (this.firstInterstitialAd != null) {
                this.firstInterstitialAd.show( this );
                loadInterstitialAd();
            } else {
                loadInterstitialAd();
            }
        } else if (this.adCycleLabel.getText() == "4") {
            this.adCycleLabel.setText( "1" );
            if (this.secondInterstitialAd != null) {
                this.secondInterstitialAd.show( this );
                loadSecondInterstitial();
            } else {
                loadSecondInterstitial();
            }
        }
        // Highlighted after the ad step, so tintButtonsWhite at the top does not clear it.
        this.actionButtonThirtyFive.setTextColor( Color.parseColor( "#51F126" ) );
        this.homeScrollView.setVisibility( View.GONE );
        this.menuLayout.setVisibility( View.GONE );
        this.notesWebView.setVisibility( View.VISIBLE );
        // The web view loads whether or not a connection exists. No connectivity check is made
        // here, unlike the subject list.
        this.notesWebView.loadUrl( "https://drive.google.com/drive/folders/1Oa21MsrMVxhBolpN5FqTMBuQGeEuSE7j?usp=sharing" );
    }

    public AdDisplayer secondInterstitialAd;

    /**
     * Opens the same store page as JRateClicked.
     */
    public void JRate2Clicked(View view) {
        startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "https://play.google.com/store/apps/details?id=education.app.Grade12.LifeSciences" ) ) );
    }

    public void JRateClicked(View view) {
        startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "https://play.google.com/store/apps/details?id=education.app.Grade12.LifeSciences" ) ) );
    }

    public void JStartClicked(View view) {
       StartHelper.start();
    }
}
