// Stand-in for Jetpack Compose runtime (AtomicInt): an atomic int.
package p1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
