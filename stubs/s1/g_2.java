// Stand-in for Jetpack Compose runtime saveable (LocalSaveableStateRegistry) (its default is null).
package s1;

public final class g_2 {
    public static final h1.a3_2 a = new h1.e0_2();
}
