// Stand-in for AndroidX navigation/lifecycle (a5.g_2: a route builder and a view-model factory in other files); here only passed on.
package a5;

public class g_2 {
    // of a route builder: the route's serializer (g) and the path built so far (i)
    public Object g;
    public Object i;

    // adds a query argument to the route: the routes here are objects, so the pattern is not used
    public void w(String name, String value) {
    }

    // of a view-model provider: getViewModel(modelClass, key); no view model is made through it here
    public Object G(kotlin.reflect.KClass modelClass, String key) {
        return null;
    }
}
