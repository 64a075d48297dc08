// Stand-in for a Jetpack Compose internal lock object: the code only creates it.
package store;

public final class EntryMap {
}
