// Stand-in for Jetpack Compose material3 (the ripple indication): ripples do nothing here.
package d1;

public class g8_2 {
}
