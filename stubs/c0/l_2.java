// Stand-in for Jetpack Compose foundation (PressInteraction.Cancel, an Interaction): the press it cancels; the code
// only builds it and passes it on.
package c0;

public final class l_2 implements j {
    public l_2(m_2 press) {
    }
}
