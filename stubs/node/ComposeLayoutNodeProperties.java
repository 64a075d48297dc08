// Stand-in for Jetpack Compose ui (ComposeUiNode.Companion setters): hand on to v2.f_2's.
package node;

public final class ComposeLayoutNodeProperties {
    public static final ApplierFactory constructor = v2.f_2.b::a;
    public static final NodeSetter setMeasurePolicy = v2.f_2.f::n;
    public static final NodeSetter setLocals = v2.f_2.e::n;
    public static final NodeSetter setKeyHash = v2.f_2.g::n;
    public static final NodeSetter setModifier = v2.f_2.d::n;
    public static final v2.c_2 applyNode = v2.f_2.h;
    public static final ApplierFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITION_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeAction RECONCILE = v2.f_2.h::x;
}
