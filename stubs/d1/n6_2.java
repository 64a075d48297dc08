// Stand-in for Jetpack Compose material3 (the time picker's layout ids): the code only passes them on.
package d1;

public enum n6_2 {
    InnerCircle
}
