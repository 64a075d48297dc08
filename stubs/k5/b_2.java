// Stand-in for AndroidX SavedState (Recreator, the observer that restores a recreated owner).
package k5;

public final class b_2 {
    public b_2(e_2 owner, int kind) {
    }
}
