package app.ui4;

import android.net.ConnectivityManager;

// A network type, with the ConnectivityManager id network statistics are queried by.
public enum NetworkType {
    Mobile(ConnectivityManager.TYPE_MOBILE, "Mobile");

    public final int networkId;
    public final String text;

    NetworkType(int networkId, String text) {
        this.networkId = networkId;
        this.text = text;
    }
}
