// Stand-in for Jetpack Compose runtime (RememberObserverHolder): a remembered observer in the slot table.
package h1;

public class d2_2 {
}
