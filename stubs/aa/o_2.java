// Stand-in for kotlinx.coroutines (MainDispatcherLoader): `a` is the jar's Dispatchers.Main.
package aa;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
