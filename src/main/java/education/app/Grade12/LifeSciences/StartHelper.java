package education.app.Grade12.LifeSciences;

/**
 * The splash's Start button: takes the user from the splash to the home page of the activity that
 * is showing.
 */
public class StartHelper {
    /** Set when the activity is created. */
    public static MainActivity activity;

    public static void start() {
        activity.JHomeButtonClicked(null);
    }
}
