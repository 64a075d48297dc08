// Stand-in for AndroidX Lifecycle (ViewModelProvider.Factory): the code only casts it.
package androidx.lifecycle;

public interface t0_2 {
}
