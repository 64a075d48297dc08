// Stand-in for Jetpack Compose material3 (a top app bar's scroll state) under its app.ui3 name: a() the total scroll.
package app.ui3;

public interface rd {
    float a();
}
