// Stand-in for Jetpack Compose material3 (the minimum interactive size modifier): sizes have no effect on the views.
package d1;

public final class w6_2 implements v1.r_2 {
    public static final w6_2 a = new w6_2();
}
