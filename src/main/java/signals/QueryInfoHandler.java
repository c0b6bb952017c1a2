/*
 * Bridges one query info generation to two listeners. A result goes to the adapter listener as the
 * info object and to the signal listener as its query string, while a failure reaches only the
 * signal listener. Both listeners are fixed at construction and are called on whatever thread
 * delivers the result.
 */
package signals;

import com.unity3d.scar.adapter.common.a_2;

/**
 * QueryInfoHandler passes a query info result on to the adapter listener and the signal listener.
 *
 * @param <T> Type of the query info.
 */
public class QueryInfoHandler<T> implements QueryInfoListener<T>
{
    /** Adapter listener that keeps each query info under its ad unit. */
    private a_2 adapterListener;

    /** Listener for the collected signal. */
    private SignalCollectionListener signalListener;

    /**
     * A parameterized constructor that defines both listeners.
     *
     * @param adapterListener Adapter listener that is given each query info.
     * @param signalListener  Listener that is given each signal or failure.
     */
    public QueryInfoHandler(a_2 adapterListener, SignalCollectionListener signalListener)
    {
        this.adapterListener = adapterListener;
        this.signalListener = signalListener;
    }

    /**
     * Gives the query info to the adapter listener and the query, as the signal, to the signal listener.
     *
     * @param adUnitId  Ad unit the query info belongs to.
     * @param query     Query string of the query info.
     * @param queryInfo The query info itself.
     */
    @Override
    public void onQueryInfo(String adUnitId, String query, T queryInfo)
    {
        // Stored first, so the info is already held under its unit when the signal listener hears
        // the signal; any T passes, since putQueryInfo takes Object.
        adapterListener.putQueryInfo(adUnitId, queryInfo);
        signalListener.onSignalCollected(adUnitId, query);
    }

    /**
     * Gives the reason of a failure to the signal listener.
     *
     * @param reason Error message.
     */
    @Override
    public void onFailure(String reason)
    {
        signalListener.onSignalCollectionFailed(reason);
    }
}
