package app.ui4;

@ea.g_2
public final class PairData extends TimeZoneInfoBase {
    public static final PairDataCompanion Companion = new PairDataCompanion();
    public final int height;
    public final int width;

    public PairData(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public PairData(int seen, int width, int height) {
        super();
        if (3 != (seen & 3)) {
            ia.a1.k(seen, 3, PasswordChangedSerializer.INSTANCE.d());
            throw null;
        }
        this.width = width;
        this.height = height;
    }
}
