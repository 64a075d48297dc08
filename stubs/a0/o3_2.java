// Stand-in for Jetpack Compose foundation (the scrolling logic's node): `k` the current scroll scope, `l` the drag
// scope the block gets.
package a0;

public class o3_2 {
    public o2_2 k;
    public Object l;
}
