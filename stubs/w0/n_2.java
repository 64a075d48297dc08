// Stand-in for Jetpack Compose foundation (LegacyPlatformTextInputNode): `w` the text layout state.
package w0;

public class n_2 {
    public h1.z2 w;
}
