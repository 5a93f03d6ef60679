package education.app.Grade12.LifeSciences;

import base.BaseActivity;

/**
 * The screen that the bottom menu's MENU button opens.
 */
public class MainActivity2 extends BaseActivity {
}
