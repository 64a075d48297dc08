// Stand-in for AndroidX Navigation (NavDeepLink) under its R8 name: deep links are not followed here.
package e5;

public final class s {
    public s(String uriPattern) {
    }
}
