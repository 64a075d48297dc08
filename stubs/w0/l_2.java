// Stand-in for AndroidX core (ContentCaptureSessionCompat): the platform session and its view.
package w0;

public final class l_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public l_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
