// Stand-in for Jetpack Compose foundation (the owner of an updated node): `j_2` the node.
package i0;

public abstract class e0_2 {
    public b0_2 j_2;
}
