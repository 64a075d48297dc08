// Stand-in for Jetpack Compose foundation (MutableInteractionSource): `a` the interactions as a flow, `a(interaction)`
// emits one.
package c0;

public abstract class k_2 {
    public y9.e_2 a;

    public abstract Object a(Object interaction, k6.c_2 continuation);

    public abstract boolean b(Object interaction); // tryEmit
}
