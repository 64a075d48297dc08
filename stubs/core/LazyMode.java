// Stand-in for Kotlin's LazyThreadSafetyMode under an invented name: the same constants; a4.k_2.o0 maps it to the jar's enum by name.
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
