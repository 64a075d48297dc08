package app.ui4;

public final class StringConstants {
    public static final String VALUE = "";
}
