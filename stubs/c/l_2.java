// Stand-in for AndroidX activity (ActivityResultLauncher): launch(input).
package c;

public abstract class l_2 {
    public abstract void C0(Object input);
}
