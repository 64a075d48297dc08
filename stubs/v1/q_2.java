// Stand-in for Jetpack Compose ui (Modifier.Node): `n0` its coroutine scope; no node is made here.
package v1;

public abstract class q_2 {
    public abstract kotlinx.coroutines.CoroutineScope n0();
}
