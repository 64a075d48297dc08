package app.ui4;

// The companion of NameValuePair; the code only creates it.
public final class NameValuePairCompanionObject {
}
