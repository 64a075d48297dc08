// Stand-in for kotlinx.coroutines (SemaphoreImpl): release.
package da;

public class g_2 {
    public void b() {
    }
}
