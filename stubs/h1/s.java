// Stand-in for Jetpack Compose runtime (ComposerImpl): runs the composable code, keeps remembered values by group
// key and position, and builds Android views for the layout nodes in place of a measured layout tree.
package h1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class s implements runtime.Composer, app.runtime.Composer {
    public boolean S = true; // inserting: the views are built anew on every pass
    public long T;           // compound key hash

    private final ViewGroup root;
    private final u6.n_2 content;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private HashMap<Object, Object> locals = new HashMap<>();
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    private static final class Group {
        final String id;
        final ArrayList<Object> values;
        final HashMap<String, Integer> children = new HashMap<>();
        int cursor;

        Group(String id, ArrayList<Object> values) {
            this.id = id;
            this.values = values;
        }
    }

    private static final ArrayList<s> live = new ArrayList<>();

    public s(ViewGroup root, u6.n_2 content) {
        this.root = root;
        this.content = content;
        // the compositions of another application (a run before this one) are gone with it
        live.removeIf(other -> other.root.getContext().getApplicationContext() != root.getContext().getApplicationContext());
        live.add(this);
        compose();
    }

    /** ComponentActivity.setContent: the activity shows the content's views, scrolled as one column. */
    public static s setContent(android.app.Activity activity, u6.n_2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        android.widget.ScrollView scroll = new android.widget.ScrollView(activity);
        scroll.addView(root);
        activity.setContentView(scroll);
        return new androidx.compose.runtime.ComposerImpl(root, content);
    }

    /** The host is gone: stop recomposing and cancel its effects. */
    public void dispose() {
        live.remove(this);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A state was written: every live composition composes again. */
    public static void invalidateAll() {
        for (s composer : new ArrayList<>(live)) composer.invalidate();
    }

    /** Runs the whole content again and rebuilds its views. */
    public void compose() {
        scheduled = false;
        composing = true;
        visited.clear();
        groups.clear();
        parents.clear();
        root.removeAllViews();
        parents.push(root);
        push("root");
        try {
            content.n(this, 1);
        } finally {
            composing = false;
        }
        for (java.util.Iterator<java.util.Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            java.util.Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    if (value instanceof RememberObserver) ((RememberObserver) value).c();
                }
                it.remove();
            }
        }
    }

    /** A state was written: compose again once the current message is done. */
    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    private void push(String id) {
        visited.add(id);
        ArrayList<Object> values = slots.get(id);
        if (values == null) {
            values = new ArrayList<>();
            slots.put(id, values);
        }
        groups.push(new Group(id, values));
    }

    public void startGroup(Object key) {
        Group parent = groups.peek();
        String base = parent.id + "/" + key;
        int n = parent.children.merge(base, 1, Integer::sum);
        push(base + "#" + n);
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
    }

    public Context getContext() {
        return root.getContext();
    }

    public ViewGroup parent() {
        return parents.peek();
    }

    public void addView(View view) {
        parents.peek().addView(view);
    }

    /** Adds a view group and makes it the parent of the views the content adds, until {@link #endNode}. */
    public void startNode(ViewGroup view) {
        startGroup(125);
        parents.peek().addView(view);
        parents.push(view);
    }

    public void endNode() {
        if (parents.size() > 1) parents.pop();
        endGroup();
    }

    /** Composes the content into a LinearLayout outside the screen (e.g. to read a button's label) and returns it. */
    public LinearLayout detached(Runnable content) {
        LinearLayout box = new LinearLayout(getContext());
        startGroup(126);
        parents.push(box);
        try {
            content.run();
        } finally {
            parents.pop();
            endGroup();
        }
        return box;
    }

    public Object local(Object key) {
        return locals.get(key);
    }

    public HashMap<Object, Object> provide(Object key, Object value) {
        HashMap<Object, Object> saved = locals;
        locals = new HashMap<>(locals);
        locals.put(key, value);
        return saved;
    }

    public void restore(HashMap<Object, Object> saved) {
        locals = saved;
    }

    // shouldExecute: every pass runs the whole content
    public boolean T(int changed, boolean execute) {
        return true;
    }

    // where the next remembered value goes: its group and position
    public String slotKey() {
        Group group = groups.peek();
        return group.id + "@" + group.cursor;
    }

    // rememberedValue
    public Object Q() {
        Group group = groups.peek();
        int index = group.cursor++;
        if (index < group.values.size()) return group.values.get(index);
        group.values.add(n_2.a);
        return n_2.a;
    }

    // updateRememberedValue
    public void n0(Object value) {
        Group group = groups.peek();
        int index = group.cursor - 1;
        if (index < 0) {
            group.values.add(0, value);
            group.cursor = 1;
            return;
        }
        Object old = group.values.set(index, value);
        if (value instanceof RememberObserver && old != value) ((RememberObserver) value).b();
    }

    // skipToGroupEnd
    public void W() {
    }

    // changed(value): whether the value differs from the one this place held in the last pass, which it then holds
    public boolean f(Object value) {
        return changed(value, false);
    }

    // changedInstance(value): the same by identity
    public boolean h(Object value) {
        return changed(value, true);
    }

    private static final class Input {
        final Object value;

        Input(Object value) {
            this.value = value;
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object previous = Q();
        if (previous instanceof Input) {
            Object held = ((Input) previous).value;
            if (identity ? held == value : java.util.Objects.equals(held, value)) return false;
        }
        n0(new Input(value));
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // startReplaceGroup / end(isNode)
    public void c0(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    // endReplaceGroup and endNode as ApnEditorContent names them
    public void s() {
        p(false);
    }

    public void r() {
        p(true);
    }

    // startNode / createNode / useNode
    public void g0() {
    }

    public void k(Object factory) {
        LinearLayout node = new LinearLayout(getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        startNode(node);
    }

    public void q0() {
        k(null);
    }

    // inserting, and the applier check
    public boolean E() {
        return S;
    }

    public Object y() {
        return null;
    }

    // currentCompositionLocalMap
    public p1_2 l() {
        return new p1_2(locals);
    }

    public p1_2 A() {
        return l();
    }

    // consume(CompositionLocal)
    public Object j(Object local) {
        return ((CompositionLocal) local).current(this);
    }
}
