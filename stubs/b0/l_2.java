// Stand-in for Jetpack Compose foundation (SnapPosition): the code only passes it on.
package b0;

public class l_2 {
    public static final l_2 b = new l_2(); // Start
}
