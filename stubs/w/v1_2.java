// Stand-in for Jetpack Compose animation (the shared snapshot observer of seekable transitions): `b` the lazy observer,
// `a` its on-change callback (nothing to do, as reads are not tracked here).
package w;

public final class v1_2 {
    public static final u6.k_2 a = value -> g6.b0_2.a;
    public static final g6.h_2 b = new g6.h_2() {
        private final t1.s observer = new t1.s();

        @Override
        public Object getValue() {
            return observer;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
}
