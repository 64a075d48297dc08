package app.ui4;

// The companion of PairData; the code only creates it.
public final class PairDataCompanion {
}
