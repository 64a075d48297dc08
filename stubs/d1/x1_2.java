// Stand-in for Jetpack Compose material3 (a colours holder): colours have no effect on the views.
package d1;

public class x1_2 {
    public long f;
}
