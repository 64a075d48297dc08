// Stand-in for Jetpack Compose foundation (PressInteraction.Press): the code only builds it and passes it on.
package c0;

public final class m_2 implements j {
    public m_2(long pressPosition) {
    }
}
