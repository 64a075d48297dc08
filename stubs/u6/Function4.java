// Stand-in for Kotlin's Function4: the same interface as u6.p_2.
package u6;

public interface Function4 extends p_2 {
}
