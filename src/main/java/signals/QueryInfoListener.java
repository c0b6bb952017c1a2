package signals;

/**
 * QueryInfoListener hears the result of a query info generation.
 *
 * @param <T> Type of the query info.
 */
public interface QueryInfoListener<T>
{
    /**
     * Called when a query info was generated for an ad unit.
     *
     * @param adUnitId  Ad unit the query info belongs to.
     * @param query     Query string of the query info.
     * @param queryInfo The query info itself.
     */
    void onQueryInfo(String adUnitId, String query, T queryInfo);

    /**
     * Called when the query info generation failed.
     *
     * @param reason Error message.
     */
    void onFailure(String reason);
}
