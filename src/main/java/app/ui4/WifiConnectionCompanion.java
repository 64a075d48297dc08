package app.ui4;

// The companion of WifiConnection (the data of a Wi-Fi connection security event); the code only creates it.
public final class WifiConnectionCompanion {
}
