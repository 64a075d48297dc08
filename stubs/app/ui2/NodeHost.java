// Stand-in for Jetpack Compose ui (a holder of the attached nodes of a modifier).
package app.ui2;

public class NodeHost {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
}
