// Stand-in for AndroidX emoji2 (the background task that loads the emoji font): emoji fonts are drawing only, which
// this host does not do, so there is nothing to load.
package loading;

public final class LoadTask implements Runnable {
    public LoadTask(Object loader, callbacks.LoadCallback callback, java.util.concurrent.ThreadPoolExecutor executor, int kind) {
    }

    @Override
    public void run() {
    }
}
