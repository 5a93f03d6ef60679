package o2;

/**
 * Stand-in for the ads SDK's interstitial load callback: a(error) when the load failed, b(ad) with
 * the loaded ad.
 */
public abstract class b_2 {

    public abstract void a(g2.j_2 loadAdError);

    public abstract void b(Object ad);
}
