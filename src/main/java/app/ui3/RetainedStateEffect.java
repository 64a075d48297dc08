/*
 * Keeps node.z in step with a looked-up value. When a() runs with variant 0, it looks up f8_2.a
 * for the node through v2.k_2.h. A null result passes any existing node.z to node.C0 and clears
 * it. A non-null result builds a c1.a_2 only if node.z is empty. That c1.a_2 receives a variant-1
 * instance of this class, whose a() repeats the lookup and returns g0_2.r.
 */
package app.ui3;

/** Creates or removes the delegated node depending on the looked-up configuration. */
public final class RetainedStateEffect implements u6.a_2 {
    /**
     * Zero selects the create-or-remove step; any other value selects the lookup that returns
     * g0_2.r.
     */
    public final int variant;
    public final q4_2 node;

    public RetainedStateEffect(q4_2 node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        q4_2 node = this.node;
        switch (variant) {
            case 0:
                if (((e8) v2.k_2.h(node, f8_2.a)) == null) {
                    c1.a_2 current = node.z;
                    // Checking for null means node.C0 is called only when a c1.a_2 was created
                    // earlier.
                    if (current != null) {
                        node.C0(current);
                    }
                    node.z = null;
                } else if (node.z == null) {
                    p4_2 colorProducer = new p4_2(0, node);
                    // Shares this node, so the c1.a_2 can repeat the lookup through the default
                    // branch.
                    RetainedStateEffect configurationProducer = new RetainedStateEffect(node, 1);
                    c0.k_2 interactionSource = node.v;
                    boolean bounded = node.w;
                    float radius = node.x;
                    w.w1_2 defaultSpec = c1.f_2.a;
                    c1.a_2 created = new c1.a_2(interactionSource, bounded, radius, colorProducer, configurationProducer);
                    node.B0(created);
                    node.z = created;
                }
                return g6.b0_2.a;
            default:
                e8 configuration = (e8) v2.k_2.h(node, f8_2.a);
                return g0_2.r;
        }
    }
}
