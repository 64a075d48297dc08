// Stand-in for Jetpack Compose foundation (a closeable text input session).
package q0;

public interface g_2 {
    void close();
}
