package ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import com.unity3d.scar.adapter.common.a_2;

import ads.AdType;

import requests.AdRequestProvider;

import signals.QueryInfoHandler;
import signals.SignalGeneratorBase;
import signals.SignalCollectionListener;

/** AdQuerySignalGenerator provides methods for generating query info for an ad request. */
public class AdQuerySignalGenerator extends SignalGeneratorBase
{
    /** A provider for a new request. */
    private AdRequestProvider requestProvider;

    /**
     * A parameterized constructor for query signal generator.
     *
     * @param iAdsRequestProvider Request provider.
     */
    public AdQuerySignalGenerator(AdRequestProvider iAdsRequestProvider)
    {
        requestProvider = iAdsRequestProvider;
    }

    /**
     * Generates a query info for an ad request.
     *
     * @param context Application context.
     * @param adUnit  Ad unit id.
     * @param adType  Ad type.
     * @param unityAdapterListener Callback for query info generation.
     * @param unitySignalListener Callback for query info generation.
     */
    @Override
    public void generateSignal(final Context context, String adUnit, AdType adType,
                                    final a_2 unityAdapterListener,
                                    SignalCollectionListener unitySignalListener)
    {
        // A new request is built on every call, so no request is shared between generations.
        AdRequest request = requestProvider.createRequest();
        // The handler wraps both listeners, and the forwarder tags every result with this ad unit.
        QueryInfoForwarder queryInfoGenerationCallback =
                new QueryInfoForwarder(adUnit, new QueryInfoHandler<>(unityAdapterListener, unitySignalListener));
        // QueryInfo.generate returns nothing. Success or failure reaches the forwarder later, so
        // this method returns before any signal exists.
        QueryInfo.generate(context, toAdFormat(adType), request, queryInfoGenerationCallback);
    }

    /** Generates a query info using the ad unit that belongs to the given ad type. */
    @Override
    public void collectSignal(Context context, AdType adType, a_2 listener, SignalCollectionListener signalCollectionListener) {
        generateSignal(context, getAdUnitId(adType), adType, listener, signalCollectionListener);
    }

    /** Maps an ad type to the matching Google ads format. */
    public AdFormat toAdFormat(AdType adType)
    {
        // A null adType makes this switch throw NullPointerException.
        switch (adType)
        {
            case BANNER:
                return AdFormat.BANNER;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            case REWARDED:
                return AdFormat.REWARDED;
            // Any other ad type maps to UNKNOWN instead of throwing.
            default:
                return AdFormat.UNKNOWN;
        }
    }
}
