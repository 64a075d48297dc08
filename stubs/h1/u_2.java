// Stand-in for Jetpack Compose runtime statics (Updater.set, mutableStateOf, LaunchedEffect, CompositionLocalProvider ...).
package h1;

public final class u_2 {
    // Updater.set: hands the value to the node being built
    public static void E(s composer, Object value, u6.n_2 setter) {
        setter.n(composer.parent(), value);
    }

    // Updater.set of the composite key hash
    public static void u(s composer, int hash, u6.n_2 setter) {
    }

    // Updater.init
    public static void A(s composer, u6.k_2 block) {
    }

    // updateChangedFlags
    public static int H(int flags) {
        return flags;
    }

    // currentCompositeKeyHash
    public static int r(s composer) {
        return (int) composer.T;
    }

    public static long s(s composer) {
        return composer.T;
    }

    // mutableStateOf
    public static a1 y(Object value) {
        return new SnapshotState(value);
    }

    // derivedStateOf(calculation): the value is calculated on each read
    public static z2 p(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    // LaunchedEffect(key, block): starts the block when it enters the composition, cancels it when it leaves
    public static void e(s composer, Object key, kotlin.jvm.functions.Function2 block) {
        Object remembered = composer.Q();
        if (remembered instanceof Effect && java.util.Objects.equals(((Effect) remembered).key, key)) return;
        if (remembered instanceof Effect) ((Effect) remembered).c();
        composer.n0(new Effect(composer, key, block));
    }

    // rememberCoroutineScope(): the composition's scope, cancelled with it
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(s composer) {
        return composer.scope;
    }

    // CompositionLocalProvider(value, content)
    public static void a(ProvidedValue value, u6.n_2 content, s composer, int changed) {
        java.util.HashMap<Object, Object> saved = composer.provide(value.local, value.value);
        try {
            content.n(composer, 0);
        } finally {
            composer.restore(saved);
        }
    }

    // SlotWriter.set(index, value) of a slot-table walk: this composer keeps no slot table
    public static void D(m2_2 writer, int index, Object value) {
    }

    static final class Effect implements RememberObserver {
        final s composer;
        final Object key;
        final kotlin.jvm.functions.Function2 block;
        kotlinx.coroutines.Job job;

        Effect(s composer, Object key, kotlin.jvm.functions.Function2 block) {
            this.composer = composer;
            this.key = key;
            this.block = block;
        }

        @Override
        public void b() {
            job = kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void c() {
            if (job != null) job.cancel(null);
        }
    }

    // invalidApplier(): the stand-in's nodes always fit, so it is never reached
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    // snapshotFlow(block): states here are plain values, so the flow gives the value the block reads now
    public static y9.e_2 F(u6.a_2 block) {
        return (collector, continuation) -> collector.emit(block.a(), continuation);
    }

    // mutableStateListOf(elements)
    public static t1.p_2 x(Object[] elements) {
        androidx.compose.runtime.snapshots.SnapshotStateList list = new androidx.compose.runtime.snapshots.SnapshotStateList();
        java.util.Collections.addAll(list, elements);
        return list;
    }

    // rememberCoroutineScope()
    public static v9.t_2 m(s composer) {
        return v9.t_2.of(composer.scope);
    }
}
