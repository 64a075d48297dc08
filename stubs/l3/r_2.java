// Stand-in for Jetpack Compose ui text input (OffsetMapping).
package l3;

public interface r_2 {
    // transformedToOriginal: the EditText shows the text as it is
    default int D(int offset) {
        return offset;
    }
}
