// Stand-in for AndroidX Navigation (NavDeepLink): deep links are not followed here.
package e5;

public final class s {
    public s(String uriPattern) {
    }
}
