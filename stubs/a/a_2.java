// Stand-in for material-icons-extended getters (Icons.Default.*): icons by name.
package a;

public final class a_2 {
    // Icons.Default.Add
    public static i2.f_2 W() {
        return new i2.f_2("Add");
    }
}
