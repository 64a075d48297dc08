// Stand-in for Jetpack Compose material3 (a modifier node that launches work in its scope).
package d1;

public abstract class i1_2 extends v1.q_2 {
}
