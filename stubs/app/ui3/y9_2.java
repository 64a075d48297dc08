// Stand-in for Jetpack Compose material3 (the alignment line of a slider's track) under its app.ui3 name.
package app.ui3;

public final class y9_2 {
    public static final t2.s1_2 f = new t2.s1_2();
}
