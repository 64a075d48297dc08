// Stand-in for AndroidX core (ViewCompatShims.getContentCaptureSession).
package c4;

public final class b_2 {
    public static android.view.contentcapture.ContentCaptureSession b(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
