// Stand-in for Jetpack Compose ui text (ResolvedTextDirection): text direction has no effect on the views.
package r3;

public final class j {
}
