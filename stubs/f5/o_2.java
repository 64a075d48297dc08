// Stand-in for AndroidX navigation compose (DialogNavigator): popping an entry leaves the entries before it.
package f5;

public final class o_2 {
    public final e5.m_2 state = new e5.m_2();

    // popBackStack(entry, saveState)
    public void e(e5.j entry, boolean saveState) {
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (Object current : (java.util.List<?>) state.b.getValue()) {
            if (current == entry) break;
            kept.add(current);
        }
        state.b.setValue(kept);
    }
}
