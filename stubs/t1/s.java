// Stand-in for Jetpack Compose runtime (SnapshotStateObserver): observeReads(scope, onChanged, block) runs the block;
// reads are not tracked here.
package t1;

public final class s {
    public void c(Object scope, u6.k_2 onValueChangedForScope, u6.a_2 block) {
        block.a();
    }
}
