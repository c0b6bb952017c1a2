/*
 * Builds a fresh default ad request on each call, with nothing set on the builder.
 */
package requests;

import com.google.android.gms.ads.AdRequest;

/** AdRequestProvider builds the ad requests that query info is generated for. */
public class AdRequestProvider
{
    /**
     * Builds a new ad request.
     *
     * @return A new request on every call.
     */
    public AdRequest createRequest()
    {
        return new AdRequest.Builder().build();
    }
}
