// Stand-in for AndroidX Navigation (NavDeepLink) under its R8 name: a destination's route as a deep link.
package e5;

public final class s {
    public final String uriPattern;

    public s(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
