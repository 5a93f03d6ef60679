/*
 * Responds to a tap on the evolution topic list by advancing an ad rotation, switching the
 * activity's screen from the list to its document views, and handing the tapped topic's main and
 * memo file names to the activity's document views. The rotation step is stored as text ("1" to
 * "4") in the activity's adCycleLabel, so it carries over from one tap to the next and alternates
 * between the first and second interstitial. After the ad step, the list is hidden and the
 * document layouts are shown, with the paper tab highlighted. The tapped position is turned into a
 * topic name through activity.evolutionTopics, and the one matching branch passes a pair of file
 * names to mainPdfView and memoPdfView.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import education.app.Grade12.LifeSciences.MainActivity;

/**
 * Holds no state of its own; every read and write goes through the activity passed in, so the ad
 * step and the visible views belong to that MainActivity.
 */
public class EvolutionItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The single activity whose label, views and topic array this listener reads and changes on
     * every tap; it is set once in the constructor and never replaced.
     */
    public final MainActivity activity;

    /**
     * The activity must already have its views, its adCycleLabel and its evolutionTopics array set
     * up before the first tap, because onItemClick uses all of them without null checks.
     */
    public EvolutionItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs in two phases: first the ad rotation, driven only by the label text, then the screen
     * switch and file choice, driven only by the tapped position. The position is used to index
     * evolutionTopics directly, so a position outside that array throws
     * ArrayIndexOutOfBoundsException after the ad and view changes have already happened.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Handle ad cycle logic
        if (activity.adCycleLabel.getText().toString().equals("1")) {
            // The label is advanced before the ad is shown. Because the later checks are else-if,
            // a single tap moves the label one step only. For example, "1" becomes "2" without
            // also matching the "2" branch.
            activity.adCycleLabel.setText("2");
            // Every one of the four steps calls this same activity method before trying an
            // interstitial, so it runs on each tap whose label holds "1" to "4". If the label
            // holds any other text, no branch matches: no ad call is made and the label stays
            // unchanged.
            activity.showStartAppAd();

            // The getter is called again on the next line rather than stored, so the show call
            // uses whatever the activity returns at that moment.
            if (MainActivity.getFirstInterstitial(activity) != null) {
                // Shows the first interstitial over the activity, then requests a new one right
                // after, so a fresh ad is being fetched for the next time this step comes round.
                MainActivity.getFirstInterstitial(activity).show(activity);
                // Requesting again after showing prepares the first interstitial for the next time
                // the label reads "1" or "3".
                MainActivity.requestFirstInterstitial(activity);
            } else {
                // When no first interstitial is ready, the tap shows none and only starts a
                // request. The label has still advanced, so this step is skipped rather than
                // retried on the next tap.
                MainActivity.requestFirstInterstitial(activity);
            }
        } else if (activity.adCycleLabel.getText().toString().equals("2")) {
            // Step two hands off to the second interstitial, so the two interstitials take turns:
            // "1" and "3" use the first one, "2" and "4" use the second.
            activity.adCycleLabel.setText("3");
            activity.showStartAppAd();

            // Same show-then-request pattern as the first interstitial, but using the second
            // getter and request method.
            if (MainActivity.getSecondInterstitial(activity) != null) {
                MainActivity.getSecondInterstitial(activity).show(activity);
                // Reloads the second interstitial so that step "4" can use it later.
                MainActivity.requestSecondInterstitial(activity);
            } else {
                // With nothing loaded, this step only starts a load. For example, on a fresh start
                // the label goes "2" to "3" and no ad appears.
                MainActivity.requestSecondInterstitial(activity);
            }
        } else if (activity.adCycleLabel.getText().toString().equals("3")) {
            // Step three reuses the first interstitial, which was re-requested at step one, so it
            // has had two taps' time to load.
            activity.adCycleLabel.setText("4");
            activity.showStartAppAd();

            // Same show-then-request pattern as step one, on the first interstitial.
            if (MainActivity.getFirstInterstitial(activity) != null) {
                MainActivity.getFirstInterstitial(activity).show(activity);
                MainActivity.requestFirstInterstitial(activity);
            } else {
                MainActivity.requestFirstInterstitial(activity);
            }
        } else if (activity.adCycleLabel.getText().toString().equals("4")) {
            // Setting the label back to "1" closes the four-step loop, so a fifth tap behaves
            // exactly like the first.
            activity.adCycleLabel.setText("1");
            activity.showStartAppAd();

            // The final step uses the second interstitial, which was requested at step two.
            if (MainActivity.getSecondInterstitial(activity) != null) {
                MainActivity.getSecondInterstitial(activity).show(activity);
                MainActivity.requestSecondInterstitial(activity);
            } else {
                MainActivity.requestSecondInterstitial(activity);
            }
        }

        // Hide the list, set chapter code and show the PDF views
        activity.evolutionList.setVisibility(View.GONE);
        // Writes the fixed text "46" into chapterCodeText on every tap, whichever topic was
        // chosen; nothing else in this listener reads it back.
        activity.chapterCodeText.setText("46");
        // Both layouts are made visible together with hiding the list, so the tap replaces the
        // list screen with the document screen in one pass.
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.activityLayout.setVisibility(View.VISIBLE);
        // The paper tab is given the highlight colour while the memo and addendum tabs are reset
        // to opaque white ("#FFFFFFFF" is ARGB with full alpha). This way the tab state always
        // starts on the paper view, even if another tab was highlighted earlier.
        activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
        // Resets the memo tab to white, so its highlight from an earlier visit does not remain.
        activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        // Called after the views are switched and before the files are chosen; the ad step and the
        // view setup have both finished by this point.
        activity.loadReviewInfo();

        // Get the tapped topic
        String topic = activity.evolutionTopics[position];

        // Evolution 1
        if (topic.equals("Evolution 1")) {
            // The branches below are separate ifs, not else-if, so all 74 names are compared on
            // every tap. Since the names differ, at most one branch runs. A topic text that
            // matches none leaves all three views untouched and showing whatever they had before.
            activity.mainPdfView.m("Chapter 10 Evolution 1A.pdf").a();
            // The memo file name is always the main name with its letter doubled. Here "1A"
            // becomes "1AA", and the same rule holds in every branch.
            activity.memoPdfView.m("Chapter 10 Evolution 1AA.pdf").a();
            // Every branch passes an empty name to the addendum view, then calls a, so all topics
            // treat the addendum the same way.
            activity.addendumPdfView.m("").a();
        }

        // Evolution 2
        if (topic.equals("Evolution 2")) {
            // File names follow a fixed block-and-letter pattern: topics 1 to 23 use block 1 with
            // letters A to W, so topic 2 gives "1B" and "1BB".
            activity.mainPdfView.m("Chapter 10 Evolution 1B.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1BB.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 3
        if (topic.equals("Evolution 3")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1C.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1CC.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 4
        if (topic.equals("Evolution 4")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1D.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1DD.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 5
        if (topic.equals("Evolution 5")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1E.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1EE.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 6
        if (topic.equals("Evolution 6")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1F.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1FF.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 7
        if (topic.equals("Evolution 7")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1G.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1GG.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 8
        if (topic.equals("Evolution 8")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1H.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1HH.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 9
        if (topic.equals("Evolution 9")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1I.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1II.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 10
        if (topic.equals("Evolution 10")) {
            // Topic 10 is the tenth letter in block 1, so it gives "1J" and "1JJ".
            activity.mainPdfView.m("Chapter 10 Evolution 1J.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1JJ.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 11
        if (topic.equals("Evolution 11")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1K.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1KK.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 12
        if (topic.equals("Evolution 12")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1L.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1LL.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 13
        if (topic.equals("Evolution 13")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1M.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1MM.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 14
        if (topic.equals("Evolution 14")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1N.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1NN.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 15
        if (topic.equals("Evolution 15")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1O.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1OO.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 16
        if (topic.equals("Evolution 16")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1P.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1PP.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 17
        if (topic.equals("Evolution 17")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1Q.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1QQ.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 18
        if (topic.equals("Evolution 18")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1R.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1RR.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 19
        if (topic.equals("Evolution 19")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1S.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1SS.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 20
        if (topic.equals("Evolution 20")) {
            // Topic 20 gives "1T", since T is the twentieth letter.
            activity.mainPdfView.m("Chapter 10 Evolution 1T.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1TT.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 21
        if (topic.equals("Evolution 21")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1U.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1UU.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 22
        if (topic.equals("Evolution 22")) {
            activity.mainPdfView.m("Chapter 10 Evolution 1V.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1VV.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 23
        if (topic.equals("Evolution 23")) {
            // Topic 23 uses W, the last letter of block 1; the next topic starts block 2 back at
            // A.
            activity.mainPdfView.m("Chapter 10 Evolution 1W.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 1WW.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 24
        if (topic.equals("Evolution 24")) {
            // Block 2 covers topics 24 to 46, again with letters A to W. Topic 24 gives "2A" and
            // "2AA", so the letter is the topic number minus 23.
            activity.mainPdfView.m("Chapter 10 Evolution 2A.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2AA.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 25
        if (topic.equals("Evolution 25")) {
            // A worked example of the block 2 rule: 25 minus 23 is 2, the letter B, which gives
            // "2B" for the main view and "2BB" for the memo view.
            activity.mainPdfView.m("Chapter 10 Evolution 2B.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2BB.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 26
        if (topic.equals("Evolution 26")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2C.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2CC.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 27
        if (topic.equals("Evolution 27")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2D.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2DD.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 28
        if (topic.equals("Evolution 28")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2E.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2EE.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 29
        if (topic.equals("Evolution 29")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2F.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2FF.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 30
        if (topic.equals("Evolution 30")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2G.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2GG.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 31
        if (topic.equals("Evolution 31")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2H.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2HH.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 32
        if (topic.equals("Evolution 32")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2I.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2II.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 33
        if (topic.equals("Evolution 33")) {
            // Topic 33 gives 33 minus 23 = 10, the letter J, so the names are "2J" and "2JJ".
            activity.mainPdfView.m("Chapter 10 Evolution 2J.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2JJ.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 34
        if (topic.equals("Evolution 34")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2K.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2KK.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 35
        if (topic.equals("Evolution 35")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2L.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2LL.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 36
        if (topic.equals("Evolution 36")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2M.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2MM.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 37
        if (topic.equals("Evolution 37")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2N.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2NN.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 38
        if (topic.equals("Evolution 38")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2O.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2OO.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 39
        if (topic.equals("Evolution 39")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2P.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2PP.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 40
        if (topic.equals("Evolution 40")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2Q.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2QQ.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 41
        if (topic.equals("Evolution 41")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2R.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2RR.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 42
        if (topic.equals("Evolution 42")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2S.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2SS.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 43
        if (topic.equals("Evolution 43")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2T.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2TT.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 44
        if (topic.equals("Evolution 44")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2U.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2UU.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 45
        if (topic.equals("Evolution 45")) {
            activity.mainPdfView.m("Chapter 10 Evolution 2V.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2VV.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 46
        if (topic.equals("Evolution 46")) {
            // Topic 46 gives 46 minus 23 = 23, the letter W, which ends block 2 just as topic 23
            // ended block 1.
            activity.mainPdfView.m("Chapter 10 Evolution 2W.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 2WW.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 47
        if (topic.equals("Evolution 47")) {
            // Block 3 is shorter: topics 47 to 64 map to letters A to R (18 letters), so the
            // letter is the topic number minus 46, and topic 47 gives "3A".
            activity.mainPdfView.m("Chapter 10 Evolution 3A.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3AA.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 48
        if (topic.equals("Evolution 48")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3B.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3BB.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 49
        if (topic.equals("Evolution 49")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3C.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3CC.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 50
        if (topic.equals("Evolution 50")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3D.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3DD.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 51
        if (topic.equals("Evolution 51")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3E.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3EE.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 52
        if (topic.equals("Evolution 52")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3F.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3FF.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 53
        if (topic.equals("Evolution 53")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3G.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3GG.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 54
        if (topic.equals("Evolution 54")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3H.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3HH.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 55
        if (topic.equals("Evolution 55")) {
            // Topic 55 gives 55 minus 46 = 9, the letter I, so "3I" and "3II".
            activity.mainPdfView.m("Chapter 10 Evolution 3I.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3II.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 56
        if (topic.equals("Evolution 56")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3J.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3JJ.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 57
        if (topic.equals("Evolution 57")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3K.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3KK.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 58
        if (topic.equals("Evolution 58")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3L.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3LL.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 59
        if (topic.equals("Evolution 59")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3M.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3MM.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 60
        if (topic.equals("Evolution 60")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3N.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3NN.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 61
        if (topic.equals("Evolution 61")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3O.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3OO.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 62
        if (topic.equals("Evolution 62")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3P.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3PP.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 63
        if (topic.equals("Evolution 63")) {
            activity.mainPdfView.m("Chapter 10 Evolution 3Q.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3QQ.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 64
        if (topic.equals("Evolution 64")) {
            // Topic 64 gives 64 minus 46 = 18, the letter R, the last entry of block 3.
            activity.mainPdfView.m("Chapter 10 Evolution 3R.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 3RR.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 65
        if (topic.equals("Evolution 65")) {
            // Block 4 covers topics 65 to 74 with letters A to J, so the letter is the topic
            // number minus 64, and topic 65 gives "4A" and "4AA".
            activity.mainPdfView.m("Chapter 10 Evolution 4A.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 4AA.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 66
        if (topic.equals("Evolution 66")) {
            activity.mainPdfView.m("Chapter 10 Evolution 4B.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 4BB.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 67
        if (topic.equals("Evolution 67")) {
            activity.mainPdfView.m("Chapter 10 Evolution 4C.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 4CC.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 68
        if (topic.equals("Evolution 68")) {
            activity.mainPdfView.m("Chapter 10 Evolution 4D.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 4DD.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 69
        if (topic.equals("Evolution 69")) {
            activity.mainPdfView.m("Chapter 10 Evolution 4E.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 4EE.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 70
        if (topic.equals("Evolution 70")) {
            // Topic 70 gives 70 minus 64 = 6, the letter F, so "4F" and "4FF".
            activity.mainPdfView.m("Chapter 10 Evolution 4F.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 4FF.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 71
        if (topic.equals("Evolution 71")) {
            activity.mainPdfView.m("Chapter 10 Evolution 4G.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 4GG.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 72
        if (topic.equals("Evolution 72")) {
            activity.mainPdfView.m("Chapter 10 Evolution 4H.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 4HH.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 73
        if (topic.equals("Evolution 73")) {
            activity.mainPdfView.m("Chapter 10 Evolution 4I.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 4II.pdf").a();
            activity.addendumPdfView.m("").a();
        }

        // Evolution 74
        if (topic.equals("Evolution 74")) {
            // Topic 74 is the last name checked here and gives "4J" and "4JJ". If evolutionTopics
            // holds a name beyond this one, a tap on it matches no branch: the views change, but
            // no file names are passed.
            activity.mainPdfView.m("Chapter 10 Evolution 4J.pdf").a();
            activity.memoPdfView.m("Chapter 10 Evolution 4JJ.pdf").a();
            activity.addendumPdfView.m("").a();
        }
    }
}
