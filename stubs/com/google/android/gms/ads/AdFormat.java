package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, an ad service: the ad formats that a query info is generated for. */
public enum AdFormat
{
    /** A banner ad. */
    BANNER,
    /** An interstitial ad. */
    INTERSTITIAL,
    /** A rewarded ad. */
    REWARDED,
    /** An ad of no known format. */
    UNKNOWN
}
