// Stand-in for AndroidX emoji2 (ConcurrencyHelpers' thread factory): threads under the given name.
package loading;

public final class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
