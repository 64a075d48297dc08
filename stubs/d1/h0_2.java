// Stand-in for Jetpack Compose material3 (ButtonColors): colours have no effect on the views.
package d1;

public final class h0_2 {
}
