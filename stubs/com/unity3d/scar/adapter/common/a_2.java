package com.unity3d.scar.adapter.common;

/** Stand-in for the host ad SDK's adapter listener, which the host hands in: keeps each query info for loading. */
public interface a_2
{
    /**
     * Keeps a generated query info under its ad unit.
     *
     * @param adUnitId  Ad unit the query info belongs to.
     * @param queryInfo The query info.
     */
    void putQueryInfo(String adUnitId, Object queryInfo);
}
