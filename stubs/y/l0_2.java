// Stand-in for Jetpack Compose foundation (a state holder whose field `A` a merged method reference reads).
package y;

public class l0_2 {
    public Object A;
}
