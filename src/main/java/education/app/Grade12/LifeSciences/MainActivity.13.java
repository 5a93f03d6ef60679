package education.app.Grade12.LifeSciences;

import android.Manifest;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.adsbase.StartAppAd;

import f.h_2;

/**
 * This activity holds the home page, the paper and topic lists, three PDF readers, the web views,
 * and the download and ad handling wired up in onCreate.
 */
public class MainActivity extends h_2 {
    public static final int initialIndex;
    /**
     * The download listener checks this for null before showing it and requests a new load either
     * way.
     */
    public o2.a_2 firstInterstitialAd  = null;//1st Interstitial ad here
    public o2.a_2 secondInterstitialAd  = null;//2nd Interstitial ad here
    public AdView adView;//Banner Ad here
    /**
     * Holds the ad-cycle step, "1" to "4", as its text rather than in a field.
     */
    public TextView adCycleLabel;
    /**
     * Used as a flag through its text. "1" means a paper download may start and "0" means one is
     * queued. The completion receiver sets it back to "1".
     */
    public TextView downloadStateText;

    public PDFView mainPdfView;
    public PDFView memoPdfView;
    public PDFView addendumPdfView;

    public SearchView searchView;
    public WebView paperWebView;
    public WebView notesWebView;
    public WebView outWebView;

    public ScrollView homeScrollView;
    public LinearLayout menuLayout;
    public LinearLayout layoutOne;
    public LinearLayout pdfLayout;
    public LinearLayout activityLayout;

    public Button actionButtonThirtyFive;
    public Button actionButtonThirtySix;
    public Button videosButton ;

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

    public ListView paperList1;
    public ListView listView1;
    public ListView paperListView;
    public ListView exemplar2014ListView;
    public ListView paper2014ListView;
    public ListView paper2015ListView;
    public ListView list2016Papers;
    public ListView list2017Papers;
    public ListView list2018Papers;
    public ListView paperList10;//2019 papers
    public ListView listViewOne;//2020 papers
    public ListView list2021;
    public ListView list2022;
    public ListView chapter1TopicList;
    public ListView chapter2TopicList;
    public ListView chapter3TopicList;
    public ListView listView19;
    public ListView listView20;
    public ListView listView21;
    public ListView listView22;
    public ListView listView23;
    public ListView listView24;
    public ListView listView28;
    public ListView listView29;
    public ListView listView30;

    public ListView genericPapersListOne;
    public ListView genericPapersListTwo;
    public ListView blankListView;
    public ListView essaysList;
    public ListView biologyList;
    public ListView environmentList;
    public ListView listView31;
    public ListView listView32;
    public ListView listView33;
    public ListView listView34;
    public ListView listView35;
    public ListView listView36;
    public ListView listView37;
    public ListView endocrineList;
    public ListView homeostasisList;
    public ListView humanEnvironmentList;
    public ListView listView41;
    public ListView listView42;
    public ListView listView43;
    public ListView listView44;
    public ListView geneticsList;
    public ListView evolutionList;
    public ListView humanImpactList;
    public ListView listView48;
    public ListView listView49;
    public ListView listView50;

    public Button paperTabButton;
    public Button addendumTabButton;
    public Button memoTabButton;
    public TextView chapterCodeText;

    /**
     * A single empty entry makes the list show one blank row rather than no rows.
     */
    public String[] blankPapers = {""};
    public String[] exemplarPapers = {"2014 Exemplar Paper 1","2014 Exemplar Paper 2"};
    public String[]  papers2014= {"2014 Feb/March Paper 1","2014 Feb/March Paper 2","2014 September Paper 1","2014 September Paper 2","2014 November Paper 1","2014 November Paper 2"};
    public String[]  papers2015= {"2015 Feb/March Paper 1","2015 Feb/March Paper 2","2015 September Paper 1","2015 September Paper 2","2015 November Paper 1","2015 November Paper 2"};
    public String[]  papers2016= {"2016 Feb/March Paper 1","2016 Feb/March Paper 2","2016 June Paper 1","2016 June Paper 2","2016 September Paper 1","2016 September Paper 2","2016 November Paper 1","2016 November Paper 2"};
    public String[]  papers2017= {"2017 Feb/March Paper 1","2017 Feb/March Paper 2","2017 June Paper 1","2017 June Paper 2","2017 September Paper 1","2017 September Paper 2","2017 November Paper 1","2017 November Paper 2"};
    public String[]  papers2018= {"2018 Feb/March Paper 1","2018 Feb/March Paper 2","2018 June Paper 1","2018 June Paper 2","2018 September Paper 1","2018 September Paper 2","2018 November Paper 1","2018 November Paper 2"};
    /**
     * The years do not share one layout. 2019 has no Feb/March Paper 2 and 2020 has only one June
     * paper, so a position in one year's list does not point to the same sitting in another year.
     */
    public String[]  papers2019= {"2019 Feb/March Paper 1","2019 June Paper 1","2019 June Paper 2","2019 September Paper 1","2019 September Paper 2","2019 November Paper 1","2019 November Paper 2"};
    public String[]  papers2020= {"2020 Feb/March Paper 1","2020 June Paper 1","2020 September Paper 1","2020 September Paper 2","2020 November Paper 1","2020 November Paper 2"};
    public String[]  papers2021= {"2021 Feb/March Paper 1","2021 June Paper 1","2021 June Paper 2","2021 September Paper 1","2021 September Paper 2","2021 November Paper 1","2021 November Paper 2"};
    public String[]  papers2022= {"2022 Feb/March Paper 1","2022 June Paper 1","2022 June Paper 2","2022 September Paper 1","2022 September Paper 2","2022 November Paper 1","2022 November Paper 2"};



    /**
     * These names have no year, so one array can back lists for any year.
     */
    public String[] genericPaperNames = {"Feb/March Paper 1","Feb/March Paper 2","June Paper 1","June Paper 2","September Paper 1","September Paper 2","November Paper 1","November Paper 2"};
    public String[] blankItems = {""};
    public String[] essayLabels = {"View Essays"};
    /**
     * Backs paperList1 and is the only adapter kept in a field, because the search box filters it.
     */
    public ArrayAdapter<String> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        g2.l_2.a(this, new k2.b_2() {
            @Override
            public void a(k2.a_2 initializationStatus) {

                // Both interstitial loads start from inside the callback passed here, not directly
                // from onCreate.
                loadInterstitialAd();
                loadSecondInterstitial();

            }
        });

        adCycleLabel = findViewById(R.id.AdsDisk);
        // The ad cycle starts again at step 1 each time the activity is created.
        adCycleLabel.setText("1");

        downloadStateText = findViewById(R.id.DownloadController);
        // The gate opens on every creation, so a recreated activity allows a new paper download
        // even if an earlier one is still running.
        downloadStateText.setText("1");

        adView = findViewById(R.id.AdmobBanner1);
        g2.d_2.a_2 builder = new g2.d_2.a_2();
        g2.d_2 adRequest = new g2.d_2(builder);
        adView.a(adRequest);

        searchView = findViewById(R.id.SearchView);
        mainPdfView = findViewById(R.id.PDFView1);
        memoPdfView = findViewById(R.id.PDFView2);
        addendumPdfView = findViewById(R.id.PDFView3);
        layoutOne=  findViewById(R.id.SPLASH);
        pdfLayout= findViewById(R.id.ReadView);//layout with pdf reader
        homeScrollView= findViewById(R.id.HomeScrollView);//Homepage scrollview
        menuLayout= findViewById(R.id.BOTTOMMENU);
        activityLayout=  findViewById(R.id.Header);
        paperWebView=findViewById(R.id.WebViewQP);
        outWebView=findViewById(R.id.WebViewOut);
        notesWebView=findViewById(R.id.WebViewNotesAndVideos);

        // A plain WebViewClient keeps links opening inside these two views instead of passing them
        // to another app. outWebView gets no client here and keeps WebView's default link
        // handling.
        paperWebView.setWebViewClient(new WebViewClient());
        notesWebView.setWebViewClient(new WebViewClient());

        WebSettings qPaperWebSetting = paperWebView.getSettings();
        WebSettings nWebSet = notesWebView.getSettings();
        WebSettings outWebSettings=outWebView.getSettings();
        qPaperWebSetting.setJavaScriptEnabled(true);//enable Javascript
        nWebSet.setJavaScriptEnabled(true);//enable Javascript
        // No download listener is set on outWebView here, so this activity starts no downloads for
        // links in that view.
        outWebSettings.setJavaScriptEnabled(true);

        //To download and open Pdf docs
        paperWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                //if Android version of user device is at least Marshmallow
                if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
                    //checks if user granted the storage permission
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_DENIED){
                        //request for storage permission...
                        Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                        // Both blocks need API 23 or later. On older devices this listener neither
                        // asks for the permission nor starts a download.
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        // requestPermissions returns at once and the answer arrives later, so the
                        // check just below still sees the permission as missing and nothing
                        // downloads on this tap. The user has to tap the link again after granting
                        // it.
                        requestPermissions(permissions,1);
                    }
                }

                //if Android version of user device is at least Marshmallow
                if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
                    //checks if user granted the storage permission
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED && downloadStateText.getText()=="1"){
                        //to download file
                        //Ads and interstitial ads displayed at an ad cycle…
                        if(adCycleLabel.getText()=="1"){
                            // Each paper download moves the label one step: 1→2→3→4→1. Steps 1 and
                            // 3 use the first interstitial and steps 2 and 4 the second. StartApp
                            // is shown on every step.
                            adCycleLabel.setText("2");
                            StartAppAd.showAd(MainActivity.this);//display an interAd
                            // A null slot has not loaded yet. The slot is reloaded in both cases,
                            // so it has a chance to be ready the next time the cycle comes back to
                            // it.
                            if(firstInterstitialAd!=null){
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            }
                            else
                                loadInterstitialAd();
                        }
                        else if (adCycleLabel.getText() == "2") {
                            adCycleLabel.setText("3");
                            StartAppAd.showAd(MainActivity.this);//display an interAd
                            if(secondInterstitialAd!=null){
                                secondInterstitialAd.d(MainActivity.this);
                                loadSecondInterstitial();
                            }
                            else
                                loadSecondInterstitial();
                        }
                        else if (adCycleLabel.getText() == "3") {
                            adCycleLabel.setText("4");
                            StartAppAd.showAd(MainActivity.this);//display an interAd
                            if(firstInterstitialAd!=null) {
                                firstInterstitialAd.d(MainActivity.this);
                                loadInterstitialAd();
                            }
                            else
                                loadInterstitialAd();
                        }
                        else if (adCycleLabel.getText() == "4") {
                            adCycleLabel.setText("1");
                            StartAppAd.showAd(MainActivity.this);//display an interAd
                            if(secondInterstitialAd!=null) {
                                secondInterstitialAd.d(MainActivity.this);
                                loadSecondInterstitial();
                            }
                            else
                                loadSecondInterstitial();
                        }

                        // This runs after the ad step, so the ad calls are always made before the
                        // download is queued, at every step of the cycle.
                        DownloadManager.Request request=new DownloadManager.Request(Uri.parse(url));
                        request.setMimeType(mimeType);
                        // The page's cookies and the WebView's user agent are passed on, so the
                        // DownloadManager request goes out with the same session as the page that
                        // offered the file.
                        String cookies=CookieManager.getInstance().getCookie(url);
                        request.addRequestHeader("cookie",cookies);
                        request.addRequestHeader("User-Agent",userAgent);
                        request.setDescription("Downloading file....");
                        // The same guessed name is used as the notification title and as the file
                        // name in Downloads. It is computed from the same three values both times,
                        // so the two always match.
                        request.setTitle(URLUtil.guessFileName(url,contentDisposition,mimeType));
                        request.allowScanningByMediaScanner();
                        // The notification stays visible while the file downloads and remains
                        // after it completes.
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        // Saving to the public Downloads folder is why WRITE_EXTERNAL_STORAGE is
                        // checked before this point.
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url,contentDisposition,mimeType));
                        DownloadManager downloadManagerMine=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        downloadManagerMine.enqueue(request);

                        Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_SHORT).show();
                        // The branch above only starts a download while this text is "1". Setting
                        // "0" holds further paper downloads until the completion receiver puts "1"
                        // back. There is no message while the hold is on.
                        downloadStateText.setText("0");

                    }
                }

            }});



        // The permission and download steps match the paper view. There is no ad cycle and no
        // one-at-a-time gate, so every link starts a download once the permission is granted.
        notesWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                //if Android version of user device is at least Marshmallow
                if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
                    //checks if user granted the storage permission
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_DENIED){
                        //request for storage permission...
                        Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        requestPermissions(permissions,1);
                    }
                }

                //if Android version of user device is at least Marshmallow
                if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
                    //checks if user granted the storage permission
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED){
                        //to download file
                        DownloadManager.Request request=new DownloadManager.Request(Uri.parse(url));
                        request.setMimeType(mimeType);
                        String cookies=CookieManager.getInstance().getCookie(url);
                        request.addRequestHeader("cookie",cookies);
                        request.addRequestHeader("User-Agent",userAgent);
                        request.setDescription("Downloading file....");
                        request.setTitle(URLUtil.guessFileName(url,contentDisposition,mimeType));
                        request.allowScanningByMediaScanner();
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url,contentDisposition,mimeType));
                        DownloadManager downloadManagerMine=(DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        downloadManagerMine.enqueue(request);

                        Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_SHORT).show();

                    }
                }}});

        chapterCodeText= findViewById(R.id.ListviewTracker);
        paperList1 = findViewById(R.id.ListviewQP);
        listView1 = findViewById(R.id.Listview1);
        paperListView = findViewById(R.id.Listview2);
        exemplar2014ListView = findViewById(R.id.Listview3);
        paper2014ListView = findViewById(R.id.Listview4);
        paper2015ListView = findViewById(R.id.Listview5);
        list2016Papers = findViewById(R.id.Listview6);
        list2017Papers = findViewById(R.id.Listview7);
        list2018Papers = findViewById(R.id.Listview8);
        // Field names do not follow the id numbers here: paperList10 is Listview9 and listViewOne
        // is Listview10.
        paperList10 = findViewById(R.id.Listview9);
        listViewOne = findViewById(R.id.Listview10);
        list2021 = findViewById(R.id.Listview11);
        list2022 = findViewById(R.id.Listview12);
        genericPapersListOne = findViewById(R.id.Listview13);
        genericPapersListTwo = findViewById(R.id.Listview14);
        blankListView = findViewById(R.id.Listview15);

        chapter1TopicList = findViewById(R.id.Listview16);
        chapter2TopicList = findViewById(R.id.Listview17);
        chapter3TopicList = findViewById(R.id.Listview18);

        listView19 = findViewById(R.id.Listview19);
        listView20 = findViewById(R.id.Listview20);
        listView21 = findViewById(R.id.Listview21);
        listView22 = findViewById(R.id.Listview22);
        listView23 = findViewById(R.id.Listview23);
        listView24 = findViewById(R.id.Listview24);

        biologyList = findViewById(R.id.Listview25);
        environmentList = findViewById(R.id.Listview26);

        essaysList = findViewById(R.id.Listview27);

        listView28 = findViewById(R.id.Listview28);
        listView29 = findViewById(R.id.Listview29);
        listView30 = findViewById(R.id.Listview30);

        listView31 = findViewById(R.id.Listview31);
        listView32 = findViewById(R.id.Listview32);
        listView33 = findViewById(R.id.Listview33);
        listView34 = findViewById(R.id.Listview34);
        listView35 = findViewById(R.id.Listview35);
        listView36 = findViewById(R.id.Listview36);
        listView37 = findViewById(R.id.Listview37);

        endocrineList = findViewById(R.id.Listview38);
        homeostasisList = findViewById(R.id.Listview39);
        humanEnvironmentList = findViewById(R.id.Listview40);

        listView41 = findViewById(R.id.Listview41);
        listView42 = findViewById(R.id.Listview42);
        listView43 = findViewById(R.id.Listview43);
        listView44 = findViewById(R.id.Listview44);

        geneticsList = findViewById(R.id.Listview45);
        evolutionList = findViewById(R.id.Listview46);
        humanImpactList = findViewById(R.id.Listview47);

        listView48 = findViewById(R.id.Listview48);
        listView49 = findViewById(R.id.Listview49);
        listView50 = findViewById(R.id.Listview50);


        //This is how Array data are mapped to their respective listViews
        // set an Adapter to the ListView
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, topicTitles);
        // Each adapter shows its array in order, so a row's position equals that entry's index in
        // the array.
        listView1.setAdapter(adapter1);
        ArrayAdapter<String> blankAdapter =  new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, blankPapers);
        paperListView.setAdapter(blankAdapter);
        ArrayAdapter<String> exemplar2014 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, exemplarPapers);
        exemplar2014ListView.setAdapter(exemplar2014);
        ArrayAdapter<String> adapter2014 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2014);
        paper2014ListView.setAdapter(adapter2014);
        ArrayAdapter<String> adapter2015 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2015);
        paper2015ListView.setAdapter(adapter2015);
        ArrayAdapter<String> adapter2016 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2016);
        list2016Papers.setAdapter(adapter2016);
        ArrayAdapter<String> adapter2017 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2017);
        list2017Papers.setAdapter(adapter2017);
        ArrayAdapter<String> adapter2018 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2018);
        list2018Papers.setAdapter(adapter2018);
        ArrayAdapter<String> adapter2019 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2019);
        paperList10.setAdapter(adapter2019);//2019 papers
        ArrayAdapter<String> adapter2020 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2020);
        listViewOne.setAdapter(adapter2020);//2020 papers
        ArrayAdapter<String> adapter2021 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2021);
        list2021.setAdapter(adapter2021);
        ArrayAdapter<String> adapter2022 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, papers2022);
        list2022.setAdapter(adapter2022);

        ArrayAdapter<String> genericADFirst = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, genericPaperNames);
        genericPapersListOne.setAdapter(genericADFirst);
        ArrayAdapter<String> genericADSecond = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, genericPapersTwo);
        genericPapersListTwo.setAdapter(genericADSecond);
        ArrayAdapter<String> blankAD = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, blankItems);
        blankListView.setAdapter(blankAD);


        ArrayAdapter<String> adapterCh1 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, chapter1Topics);
        chapter1TopicList.setAdapter(adapterCh1);

        ArrayAdapter<String> adapterCh2 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, chapter2Topics);
        chapter2TopicList.setAdapter(adapterCh2);

        ArrayAdapter<String> adapterCh3 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, chapter3Topics);
        chapter3TopicList.setAdapter(adapterCh3);

        ArrayAdapter<String> adapterReproTopicsUnitTwo = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, reproductionTopics);
        listView19.setAdapter(adapterReproTopicsUnitTwo);
        ArrayAdapter<String> adapterReproTopicsUnitThree = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, geneticsTopics);
        listView20.setAdapter(adapterReproTopicsUnitThree);
        ArrayAdapter<String> adapterRTopics4 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, nervousSystemTopics);
        listView21.setAdapter(adapterRTopics4);

        ArrayAdapter<String> adapterRTopicsOne = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, endocrineTopics);
        listView22.setAdapter(adapterRTopicsOne);
        ArrayAdapter<String> adapterRTopicsTwo = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, homeostasisTopics);
        listView23.setAdapter(adapterRTopicsTwo);
        ArrayAdapter<String> adapterRTopicsThree = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, plantResponseTopics);
        listView24.setAdapter(adapterRTopicsThree);

        ArrayAdapter<String> adapterRTopicsEight = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, biologyTopics);
        biologyList.setAdapter(adapterRTopicsEight);
        ArrayAdapter<String> adapterRTopicsNine = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, environmentTopics);
        environmentList.setAdapter(adapterRTopicsNine);

        ArrayAdapter<String> essayAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, essayLabels);
        essaysList.setAdapter(essayAdapter);//Listview of Essays

        //This is how Array data are mapped to their respective listViews
        // set an Adapter to the ListView
        ArrayAdapter<String> sessionAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, sessionMonths);
        listView28.setAdapter(sessionAdapter);
        ArrayAdapter<String> videoAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, videoSubjects);
        listView29.setAdapter(videoAdapter);
        ArrayAdapter<String> subjectsAdapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, subjectNames);
        listView30.setAdapter(subjectsAdapter);
        // Stored in the field rather than a local so that onQueryTextChange can filter this list.
        // No other list reacts to the search box.
        adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, subjects);
        paperList1.setAdapter(adapter);



        ArrayAdapter<String> adapterMCQ1 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, multipleChoiceItems);
        listView31.setAdapter(adapterMCQ1);
        ArrayAdapter<String> adapterMCQ2 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, terminologyItems);
        listView32.setAdapter(adapterMCQ2);
        ArrayAdapter<String> adapterMCQ3 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, matchColumnItems);
        listView33.setAdapter(adapterMCQ3);
        ArrayAdapter<String> adapterMCQ4 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, nucleicAcidItems);
        listView34.setAdapter(adapterMCQ4);
        ArrayAdapter<String> adapterMCQ5 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, meiosisItems);
        listView35.setAdapter(adapterMCQ5);
        ArrayAdapter<String> adapterMCQ6 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, vertebrateReproductionItems);
        listView36.setAdapter(adapterMCQ6);
        ArrayAdapter<String> adapterMCQ7 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, reproductionItems);
        listView37.setAdapter(adapterMCQ7);


        ArrayAdapter<String> adapterMCQ8 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, endocrineItems);
        endocrineList.setAdapter(adapterMCQ8);
        ArrayAdapter<String> adapterMCQ9 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, homeostasisItems);
        homeostasisList.setAdapter(adapterMCQ9);
        ArrayAdapter<String> adapterMCQ10 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, humanResponseItems);
        humanEnvironmentList.setAdapter(adapterMCQ10);


        ArrayAdapter<String> responseMCQ1 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, plantResponseItems);
        listView41.setAdapter(responseMCQ1);
        ArrayAdapter<String> responseMCQ2 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, multipleChoiceListItems);
        listView42.setAdapter(responseMCQ2);
        ArrayAdapter<String> responseMCQ3 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, terminologyListItems);
        listView43.setAdapter(responseMCQ3);
        ArrayAdapter<String> responseMCQ4 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, matchColumnListItems);
        listView44.setAdapter(responseMCQ4);

        ArrayAdapter<String> geneticsMCQ = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, geneticsTopics2);
        geneticsList.setAdapter(geneticsMCQ);
        ArrayAdapter<String> evolutionMCQ = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, evolutionTopics);
        evolutionList.setAdapter(evolutionMCQ);
        ArrayAdapter<String> impactMCQ = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, humanImpactTopics);
        humanImpactList.setAdapter(impactMCQ);

        ArrayAdapter<String> mcqAdapter1 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, blankTopicsA);
        listView48.setAdapter(mcqAdapter1);

        ArrayAdapter<String> mcqAdapter2 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, blankTopicsB);
        listView49.setAdapter(mcqAdapter2);

        ArrayAdapter<String> mcqAdapter3 = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, android.R.id.text1, blankTopicsC);
        listView50.setAdapter(mcqAdapter3);


        paperTabButton = findViewById(R.id.HeaderQ);
        addendumTabButton = findViewById(R.id.HeaderAD);
        memoTabButton = findViewById(R.id.HeaderA);
        Button startButton = findViewById(R.id.StartButton);
        actionButtonThirtySix = findViewById(R.id.HomeButtonQP);
        actionButtonThirtyFive = findViewById(R.id.HomeButtonNotes);
        Button actionButtonThirtyFour = findViewById(R.id.HomeButtonRate);//Rate the App button
        Button actionButtonThirtyThree = findViewById(R.id.JRate2);//Rate the App button
        Button actionButtonThirtyTwo = findViewById(R.id.HomeButtonApps);//MORE APPS Button
        Button moreAppsButtonTwo = findViewById(R.id.JApps2);//MORE APPS Button
        Button goHelp = findViewById(R.id.HELP);//HELP Button
        Button menuButton = findViewById(R.id.MENU);//MENU Button
        videosButton = findViewById( R.id.HomeButtonVideos);//VideosButton

        Button homeButton = findViewById(R.id.HomeButton);



        // Each field name is one higher than its id number: actionButtonTwo is HomeButton1 and
        // actionButtonThirtyOne is HomeButton30.
        actionButtonTwo = findViewById(R.id.HomeButton1);
        actionButtonThree = findViewById(R.id.HomeButton2);
        actionButtonFour = findViewById(R.id.HomeButton3);
        actionButtonFive = findViewById(R.id.HomeButton4);
        actionButtonSix = findViewById(R.id.HomeButton5);
        actionButtonSeven = findViewById(R.id.HomeButton6);
        actionButtonEight = findViewById(R.id.HomeButton7);
        actionButtonNine = findViewById(R.id.HomeButton8);
        actionButtonTen = findViewById(R.id.HomeButton9);

        actionButtonEleven = findViewById(R.id.HomeButton10);
        actionButtonTwelve = findViewById(R.id.HomeButton11);
        actionButtonThirteen = findViewById(R.id.HomeButton12);
        actionButtonFourteen = findViewById(R.id.HomeButton13);
        actionButtonFifteen = findViewById(R.id.HomeButton14);
        actionButtonSixteen = findViewById(R.id.HomeButton15);
        actionButtonSeventeen = findViewById(R.id.HomeButton16);
        actionButtonEighteen = findViewById(R.id.HomeButton17);
        actionButtonNineteen = findViewById(R.id.HomeButton18);

        actionButtonTwenty = findViewById(R.id.HomeButton19);
        actionButtonTwentyOne = findViewById(R.id.HomeButton20);
        actionButtonTwentyTwo = findViewById(R.id.HomeButton21);
        actionButtonTwentyThree = findViewById(R.id.HomeButton22);
        actionButtonTwentyFour = findViewById(R.id.HomeButton23);
        actionButtonTwentyFive = findViewById(R.id.HomeButton24);
        actionButtonTwentySix = findViewById(R.id.HomeButton25);
        actionButtonTwentySeven = findViewById(R.id.HomeButton26);
        actionButtonTwentyEight = findViewById(R.id.HomeButton27);

        actionButtonTwentyNine = findViewById(R.id.HomeButton28);
        actionButtonThirty = findViewById(R.id.HomeButton29);
        actionButtonThirtyOne = findViewById(R.id.HomeButton30);



        BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                //Allow the next download once any download has completed
                downloadStateText.setText("1");
                // Shown for every completion broadcast the receiver gets, from either web view.
                Toast.makeText(getApplicationContext(), "Download Completed", Toast.LENGTH_SHORT).show();

            }
        };
        // The receiver checks no download id, so any completion broadcast it gets reopens the
        // paper gate. That includes a file started from the notes view, since the id returned by
        // enqueue is never kept.
        registerReceiver(onDownloadComplete,new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));



        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling. The list is
                // already filtered as the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs asynchronously and always starts from the full subjects array, so
                // deleting characters brings rows back. An empty query shows every row.
                adapter.getFilter().filter(newText);
                // Returning true marks the text change as handled here.
                return true;
            }
        });

    }

}
