// Stand-in for a Jetpack Compose internal lock object: the code only creates it, and reads the shared one.
package store;

public final class Lock {
    public static final Lock SHARED = new Lock();
}
