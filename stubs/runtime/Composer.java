// Stand-in for Jetpack Compose runtime (Composer): the real method names, bridged to the one composer h1.s.
package runtime;

public interface Composer {
    // inserting: the stand-in builds the views anew on every pass (as h1.s.S)
    boolean inserting = true;
    // currentCompoundKeyHash (read under both names): the views need none
    long compoundKeyHash = 0L;
    long compositeKeyHash = 0L;

    boolean T(int changed, boolean execute);

    Object Q();

    void n0(Object value);

    void W();

    boolean f(Object value);

    boolean h(Object value);

    void c0(int key);

    void p(boolean isNode);

    void g0();

    void k(Object factory);

    void q0();

    h1.p1_2 l();

    Object j(Object local);

    void startGroup(Object key);

    default boolean shouldExecute(int changed, boolean execute) {
        return T(changed, execute);
    }

    default Object rememberedValue() {
        return Q();
    }

    default void updateRememberedValue(Object value) {
        n0(value);
    }

    default void skipToGroupEnd() {
        W();
    }

    default boolean changed(Object value) {
        return f(value);
    }

    default boolean changedInstance(Object value) {
        return h(value);
    }

    default void startReplaceGroup(int key) {
        c0(key);
    }

    default void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    default void end(boolean isNode) {
        p(isNode);
    }

    default void startReusableNode() {
        g0();
    }

    default void createNode(Object factory) {
        k(factory);
    }

    default void useNode() {
        q0();
    }

    default CompositionContext currentLocals() {
        return l();
    }

    default CompositionContext currentCompositionLocalMap() {
        return l();
    }

    default Object consume(Object local) {
        return j(local);
    }

    default void startRestartGroup(int key) {
        c0(key);
    }

    // endRestartGroup: a state write composes the whole root again, so no group needs a block of its own
    default ScopeUpdate endRestartGroup() {
        p(false);
        return null;
    }
}
