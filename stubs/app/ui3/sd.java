// Stand-in for Jetpack Compose material3 (a value the code only passes on).
package app.ui3;

public class sd {

    // its colours' measurements (null: none)
    public w4_2 o;
}
