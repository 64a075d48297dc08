// Stand-in for Jetpack Compose material3 (InteractiveComponentSize): the code only reads it.
package d1;

public final class m6_2 {
    public static final t2.k_2 a = new t2.k_2();
}
