// Stand-in for AndroidX activity (ActivityResult) under its R8 name: the result code an activity started for a result
// handed back.
package e;

public final class b_2 {
    public final int f; // resultCode

    public b_2(int resultCode) {
        this.f = resultCode;
    }
}
