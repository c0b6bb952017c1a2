package signals;

/** SignalCollectionListener is the caller's listener for collected signals. */
public interface SignalCollectionListener
{
    /**
     * Called when a signal was collected for an ad unit.
     *
     * @param adUnitId Ad unit the signal belongs to.
     * @param signal   The collected signal.
     */
    void onSignalCollected(String adUnitId, String signal);

    /**
     * Called when no signal could be collected.
     *
     * @param reason Error message.
     */
    void onSignalCollectionFailed(String reason);
}
