package base;

import android.app.Activity;

/**
 * Stand-in for the support library's activity base class, which is not served as a jar here.
 */
public class BaseActivity extends Activity {
}
