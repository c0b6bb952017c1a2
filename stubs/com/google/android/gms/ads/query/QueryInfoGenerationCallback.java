package com.google.android.gms.ads.query;

/** Stand-in for the Google Mobile Ads SDK, an ad service: hears the result of QueryInfo.generate. */
public abstract class QueryInfoGenerationCallback
{
    /**
     * Called when a query info was generated.
     *
     * @param queryInfo The query info.
     */
    public void onSuccess(QueryInfo queryInfo)
    {
    }

    /**
     * Called when no query info could be generated.
     *
     * @param reason Error message.
     */
    public void onFailure(String reason)
    {
    }
}
