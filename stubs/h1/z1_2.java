// Stand-in for Jetpack Compose runtime (Recomposer): the composer stand-in recomposes by itself, so nothing calls
// runRecomposeAndApplyChanges here; the member is declared for the code that names it.
package h1;

public interface z1_2 {
    Object h(v9.t_2 scope, f_2 frameClock, k6.c_2 continuation);
}
