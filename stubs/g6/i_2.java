// Stand-in for Kotlin's LazyThreadSafetyMode: the same constants; a4.k_2.o0 maps it to the jar's enum by name.
package g6;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
