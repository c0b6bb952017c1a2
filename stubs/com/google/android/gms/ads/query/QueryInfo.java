/*
 * Builds the query as packageName/FORMAT/requestId on a new thread, where the real SDK returns an
 * opaque query string from its server.
 */
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

/**
 * Stand-in for the Google Mobile Ads SDK, an ad service: a query info whose query is made of the app's package name,
 * the ad format and the request, and delivered later on another thread.
 */
public class QueryInfo
{
    /** The query string. */
    private final String query;

    /**
     * Makes a query info.
     *
     * @param query The query string.
     */
    private QueryInfo(String query)
    {
        this.query = query;
    }

    /**
     * Returns the query string.
     *
     * @return The query.
     */
    public String getQuery()
    {
        return query;
    }

    /**
     * Generates a query info on another thread and returns at once.
     *
     * @param context  Application context.
     * @param adFormat Ad format.
     * @param request  Ad request.
     * @param callback Told the query info or the reason of a failure.
     */
    public static void generate(Context context, AdFormat adFormat, AdRequest request,
                                QueryInfoGenerationCallback callback)
    {
        new Thread(() ->
        {
            if (context == null)
            {
                callback.onFailure("Context is null");
                return;
            }
            callback.onSuccess(new QueryInfo(context.getPackageName() + "/" + adFormat + "/" + request));
        }).start();
    }
}
