// Stand-in for Jetpack Compose foundation (Arrangement.HorizontalOrVertical).
package e0;

public final class c_2 implements m_2, d_2 {
}
