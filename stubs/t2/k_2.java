// Stand-in for Jetpack Compose ui (an alignment line / composition local key): the code only reads it.
package t2;

public class k_2 {
}
