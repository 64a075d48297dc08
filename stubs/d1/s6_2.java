// Stand-in for Jetpack Compose material3 (a colours holder): colours have no effect on the views.
package d1;

public class s6_2 {
    public long a;
    public long b;
    public long d;
    public long e;
}
