/*
 * Handles taps on a list by hiding listView48, writing "48" to chapterCodeText, showing pdfLayout
 * and activityLayout, setting the paper tab to "#51F126" and the other two tabs to "#FFFFFFFF",
 * and then calling loadReviewInfo. All state belongs to the MainActivity given to the constructor.
 */
package app.listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import education.app.Grade12.LifeSciences.MainActivity;

public class SecondPanelItemClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;

    public SecondPanelItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            activity.listView48.setVisibility(View.GONE);
            activity.chapterCodeText.setText("48");
            activity.pdfLayout.setVisibility(View.VISIBLE);
            activity.activityLayout.setVisibility(View.VISIBLE);
            activity.paperTabButton.setTextColor(Color.parseColor("#51F126"));
            activity.memoTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            activity.addendumTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            activity.loadReviewInfo();

            // PDF names change only when the tapped entry of blankTopicsA is an empty string; any
            // other entry leaves the views on their last files. position indexes the array
            // directly, so the array needs an entry for every row.
            if(activity.blankTopicsA[position].equals("")){
                activity.mainPdfView.setPdf("").load();
                activity.memoPdfView.setPdf("").load();
                activity.addendumPdfView.setPdf("").load();
            }

    }
}
