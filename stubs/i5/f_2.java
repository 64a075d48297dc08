// Stand-in for AndroidX navigation (RouteBuilder.ParamType): where a route argument goes.
package i5;

public enum f_2 {
    PATH,
    QUERY
}
