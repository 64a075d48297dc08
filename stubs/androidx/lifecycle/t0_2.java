// Stand-in for AndroidX Lifecycle (ViewModelProvider.Factory) under its R8 name: the code only casts it.
package androidx.lifecycle;

public interface t0_2 {
}
