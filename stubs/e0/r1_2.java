// Stand-in for Jetpack Compose foundation (RowScopeInstance).
package e0;

public final class r1_2 implements RowScope {
    public static final r1_2 a = new r1_2();
}
