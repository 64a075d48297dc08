// Stand-in for Jetpack Compose runtime (ComposeNodeLifecycleCallback): a node told when it is released; the views need none.
package h1;

public interface j {
}
