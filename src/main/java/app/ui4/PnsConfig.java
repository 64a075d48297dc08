package app.ui4;

// A preferential network service config as MyViewModel.setPnsConfig takes it (PreferentialNetworkServiceInfo).
public interface PnsConfig {
}
