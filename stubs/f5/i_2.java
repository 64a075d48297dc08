// Stand-in for AndroidX navigation compose (ComposeNavigator) under its R8 name: c is whether the back stack is popping.
package f5;

public class i_2 {
    public h1.z2 c;
}
