// Stand-in for Jetpack Compose foundation (the Box measure policy a placement reads its alignment from).
package e0;

public final class l_2 {
    public Object a;
}
