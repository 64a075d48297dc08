// Stand-in for Jetpack Compose runtime (State): the same state as h1.z2.
package h1;

public interface State extends z2 {
}
