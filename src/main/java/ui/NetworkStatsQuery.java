package ui;

import app.ui4.BucketState;
import app.ui4.NetworkType;
import app.ui4.StatsQueryType;

// A network statistics query as the form builds it and SuspendAction 12 runs it: what to query (type), on which network,
// over which time, and for the per-UID types the UID, tag and state.
public final class NetworkStatsQuery {
    public final NetworkType network;
    public final StatsQueryType type;
    public final long startTime;
    public final long endTime;
    public final int uid;
    public final int tag;
    public final BucketState state;

    public NetworkStatsQuery(NetworkType network, StatsQueryType type, long startTime, long endTime, int uid, int tag,
            BucketState state) {
        this.network = network;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.uid = uid;
        this.tag = tag;
        this.state = state;
    }
}
