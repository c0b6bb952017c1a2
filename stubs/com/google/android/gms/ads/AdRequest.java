/*
 * Every built request gets a random UUID as its toString, so each query differs.
 */
package com.google.android.gms.ads;

import java.util.UUID;

/** Stand-in for the Google Mobile Ads SDK, an ad service: an ad request, told apart from every other one. */
public class AdRequest
{
    /** Identifies this request. */
    private final String id = UUID.randomUUID().toString();

    /** Only the builder makes requests. */
    private AdRequest()
    {
    }

    /**
     * Returns the id of this request.
     *
     * @return The request id.
     */
    @Override
    public String toString()
    {
        return id;
    }

    /** Builds ad requests. */
    public static class Builder
    {
        /**
         * Builds a new ad request.
         *
         * @return The request.
         */
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
