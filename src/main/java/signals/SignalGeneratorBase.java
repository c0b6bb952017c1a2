/*
 * Holds one ad unit id per ad type and leaves signal generation to subclasses. generateSignal
 * takes the ad unit directly. collectSignal takes only the type and is meant to use the unit
 * stored here, so setAdUnitId should be called for a type before collecting for it; until then
 * getAdUnitId gives null for that type.
 */
package signals;

import android.content.Context;

import java.util.EnumMap;
import java.util.Map;

import com.unity3d.scar.adapter.common.a_2;

import ads.AdType;

/** SignalGeneratorBase keeps the ad unit of each ad type and declares how signals are generated. */
public abstract class SignalGeneratorBase
{
    /** The ad unit set for each ad type. */
    private final Map<AdType, String> adUnitIds = new EnumMap<>(AdType.class);

    /**
     * Generates a signal for an ad unit.
     *
     * @param context        Application context.
     * @param adUnit         Ad unit id.
     * @param adType         Ad type.
     * @param adapterListener Adapter listener that is given the query info.
     * @param signalListener Listener that is given the signal.
     */
    public abstract void generateSignal(Context context, String adUnit, AdType adType,
                                        a_2 adapterListener,
                                        SignalCollectionListener signalListener);

    /**
     * Generates a signal for the ad unit set for an ad type.
     *
     * @param context        Application context.
     * @param adType         Ad type.
     * @param adapterListener Adapter listener that is given the query info.
     * @param signalListener Listener that is given the signal.
     */
    public abstract void collectSignal(Context context, AdType adType,
                                       a_2 adapterListener,
                                       SignalCollectionListener signalListener);

    /**
     * Sets the ad unit that belongs to an ad type.
     *
     * @param adType   Ad type.
     * @param adUnitId Ad unit id.
     */
    public void setAdUnitId(AdType adType, String adUnitId)
    {
        // A second call for the same type replaces the earlier unit. EnumMap rejects a null type
        // with NullPointerException but accepts a null unit.
        adUnitIds.put(adType, adUnitId);
    }

    /**
     * Returns the ad unit that belongs to an ad type.
     *
     * @param adType Ad type.
     * @return The ad unit set for that type, or null when none is set.
     */
    public String getAdUnitId(AdType adType)
    {
        // A null type also gives null here, since EnumMap treats it as an absent key.
        return adUnitIds.get(adType);
    }
}
