package k2;

/**
 * Stand-in for the ads SDK's initialization status.
 */
public class a_2 {
}
