// Stand-in for Jetpack Compose material3 (MotionSchemeKeyTokens).
package g1;

public enum k0_2 {
    DefaultSpatial,
    DefaultEffects
}
