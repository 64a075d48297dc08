// Stand-in for Jetpack Compose ui (the flag of a pending global snapshot apply).
package w2;

public final class o1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
