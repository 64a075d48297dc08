// Stand-in for Jetpack Compose material3 (an animation's progress): a() the fraction.
package e1;

public interface e1_2 {
    float a();
}
