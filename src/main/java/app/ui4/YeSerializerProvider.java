package app.ui4;

public final class YeSerializerProvider {

    public final ea.a_2 serializer() {
        // The serializer is created lazily and cached
        return (ea.a_2) ((g6.h_2) YeSerializerHolder.cachedSerializer).getValue();
    }
}
