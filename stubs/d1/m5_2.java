// Stand-in for Jetpack Compose material3 (ExposedDropdownMenuBox) under the name the APN and preferential network
// service editors use: hands on to k5_2.box.
package d1;

public final class m5_2 {
    // ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content)
    public static void a(boolean expanded, u6.k_2 onExpandedChange, v1.r_2 modifier, u6.o_2 content, h1.s composer,
            int changed, int defaults) {
        k5_2.box(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
