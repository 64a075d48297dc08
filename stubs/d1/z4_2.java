// Stand-in for Jetpack Compose material3 (MenuAnchorType): the anchor type's name, e.g. "PrimaryNotEditable".
package d1;

public final class z4_2 {
    public final String a;

    public z4_2(String a) {
        this.a = a;
    }
}
