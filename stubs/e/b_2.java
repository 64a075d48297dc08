// Stand-in for AndroidX activity (ActivityResult): the result code an activity started for a result handed back.
package e;

public final class b_2 {
    public final int f; // resultCode

    public b_2(int resultCode) {
        this.f = resultCode;
    }
}
