// Stand-in for Jetpack Compose runtime (SnapshotStateList) under an invented name: a list.
package lists;

public interface ItemList extends java.util.List<Object> {
}
