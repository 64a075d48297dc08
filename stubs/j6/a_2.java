// Stand-in for Kotlin's InputStream.copyTo: hands on to the jar.
package j6;

public final class a_2 {
    public static long t(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
