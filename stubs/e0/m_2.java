// Stand-in for Jetpack Compose foundation (Arrangement.Vertical; BoxScope, whose instance ApnEditorContent reads as b):
// a box's matchParentSize() marks an overlay that covers the box.
package e0;

public interface m_2 {
    v1.r_2 MATCH_PARENT_SIZE = new v1.r_2() {
    };
    m_2 b = new m_2() {
    };

    // Modifier.matchParentSize()
    default v1.r_2 h() {
        return MATCH_PARENT_SIZE;
    }
}
