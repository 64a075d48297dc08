// Stand-in for Jetpack Compose foundation (PressInteraction.Press) under its R8 name: a press at a packed position.
package c0;

public final class m_2 implements j {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
