// Stand-in for Kotlin's Function0: the same interface as u6.a_2.
package u6;

public interface Function0 extends a_2 {
}
