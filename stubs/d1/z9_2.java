// Stand-in for Jetpack Compose material3 (a press interaction holder): the code only passes it on.
package d1;

public interface z9_2 {
}
