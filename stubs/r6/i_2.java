// Stand-in for Kotlin stdlib (kotlin.io FilesKt): hands on to the jar's class.
package r6;

public final class i_2 {
    // File.deleteRecursively()
    public static boolean o0(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
