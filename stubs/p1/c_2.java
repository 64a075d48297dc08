// Stand-in for Jetpack Compose runtime (ComposableLambdaImpl): runs its block inside a group of its own key.
package p1;

public class c_2 implements u6.n_2, u6.o_2, u6.p_2 {
    private final int key;
    private final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(h1.s composer, Object... args) {
        composer.startGroup(key);
        try {
            switch (args.length) {
                case 2: return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default: return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object n(Object composer, Object changed) {
        return call((h1.s) composer, composer, changed);
    }

    @Override
    public Object h(Object first, Object composer, Object changed) {
        return call((h1.s) composer, first, composer, changed);
    }

    @Override
    public Object D(Object first, Object second, Object composer, Object changed) {
        return call((h1.s) composer, first, second, composer, changed);
    }
}
