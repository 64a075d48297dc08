// Stand-in for Jetpack Compose foundation (a composable slot the code is handed and calls with an action).
package u0;

public interface c_2 {
    void b(kotlin.jvm.functions.Function0<?> action, h1.s composer, int changed);
}
