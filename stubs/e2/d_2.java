// Stand-in for Jetpack Compose ui graphics (DrawScope): nothing is drawn here, so no code gets one.
package e2;

public interface d_2 extends s3.c_2 {
    long c(); // size

    s3.m_2 getLayoutDirection();

    long K(); // center

    d8.c_2 z(); // drawContext
}
