package app.ui4;

// The generated serializer of StringPair as its deserialising constructor names it: only the descriptor (its serial name is
// the class's own), which names a missing field; nothing (de)serialises a StringPair.
public final class StringPairSerializer {
    public static final StringPairSerializer INSTANCE = new StringPairSerializer();
    private static final ga.g_2 descriptor;

    static {
        ia.c1_2 builder = new ia.c1_2("app.ui4.StringPair", null, 2);
        builder.b("first", false);
        builder.b("second", false);
        descriptor = builder;
    }

    public final ga.g_2 d() {
        return descriptor;
    }
}
