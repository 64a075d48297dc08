// Stand-in for AndroidX Lifecycle (ViewModelStoreOwner) under its R8 name: the code only casts it.
package androidx.lifecycle;

public interface w0_2 {
}
