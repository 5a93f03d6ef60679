package education.app.Grade12.LifeSciences;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.StartAppAd;

import f.h_2;
import app.listeners.StateToggleClickListener;

/**
 * Each button handler hides the home screen, shows one list and sets that list's click handler.
 * Most item clicks then switch to the PDF menu, where the paper, memo and addendum views hold one
 * selection.
 */
public class MainActivity extends h_2 {

    public ListView paperListView ;

    /**
     * The three PDF views are always loaded together for one selection, so each tab shows a file
     * from the same set.
     */
    public PDFView mainPdfView ;
    public PDFView memoPdfView ;
    public PDFView addendumPdfView ;

    /**
     * Used on cycle steps 1 and 3. loadInterstitialAd is called after each use, and also when this
     * is null, so a later click has one to use.
     */
    public o2.a_2 firstInterstitialAd ;
    /**
     * Used on cycle steps 2 and 4 and reloaded by loadSecondInterstitial in the same way as the
     * first one.
     */
    public o2.a_2 secondInterstitialAd ;



    public ListView listView28 ;

    public ListView listView29 ;

    public ListView listView30 ;

    public Button actionButtonThree ;
    public Button actionButtonTwentyEight ;
    public Button actionButtonTwentyNine ;
    public Button actionButtonThirty ;
    public Button actionButtonThirtyOne ;

    public Button paperTabButton ;
    public Button memoTabButton ;
    public Button addendumTabButton ;

    public LinearLayout layoutOne ;
    public LinearLayout menuLayout ;
    public LinearLayout pdfLayout ;

    public ScrollView homeScrollView ;

    public TextView chapterCodeText ;
    // Holds "1".."4"; each list click moves it on and picks which interstitial is shown
    public TextView adCycleLabel ;

    /**
     * Indexed by click position in JButton2Clicked, so it needs at least as many entries as
     * paperListView shows.
     */
    public String [] blankPapers = {""};

    public String [] papers2014 = {"2014 Feb/March Paper 1","2014 Feb/March Paper 2","2014 September Paper 1","2014 September Paper 2","2014 November Paper 1","2014 November Paper 2"};
    public String [] papers2017 = {"2017 Feb/March Paper 1","2017 Feb/March Paper 2","2017 June Paper 1","2017 June Paper 2","2017 September Paper 1","2017 September Paper 2","2017 November Paper 1","2017 November Paper 2"};
    public String [] papers2018 = {"2018 Feb/March Paper 1","2018 Feb/March Paper 2","2018 June Paper 1","2018 June Paper 2","2018 September Paper 1","2018 September Paper 2","2018 November Paper 1","2018 November Paper 2"};
    public String [] papers2019 = {"2019 Feb/March Paper 1","2019 June Paper 1","2019 June Paper 2","2019 September Paper 1","2019 September Paper 2","2019 November Paper 1","2019 November Paper 2"};

    /**
     * Indexed by essaysList position. The text must equal "View Essays" exactly for Essays.pdf to
     * load.
     */
    public String [] essayLabels = {"View Essays",};

    public ListView essaysList ;


    /**
     * The essays list. The highlighted button is actionButtonTwentyEight, so handler numbers and
     * button names are offset by one.
     */
    public void JButton27Clicked (View view){

        tintButtonsWhite();
        // #51F126 is the highlight colour. The same value marks the active tab in the PDF menu,
        // and #FFFFFFFF marks inactive ones.
        actionButtonTwentyEight.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        layoutOne.setVisibility(View.GONE);

        essaysList.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // setOnItemClickListener replaces the previous listener, so pressing the button again does
        // not stack handlers.
        essaysList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Starting at "1", four clicks show first, second, first, second and bring the
                // label back to "1". This list also calls StartAppAd.showAd on every click.
                if (adCycleLabel.getText() == "1") { adCycleLabel.setText("2"); StartAppAd.showAd(MainActivity.this); if (firstInterstitialAd != null) {firstInterstitialAd.d(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText() == "2") { adCycleLabel.setText("3"); StartAppAd.showAd(MainActivity.this); if (secondInterstitialAd != null) {secondInterstitialAd.d(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }
                else if (adCycleLabel.getText() == "3") { adCycleLabel.setText("4"); StartAppAd.showAd(MainActivity.this); if (firstInterstitialAd != null) {firstInterstitialAd.d(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText() == "4") { adCycleLabel.setText("1"); StartAppAd.showAd(MainActivity.this); if (secondInterstitialAd != null) {secondInterstitialAd.d(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }

                essaysList.setVisibility(View.GONE);
                // Set to this handler's number. The lists use "2", "27" and "29".
                chapterCodeText.setText("27");

                menuLayout.setVisibility(View.VISIBLE);
                pdfLayout.setVisibility(View.GONE);

                // The paper tab starts highlighted because the main view is the first one shown.
                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                loadReviewInfo();


                // An adapter with more items than essayLabels makes this throw
                // ArrayIndexOutOfBoundsException, so the two must stay in step and in the same
                // order.
                String itemValue    = essayLabels[position];

                // All three views are loaded on every match, so switching tabs needs no further
                // loading.
                if (itemValue.equals("View Essays"))  { mainPdfView.fromAsset("Essays.pdf").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("Feb/March Paper 2"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("June Paper 1"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("June Paper 2"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("September Paper 1"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("September Paper 2"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("November Paper 1"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }
                if (itemValue.equals("November Paper 2"))  { mainPdfView.fromAsset("").load(); memoPdfView.fromAsset("").load(); addendumPdfView.fromAsset("").load(); }

            }

        });}
    /**
     * Item clicks on this list go to StateToggleClickListener, which is given this activity. No
     * handler is built here.
     */
    public void JButton28Clicked (View view){

        tintButtonsWhite();
        actionButtonTwentyNine.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        layoutOne.setVisibility(View.GONE);

        listView28.setVisibility(View.VISIBLE);
        loadReviewInfo();

        listView28.setOnItemClickListener(new StateToggleClickListener(this));
    }

    /**
     * This list advances the same four-step interstitial cycle but does not call
     * StartAppAd.showAd.
     */
    public void JButton29Clicked (View view){

        tintButtonsWhite();
        actionButtonThirty.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        layoutOne.setVisibility(View.GONE);

        listView29.setVisibility(View.VISIBLE);
        loadReviewInfo();

        // This replaces any earlier listener on listView29 in the same way as the other lists.
        listView29.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (adCycleLabel.getText() == "1") { adCycleLabel.setText("2"); if (firstInterstitialAd != null) {firstInterstitialAd.d(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText() == "2") { adCycleLabel.setText("3"); if (secondInterstitialAd != null) {secondInterstitialAd.d(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }
                else if (adCycleLabel.getText() == "3") { adCycleLabel.setText("4"); if (firstInterstitialAd != null) {firstInterstitialAd.d(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText() == "4") { adCycleLabel.setText("1"); if (secondInterstitialAd != null) {secondInterstitialAd.d(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }

                listView29.setVisibility(View.GONE);
                chapterCodeText.setText("29");

                menuLayout.setVisibility(View.VISIBLE);
                // Unlike the essays list, the PDF layout is made visible together with the menu.
                pdfLayout.setVisibility(View.VISIBLE);

                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                loadReviewInfo();

                // This indexes videoSubjects by position, so that array must cover every row of
                // listView29.
                String itemValue    = videoSubjects[position];

            }

        });

    }

    /**
     * The paper list. It highlights actionButtonThree, shows paperListView and sets the code to
     * "2" once an item is picked.
     */
    public void JButton2Clicked (View view){

        tintButtonsWhite();
        actionButtonThree.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        layoutOne.setVisibility(View.GONE);

        paperListView.setVisibility(View.VISIBLE);
        loadReviewInfo();

        paperListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Same cycle as the essays list, with StartAppAd.showAd on each click before the
                // interstitial step.
                if (adCycleLabel.getText() == "1") { adCycleLabel.setText("2"); StartAppAd.showAd(MainActivity.this); if (firstInterstitialAd != null) {firstInterstitialAd.d(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText() == "2") { adCycleLabel.setText("3"); StartAppAd.showAd(MainActivity.this); if (secondInterstitialAd != null) {secondInterstitialAd.d(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }
                else if (adCycleLabel.getText() == "3") { adCycleLabel.setText("4"); StartAppAd.showAd(MainActivity.this); if (firstInterstitialAd != null) {firstInterstitialAd.d(MainActivity.this); loadInterstitialAd();} else loadInterstitialAd(); }
                else if (adCycleLabel.getText() == "4") { adCycleLabel.setText("1"); StartAppAd.showAd(MainActivity.this); if (secondInterstitialAd != null) {secondInterstitialAd.d(MainActivity.this); loadSecondInterstitial();} else loadSecondInterstitial(); }

                paperListView.setVisibility(View.GONE);
                chapterCodeText.setText("2");

                menuLayout.setVisibility(View.VISIBLE);
                pdfLayout.setVisibility(View.VISIBLE);

                paperTabButton.setTextColor(Color.parseColor("#51F126"));
                memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                loadReviewInfo();

                // The position must be within blankPapers, and the value is matched by exact text
                // below.
                String itemValue    = blankPapers[position];

                // Each title maps to three assets that share a stem, with "Memo" and "Add"
                // suffixes. For example, "June Paper 1" gives 2012JuneP1.pdf, 2012JuneP1Memo.pdf
                // and 2012JuneP1Add.pdf. The checks are independent ifs, and at most one can match
                // a given title.
                if (itemValue.equals("Feb/March Paper 1"))      { mainPdfView.fromAsset("2012MarchP1.pdf").load();     memoPdfView.fromAsset("2012MarchP1Memo.pdf").load();       addendumPdfView.fromAsset("2012MarchP1Add.pdf").load();}
                if (itemValue.equals("Feb/March Paper 2"))      { mainPdfView.fromAsset("2012MarchP2.pdf").load();     memoPdfView.fromAsset("2012MarchP2Memo.pdf").load();       addendumPdfView.fromAsset("2012MarchP2Add.pdf").load();}
                if (itemValue.equals("June Paper 1"))           { mainPdfView.fromAsset("2012JuneP1.pdf").load();      memoPdfView.fromAsset("2012JuneP1Memo.pdf").load();        addendumPdfView.fromAsset("2012JuneP1Add.pdf").load();}
                if (itemValue.equals("June Paper 2"))           { mainPdfView.fromAsset("2012JuneP2.pdf").load();      memoPdfView.fromAsset("2012JuneP2Memo.pdf").load();        addendumPdfView.fromAsset("2012JuneP2Add.pdf").load();}
                if (itemValue.equals("September Paper 1"))      { mainPdfView.fromAsset("2012SeptP1.pdf").load();      memoPdfView.fromAsset("2012SeptP1Memo.pdf").load();        addendumPdfView.fromAsset("2012SeptP1Add.pdf").load();}
                if (itemValue.equals("September Paper 2"))      { mainPdfView.fromAsset("2012SeptP2.pdf").load();      memoPdfView.fromAsset("2012SeptP2Memo.pdf").load();        addendumPdfView.fromAsset("2012SeptP2Add.pdf").load();}
                if (itemValue.equals("November Paper 1"))       { mainPdfView.fromAsset("2012NovP1.pdf").load();       memoPdfView.fromAsset("2012NovP1Memo.pdf").load();         addendumPdfView.fromAsset("2012NovP1Add.pdf").load();}
                if (itemValue.equals("November Paper 2"))       { mainPdfView.fromAsset("2012NovP2.pdf").load();       memoPdfView.fromAsset("2012NovP2Memo.pdf").load();         addendumPdfView.fromAsset("2012NovP2Add.pdf").load();}

            }

        });
    }


    /**
     * The subject list opens a store listing instead of a PDF. There is no ad cycle, and the list
     * is not hidden after a click.
     */
    public void JButton30Clicked (View view){

        tintButtonsWhite();
        actionButtonThirtyOne.setTextColor(Color.parseColor("#51F126"));

        homeScrollView.setVisibility(View.GONE);
        layoutOne.setVisibility(View.GONE);

        listView30.setVisibility(View.VISIBLE);
        loadReviewInfo();

        listView30.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // subjectNames must hold these exact titles in adapter order. A title with no
                // matching check opens nothing.
                String itemValue    = subjectNames[position];

                // Each match builds an ACTION_VIEW intent for a Google Play listing. If nothing on
                // the device can handle it, startActivity throws ActivityNotFoundException.
                if (itemValue.equals("Accounting"))  { Intent open_urlA = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Accounting"));     startActivity(open_urlA); }
                if (itemValue.equals("Agricultural Management Practices"))  { Intent open_urlAMP = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.agricultural.management"));     startActivity(open_urlAMP); }
                if (itemValue.equals("Agricultural Sciences"))  { Intent open_urlAS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.grade12.agriculture"));     startActivity(open_urlAS); }
                if (itemValue.equals("Agricultural Technology"))  { Intent open_urlAT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.agricultural.technology"));     startActivity(open_urlAT); }
                if (itemValue.equals("Business Studies"))  { Intent open_urlBS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.business.studies"));     startActivity(open_urlBS); }
                if (itemValue.equals("Civil Technology"))  { Intent open_urlCIVT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.civil.technology"));     startActivity(open_urlCIVT); }
                if (itemValue.equals("Computer Applications Technology"))  { Intent open_urlCAT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.computer.applications"));     startActivity(open_urlCAT); }
                if (itemValue.equals("Consumer Studies"))  { Intent open_urlCS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.consumer.studies"));     startActivity(open_urlCS); }
                if (itemValue.equals("Dance Studies"))  { Intent open_urlGeo = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.dance.studies"));     startActivity(open_urlGeo); }
                if (itemValue.equals("Design"))  { Intent open_urlD = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.design.app"));     startActivity(open_urlD); }
                if (itemValue.equals("Dramatic Arts"))  { Intent open_urlE = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.dramatic.arts"));     startActivity(open_urlE); }
                if (itemValue.equals("Economics"))  { Intent open_urlEC = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Economics"));     startActivity(open_urlEC); }
                if (itemValue.equals("Electrical Technology"))  { Intent open_urlETEC = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.electrical.technology"));     startActivity(open_urlETEC); }
                if (itemValue.equals("Engineering Graphic and Design"))  { Intent open_urlEGDR = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.engineering.graphic"));     startActivity(open_urlEGDR); }
                if (itemValue.equals("Geography"))  { Intent open_urlG = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.app.grade12.geography"));     startActivity(open_urlG); }
                if (itemValue.equals("History"))  { Intent open_urlH = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.history.app"));     startActivity(open_urlH); }
                if (itemValue.equals("Hospitality Studies"))  { Intent open_urlHS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.hospitality.studies"));     startActivity(open_urlHS); }
                if (itemValue.equals("Information Technology"))  { Intent open_urlIT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.information.technology"));     startActivity(open_urlIT); }
                if (itemValue.equals("Life Orientation"))  { Intent open_urlL = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.life.orientation"));     startActivity(open_urlL); }
                // This entry opens the listing for this app's own package,
                // education.app.Grade12.LifeSciences.
                if (itemValue.equals("Life Sciences"))  { Intent open_urlLS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=education.app.Grade12.LifeSciences"));     startActivity(open_urlLS); }
                if (itemValue.equals("Mathematical Literacy"))  { Intent open_urlML = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.app.grade12.MathLiteracy"));     startActivity(open_urlML); }
                if (itemValue.equals("Mathematics"))  { Intent open_urlM = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.grade12.Mathematics"));     startActivity(open_urlM); }
                // This reuses the variable name open_urlM from the line above. Each one is scoped
                // to its own block, so both compile.
                if (itemValue.equals("Mechanical Technology"))  { Intent open_urlM = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.mechanical.technology"));     startActivity(open_urlM); }
                if (itemValue.equals("Music"))  { Intent open_urlMu = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.music.app"));     startActivity(open_urlMu); }
                if (itemValue.equals("Physical Sciences"))  { Intent open_urlP = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.Grade12.Physics"));     startActivity(open_urlP); }
                if (itemValue.equals("Religion Studies"))  { Intent open_urlR = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.religion.studies"));     startActivity(open_urlR); }
                if (itemValue.equals("Technical Mathematics"))  { Intent open_urlT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.technical.mathematics"));     startActivity(open_urlT); }
                if (itemValue.equals("Technical Sciences"))  { Intent open_urlTS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.technical.sciences"));     startActivity(open_urlTS); }
                if (itemValue.equals("Tourism"))  { Intent open_urlTour = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.tourism.app"));     startActivity(open_urlTour); }
                if (itemValue.equals("Visual Arts"))  { Intent open_urlV = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=g12.visual.arts"));     startActivity(open_urlV); }

            }

        });

    }

}
