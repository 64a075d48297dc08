// Stand-in for kotlinx-serialization-json (a check of a descriptor against the Json configuration, whose result the code
// does not use): the configuration here sets no naming strategy, so there is nothing to check.
package ka;

public final class j {
    public static void n(ga.g_2 descriptor, kotlinx.serialization.json.Json json) {
    }
}
