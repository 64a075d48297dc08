// Stand-in for kotlinx.coroutines (SemaphoreImpl) under its R8 name: release.
package da;

public class g_2 {
    public void b() {
    }
}
