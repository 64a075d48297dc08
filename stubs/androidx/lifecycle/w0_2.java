// Stand-in for AndroidX Lifecycle (ViewModelStoreOwner): the code only casts it.
package androidx.lifecycle;

public interface w0_2 {
}
