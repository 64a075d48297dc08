package app.ui4;

// A preferential network service entry as the delete action hands it on (PreferentialNetworkServiceInfo).
public interface PolicyEntry {
}
