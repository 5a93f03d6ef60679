package d5;

/**
 * Stand-in for Google Play's review error, carrying its error code.
 */
public class a_2 extends Exception {

    public a_2(int errorCode) {
        super("Review error " + errorCode);
    }
}
