// Stand-in for Jetpack Compose ui unit (LayoutDirection).
package s3;

public enum m_2 {
    Ltr,
    Rtl
}
