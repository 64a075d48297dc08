// Stand-in for kotlinx.coroutines BuildersKt (launch): hands on to v9.v_2, which hands on to the jar.
package async;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return v9.v_2.q(scope, context, block, mask);
    }
}
