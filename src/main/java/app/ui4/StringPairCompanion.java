package app.ui4;

// The companion of StringPair; the code only creates it.
public final class StringPairCompanion {
}
