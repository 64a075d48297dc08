// Stand-in for Kotlin's Function4 under a second name in the R8 package: the same interface as u6.p_2.
package u6;

public interface Function4 extends p_2 {
}
