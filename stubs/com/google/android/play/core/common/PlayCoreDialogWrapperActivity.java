package com.google.android.play.core.common;

import android.app.Activity;

/**
 * Stand-in for Google Play's activity that hosts the review dialog.
 */
public class PlayCoreDialogWrapperActivity extends Activity {
}
