// Stand-in for AndroidX Lifecycle (ViewModelStore): the view models by key, as r0_2 reads them.
package androidx.lifecycle;

public final class o0_2 extends java.util.HashMap<String, Object> {
}
