// Stand-in for AndroidX navigation/lifecycle (a5.g_2: a route builder and a view-model factory in other files); here only passed on.
package a5;

public class g_2 {
}
