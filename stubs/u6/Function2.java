// Stand-in for Kotlin's Function2: the same interface as u6.n_2.
package u6;

public interface Function2 extends n_2 {
}
