package education.app.Grade12.LifeSciences;

/**
 * Back on the splash: ends the app's own process.
 */
public class AppExitHelper {

    public static void close() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
