// Stand-in for Kotlin's Unit under a second name in the R8 package: the same object as g6.b0_2.a (b0_2 implements it).
package g6;

public interface Unit {
    b0_2 a = b0_2.a;
    b0_2 INSTANCE = b0_2.a;
}
