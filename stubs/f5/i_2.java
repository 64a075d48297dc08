// Stand-in for AndroidX navigation compose (ComposeNavigator): `b` is its NavigatorState, `c` whether the back stack is
// popping.
package f5;

public final class i_2 {
    public final e5.m_2 state = new e5.m_2();
    public h1.z2 c;

    // getState
    public e5.m_2 b() {
        return state;
    }
}
