// Stand-in for Jetpack Compose material3 (a ripple or indication node): the code only passes it on.
package d1;

public interface x5_2 {
}
