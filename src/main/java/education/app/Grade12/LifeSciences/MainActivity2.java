package education.app.Grade12.LifeSciences;

import android.app.Activity;

/**
 * The screen that the bottom menu's MENU button opens.
 */
public class MainActivity2 extends Activity {
}
