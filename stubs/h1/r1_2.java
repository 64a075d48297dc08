// Stand-in for Jetpack Compose runtime (ProduceStateScope): a coroutine scope and the state it produces.
package h1;

public interface r1_2 extends v9.t_2, a1 {
}
