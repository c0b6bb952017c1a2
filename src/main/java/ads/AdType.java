package ads;

/** AdType names the kinds of ad that a signal can be generated for. */
public enum AdType
{
    /** A banner ad. */
    BANNER,
    /** An interstitial ad. */
    INTERSTITIAL,
    /** A rewarded ad. */
    REWARDED
}
