// Stand-in for Jetpack Compose material3 (TopAppBarColors): colours have no effect on the views.
package app.ui3;

public class w4_2 {

    // the scroll state the colours follow (null: none)
    public rd a;
}
