// Stand-in for a Jetpack Compose internal owner: the code only keeps it in a field.
package cache;

public final class CacheOwner {
}
