// Stand-in for Jetpack Compose foundation (a session's action).
package u0;

public interface e_2 {
    Object a(Object node, k6.c_2 continuation);
}
