// Stand-in for Jetpack Compose material3 (a merged draw lambda, kind 3 draws a container behind its anchor): nothing is drawn.
package app.core;

public final class ItemCallback implements u6.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object x(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
