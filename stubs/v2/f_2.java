// Stand-in for Jetpack Compose ui (ComposeUiNode.Companion setters): they act on the LinearLayout that stands for the node.
package v2;

import android.widget.LinearLayout;

public final class f_2 {
    public static final e_2 b = () -> null;
    // SetModifier: a clickable element makes the view clickable
    public static final d_2 d = (node, modifier) -> {
        ((v1.r_2) modifier).forEach(element -> {
            if (element instanceof v1.Clickable) {
                v1.Clickable click = (v1.Clickable) element;
                ((android.view.View) node).setOnClickListener(view -> click.onClick.invoke());
                ((android.view.View) node).setEnabled(click.enabled);
            }
        });
        return g6.b0_2.a;
    };
    public static final d_2 e = (node, locals) -> g6.b0_2.a;
    // SetMeasurePolicy: a row lays its children out side by side
    public static final d_2 f = (node, policy) -> {
        ((LinearLayout) node).setOrientation(((t2.p0_2) policy).orientation());
        return g6.b0_2.a;
    };
    public static final d_2 g = (node, hash) -> g6.b0_2.a;
    public static final c_2 h = node -> g6.b0_2.a;

    public static c_2 a() {
        return h;
    }

    public static e_2 b() {
        return b;
    }

    public static d_2 c() {
        return g;
    }

    public static d_2 d() {
        return f;
    }

    public static d_2 e() {
        return d;
    }

    public static d_2 f() {
        return e;
    }
}
