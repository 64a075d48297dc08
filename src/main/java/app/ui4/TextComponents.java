package app.ui4;

// The companion of NetworkProfile; the code only creates it.
public final class TextComponents {
}
