package ads.query;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import signals.QueryInfoListener;

/** QueryInfoForwarder passes the result of a query info generation for an ad unit on to a listener. */
public class QueryInfoForwarder extends QueryInfoGenerationCallback
{
    /** Ad unit of the query request. */
    private String adUnitId;

    /** Callback for query info generation. */
    private QueryInfoListener<QueryInfo> listener;

    /**
     * A parameterized constructor that defines the ad unit and the query info generation callback.
     *
     * @param adUnitId Unit id of the query request.
     * @param listener   Callback that listens to query info generation.
     */
    public QueryInfoForwarder(String adUnitId, QueryInfoListener<QueryInfo> listener)
    {
        // The forwarder calls its listener without a null check, so the listener passed here must
        // be non-null.
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /**
     * If an error occurs in the query info generation process, pass it on to the listener.
     *
     * @param reason Error message.
     */
    @Override
    public void onFailure(String reason)
    {
        listener.onFailure(reason);
    }

    /**
     * Method that is invoked when query info generation is a success.
     *
     * @param queryInfo Query info of the given ad unit.
     */
    @Override
    public void onSuccess(QueryInfo queryInfo)
    {
        // The ad unit given at construction goes with the query string, so the listener can tell
        // which unit a result belongs to.
        listener.onQueryInfo(adUnitId, queryInfo.getQuery(), queryInfo);
    }
}
