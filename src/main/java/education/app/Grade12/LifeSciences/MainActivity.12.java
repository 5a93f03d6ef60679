package education.app.Grade12.LifeSciences;

import android.content.Intent;
import android.graphics.Color;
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

import f.h_2;
import o2.a_2;

/**
 * Navigation is done by toggling view visibility on one screen, so onBackPressed works out where
 * the user is from which views are currently visible.
 */
public class MainActivity extends h_2 {

    // other components
    public SearchView searchView;
    public LinearLayout menuLayout;
    public ScrollView homeScrollView;
    public LinearLayout layoutOne;
    /**
     * Holds, as text, a code for the list to show again on Back. "0" matches no branch, and "31 to
     * 50" marks that one of the twenty sub-lists is open.
     */
    public TextView chapterCodeText;
    public LinearLayout pdfLayout;
    public PDFView mainPdfView,memoPdfView;

    public ListView listViewOne,
            listView1,
            listView19,
            listView20,
            listView21,
            listView22,
            listView23,
            listView24,
            paperListView,
            paperList1,
            exemplar2014ListView,
            paper2014ListView,
            paper2015ListView,
            blankListView,
            genericPapersListOne,
            genericPapersListTwo,
            list2016Papers,
            list2017Papers,
            list2018Papers,
            list2021,
            list2022,
            chapter1TopicList,
            chapter2TopicList,
            chapter3TopicList,
            paperList10,
            biologyList,
            environmentList,
            essaysList,
            listView28,
            listView29,
            listView30,
            listView31,
            listView32,
            listView33,
            listView34,
            listView35,
            listView36,
            listView37,
            endocrineList,
            homeostasisList,
            humanEnvironmentList,
            listView41,
            listView42,
            listView43,
            listView44,
            geneticsList,
            evolutionList,
            humanImpactList,
            listView48,
            listView49,
            listView50;

    public WebView paperWebView, notesWebView,outWebView;

    public Button videosButton;

    /**
     * Holds the ad rotation step as text, "1" to "4", advanced on every videos click.
     */
    public TextView adCycleLabel;

    /**
     * Two ad slots used alternately by JVideosClicked; either may be null, in which case nothing
     * is shown for that turn.
     */
    public a_2 firstInterstitialAd;
    public a_2 secondInterstitialAd;

    /**
     * One label per paper: two papers per sitting. 2014 and 2015 list three sittings (6 entries),
     * 2016 to 2018 list four (8 entries).
     */
    public String[] papers2014 = new String[]{
            "2014 Feb/March Paper 1",
            "2014 Feb/March Paper 2",
            "2014 September Paper 1",
            "2014 September Paper 2",
            "2014 November Paper 1",
            "2014 November Paper 2"
    };
    public String[] papers2015 = new String[]{
            "2015 Feb/March Paper 1",
            "2015 Feb/March Paper 2",
            "2015 September Paper 1",
            "2015 September Paper 2",
            "2015 November Paper 1",
            "2015 November Paper 2"
    };
    public String[] papers2016 = new String[]{
            "2016 Feb/March Paper 1",
            "2016 Feb/March Paper 2",
            "2016 June Paper 1",
            "2016 June Paper 2",
            "2016 September Paper 1",
            "2016 September Paper 2",
            "2016 November Paper 1",
            "2016 November Paper 2"
    };

    public String[] papers2017 = new String[]{
            "2017 Feb/March Paper 1",
            "2017 Feb/March Paper 2",
            "2017 June Paper 1",
            "2017 June Paper 2",
            "2017 September Paper 1",
            "2017 September Paper 2",
            "2017 November Paper 1",
            "2017 November Paper 2"
    };
    public String[] papers2018 = new String[]{
            "2018 Feb/March Paper 1",
            "2018 Feb/March Paper 2",
            "2018 June Paper 1",
            "2018 June Paper 2",
            "2018 September Paper 1",
            "2018 September Paper 2",
            "2018 November Paper 1",
            "2018 November Paper 2"
    };

    // Video buttons clicks

public void JVideosClicked(View v)
{
//change color
   tintButtonsWhite();
   // Applied after tintButtonsWhite, so this button keeps the green text while the others are
   // reset.
   videosButton.setTextColor(Color.parseColor("#51F126"));
// Remove other panels
   homeScrollView.setVisibility(View.GONE);
   // With home and menu hidden, listView29 is the panel in front, and onBackPressed maps it back
   // to the main panel.
   menuLayout.setVisibility(View.GONE);

//show own list
   listView29.setVisibility(View.VISIBLE);

   //Alternate between the two interstitials on each click
    if ( adCycleLabel.getText() == "1" ){

        // Rotation 1 to 2 to 3 to 4 to 1. Steps 1 and 3 use the first interstitial, steps 2 and 4
        // the second, so each slot is used on every other click. Any other label value leaves the
        // label and both ads untouched.
        adCycleLabel.setText ("2");
        // A null ad shows nothing and only starts a load. Both branches load, so this slot
        // requests a fresh ad on every turn.
        if (firstInterstitialAd != null) {
            firstInterstitialAd.d(MainActivity.this); //displays interstitial
            loadInterstitialAd();
        }
        else
        {
            loadInterstitialAd(); // Loads an interstitial in advance for the next ad if required
        }

    }else if( adCycleLabel.getText() == "2"){
        adCycleLabel.setText ("3");
        if (secondInterstitialAd != null) {
            secondInterstitialAd.d(MainActivity.this); //displays interstitial
            loadSecondInterstitial();
        }
        else
        {
            loadSecondInterstitial(); // Loads an interstitial in advance for the next ad if required
        }

    }else if( adCycleLabel.getText() == "3"){

        adCycleLabel.setText ("4");
        if (firstInterstitialAd != null) {

            firstInterstitialAd.d(MainActivity.this); //displays interstitial
            loadInterstitialAd();
        }
        else
        {
            loadInterstitialAd(); // Loads an interstitial in advance for the next ad if required
        }

    }else if( adCycleLabel.getText() == "4"){

        // Wraps back to "1" to restart the four-step cycle.
        adCycleLabel.setText ("1");
        if (secondInterstitialAd != null) {
            secondInterstitialAd.d(MainActivity.this); //displays interstitial
            loadSecondInterstitial();
        }
        else
        {
            loadSecondInterstitial(); // Loads an interstitial in advance for the next ad if required
        }

    }
//_____________________________________________________________________________________________________

       /*
        ************************ PRESS AN ITEM DETAIL IN THE LIST *********************************************
        */

       listView29.setOnItemClickListener(new AdapterView.OnItemClickListener() {

           // The listener is installed on every videos click; each call replaces the previous one,
           // so only one handler is active at a time.
           @Override
           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


               // position is used as an index into videoSubjects, so the rows shown must line up
               // with that array; a position past its end throws.
               String item = videoSubjects[position];

            // Separate ifs rather than else-if: the labels are distinct, so at most one branch
            // runs, and a label with no branch does nothing.
            if (item.equals("VIDEOS: Accounting")) {

                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=gdebUO4IDv8&list=PLMp6XVN8W1rOAKz8s38dD3v9l9Y67EoRj"));
                // Opens the playlist with ACTION_VIEW in whichever app claims the link;
                // startActivity throws ActivityNotFoundException when no app can handle it.
                startActivity(intent1);
            }
              if (item.equals("VIDEOS: Afrikaans")) {

// https://www.youtube.com/watch?v=JNMSg3WXfNM&list=PLMp6XVN8W1rNrrWD71kr4F_NU1jp0N7mt


                  Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=JNMSg3WXfNM&list=PLMp6XVN8W1rNrrWD71kr4F_NU1jp0N7mt"));
                  startActivity(intent1);
              }
               if (item.equals("VIDEOS: Business Studies")) {

// https://www.youtube.com/watch?v=EBDtALbj30c&list=PLMp6XVN8W1rMLPIrT-TrcsYre27OUz3o1


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=EBDtALbj30c&list=PLMp6XVN8W1rMLPIrT-TrcsYre27OUz3o1"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Economics")) {

// https://www.youtube.com/watch?v=vVyKTYQr6vI&list=PLMp6XVN8W1rMqz7RZiM4Y2NTolh4tqCw4


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=vVyKTYQr6vI&list=PLMp6XVN8W1rMqz7RZiM4Y2NTolh4tqCw4"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: English")) {

// https://www.youtube.com/watch?v=BwqE4EVpC84&list=PLMp6XVN8W1rNOatCkgQL31PuX8h_kRaNJ


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=BwqE4EVpC84&list=PLMp6XVN8W1rNOatCkgQL31PuX8h_kRaNJ"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Life Sciences")) {

// https://www.youtube.com/watch?v=DNQNku4HA6I&list=PLMp6XVN8W1rNcCWbzHGJzI644s5LQwWQu


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=DNQNku4HA6I&list=PLMp6XVN8W1rNcCWbzHGJzI644s5LQwWQu"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Geography")) {

// https://www.youtube.com/watch?v=15LAkuQ-IqQ&list=PLMp6XVN8W1rMbnZVWk8tqxEAevvtjv1gf


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=15LAkuQ-IqQ&list=PLMp6XVN8W1rMbnZVWk8tqxEAevvtjv1gf"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: History")) {

// https://www.youtube.com/watch?v=lJfG1iPClgA&list=PLMp6XVN8W1rO6YPbG9wdJGFQ8E6wjd5sn


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=lJfG1iPClgA&list=PLMp6XVN8W1rO6YPbG9wdJGFQ8E6wjd5sn"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Life Orientation")) {

// https://www.youtube.com/watch?v=XJFSXZLL3oQ&list=PLMp6XVN8W1rOhzMH6jKZ8XyZMT3HT_Lif


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=XJFSXZLL3oQ&list=PLMp6XVN8W1rOhzMH6jKZ8XyZMT3HT_Lif"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Mathematics")) {

// https://www.youtube.com/watch?v=VHDQplws4t8&list=PLMp6XVN8W1rO8W6lH_0hSN2y9NI2-NGxQ


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=VHDQplws4t8&list=PLMp6XVN8W1rO8W6lH_0hSN2y9NI2-NGxQ"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Mathematics Literacy")) {

// https://www.youtube.com/watch?v=2SoogIVax-0&list=PLMp6XVN8W1rNX3_u5n5QTIiAIwjwn2oXs


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=2SoogIVax-0&list=PLMp6XVN8W1rNX3_u5n5QTIiAIwjwn2oXs"));
                   startActivity(intent1);
               }
               if (item.equals("VIDEOS: Physical Science")) {

// https://www.youtube.com/watch?v=9-ZjGAYiLHs&list=PLMp6XVN8W1rN_nE_b8h5TI_8RYnX5kdxA


                   Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=9-ZjGAYiLHs&list=PLMp6XVN8W1rN_nE_b8h5TI_8RYnX5kdxA"));
                   startActivity(intent1);
               }

           }
       });

}

//Video buttons END

    //Back Button Overrides
    @Override
    public void onBackPressed() {

        // Branches are tried top to bottom and only the first match runs, so the order sets the
        // navigation: root, home, web views, lists, then the saved chapter code.
        if (layoutOne.getVisibility() == View.VISIBLE) {
            // Pressing Back on the root layout exits the app
            AppExitHelper.close();

        } else if (homeScrollView.getVisibility() == View.VISIBLE) {
            // From home, Back returns to the root layout; a second Back then exits through the
            // branch above.
            homeScrollView.setVisibility(View.GONE);
            menuLayout.setVisibility(View.GONE);
            layoutOne.setVisibility(View.VISIBLE);

        } else if (outWebView.getVisibility() == View.VISIBLE) {
            // outWebView closes straight to home without stepping through its page history.
            outWebView.setVisibility(View.GONE);
            homeScrollView.setVisibility(View.VISIBLE);
            menuLayout.setVisibility(View.VISIBLE);

        } else if (paperWebView.getVisibility() == View.VISIBLE) {

            // Back first walks the page history; only when there is none does it leave the viewer,
            // so several presses may be needed.
            if(paperWebView.canGoBack())
            {
                paperWebView.goBack();
                Toast.makeText(getApplicationContext(), "use Back '<-' at the top", Toast.LENGTH_SHORT).show();
            }
            else {

                // The ad shows only when the viewer actually closes, not on each history step.
                StartAppAd.showAd(MainActivity.this);

                paperWebView.setVisibility(View.GONE);
                // Paper pages return to paperList1 with its search box, not to home.
                paperList1.setVisibility(View.VISIBLE);
                searchView.setVisibility(View.VISIBLE);

            }
        } else if (notesWebView.getVisibility() == View.VISIBLE) {

            if(notesWebView.canGoBack())
            {
                notesWebView.goBack();
                Toast.makeText(getApplicationContext(), "use Back '<-' at the top", Toast.LENGTH_SHORT).show();
            }
            else {

                StartAppAd.showAd(MainActivity.this);

                notesWebView.setVisibility(View.GONE);
                homeScrollView.setVisibility(View.VISIBLE);
                menuLayout.setVisibility(View.VISIBLE);

            }
        } else if (paperList1.getVisibility() == View.VISIBLE) {

            // Every list in this chain returns to the main panel. listView31 to listView50 and the
            // named lists between them are not checked here; the chapter code branches below
            // handle them.
            showMainPanel();

        } else if (listView1.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (paperListView.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (exemplar2014ListView.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (paper2014ListView.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (paper2015ListView.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2016Papers.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2017Papers.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2018Papers.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (paperList10.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listViewOne.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2021.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (list2022.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (genericPapersListOne.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (genericPapersListTwo.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (blankListView.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (chapter1TopicList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (chapter2TopicList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (chapter3TopicList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView19.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView20.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView21.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView22.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView23.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView24.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (biologyList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (environmentList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (essaysList.getVisibility() == View.VISIBLE) {
            showMainPanel();

        }else if (listView28.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView29.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (listView30.getVisibility() == View.VISIBLE) {
            showMainPanel();

        } else if (chapterCodeText.getText() == "1") {
            showPdfPanel();
            // Code "1" maps to listView1, "2" to paperListView, and so on. Each list shown here is
            // also in the visibility chain above, so the following Back returns to the main panel.
            listView1.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "2") {
            showPdfPanel();
            paperListView.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "3") {
            showPdfPanel();
            exemplar2014ListView.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "4") {
            showPdfPanel();
            paper2014ListView.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "5") {
            showPdfPanel();
            paper2015ListView.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "6") {
            showPdfPanel();
            list2016Papers.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "7") {
            showPdfPanel();
            list2017Papers.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "8") {
            showPdfPanel();
            list2018Papers.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "9") {
            showPdfPanel();
            paperList10.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "10") {
            showPdfPanel();
            listViewOne.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "11") {
            showPdfPanel();
            list2021.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "12") {
            showPdfPanel();
            list2022.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "13") {
            showPdfPanel();
            genericPapersListOne.setVisibility(View.VISIBLE);

        }  else if (chapterCodeText.getText() == "14") {
            showPdfPanel();
            genericPapersListTwo.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "15") {
            showPdfPanel();
            blankListView.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText() == "16") {
            showPdfPanel();
            chapter1TopicList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "17") {
            showPdfPanel();
            chapter2TopicList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "18") {
            showPdfPanel();
            chapter3TopicList.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText() == "19") {
            showPdfPanel();
            listView19.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "20") {
            showPdfPanel();
            listView20.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "21") {
            showPdfPanel();
            listView21.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "22") {
            showPdfPanel();
            listView22.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "23") {
            showPdfPanel();
            listView23.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText() == "24") {
            showPdfPanel();
            listView24.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText() == "25") {
            showPdfPanel();
            biologyList.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText() == "26") {
            showPdfPanel();
            environmentList.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText() == "27") {
            showPdfPanel();
            essaysList.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText() == "28") {
            showPdfPanel();
            listView28.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "29") {
            showPdfPanel();
            listView29.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "30") {
            showPdfPanel();
            listView30.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "31 to 50") {

            // Worked path for code "31": the first Back shows listView31 and rewrites the code to
            // "31 to 50". listView31 is not in the visibility checks above, so the second Back
            // lands here and hides all twenty sub-lists. The third Back returns to the main panel.
            listView31.setVisibility(View.GONE);
            listView32.setVisibility(View.GONE);
            listView33.setVisibility(View.GONE);
            listView34.setVisibility(View.GONE);
            listView35.setVisibility(View.GONE);
            listView36.setVisibility(View.GONE);
            listView37.setVisibility(View.GONE);
            endocrineList.setVisibility(View.GONE);
            homeostasisList.setVisibility(View.GONE);
            humanEnvironmentList.setVisibility(View.GONE);
            listView41.setVisibility(View.GONE);
            listView42.setVisibility(View.GONE);
            listView43.setVisibility(View.GONE);
            listView44.setVisibility(View.GONE);
            geneticsList.setVisibility(View.GONE);
            evolutionList.setVisibility(View.GONE);
            humanImpactList.setVisibility(View.GONE);
            listView48.setVisibility(View.GONE);
            listView49.setVisibility(View.GONE);
            listView50.setVisibility(View.GONE);
            // Back from any of the twenty sub-lists returns here, to listView1; the next Back then
            // hits the listView1 check above and goes to the main panel.
            listView1.setVisibility(View.VISIBLE);


        } else if (chapterCodeText.getText() == "31") {

            showPdfPanel();
            // Rewriting the code here means the next Back goes to listView1 instead of reopening
            // this same list.
            chapterCodeText.setText("31 to 50");
            listView31.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "32") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView32.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "33") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView33.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "34") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView34.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "35") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView35.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "36") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView36.setVisibility(View.VISIBLE);

        }  else if (chapterCodeText.getText() == "37") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView37.setVisibility(View.VISIBLE);

        } else if (chapterCodeText.getText() == "38") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            endocrineList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "39") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            homeostasisList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "40") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            humanEnvironmentList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "41") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView41.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "42") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView42.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "43") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView43.setVisibility(View.VISIBLE);

        }  else if (chapterCodeText.getText() == "44") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView44.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText() == "45") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            geneticsList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "46") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            evolutionList.setVisibility(View.VISIBLE);

        }
        else if (chapterCodeText.getText() == "47") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            humanImpactList.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "48") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView48.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "49") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView49.setVisibility(View.VISIBLE);

        }else if (chapterCodeText.getText() == "50") {
            showPdfPanel();
            chapterCodeText.setText("31 to 50");
            listView50.setVisibility(View.VISIBLE);

        }
//___________ OTHER ______________________________________________________________________

         else if (chapterCodeText.getText() == "help") {

            // "0" matches no branch, so after leaving help, Back is decided by visibility alone
            // until a new code is written.
            chapterCodeText.setText("0");
            memoPdfView.setVisibility(View.GONE);
            // Puts mainPdfView back as the visible viewer and hides memoPdfView before the PDF
            // layout itself is hidden.
            mainPdfView.setVisibility(View.VISIBLE);
            pdfLayout.setVisibility(View.GONE);
            homeScrollView.setVisibility(View.VISIBLE);
            menuLayout.setVisibility(View.VISIBLE);

        }
    }
    //Back Button Overrides ~~~ END ~~~
}
