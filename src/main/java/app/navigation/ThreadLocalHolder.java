/*
 * Initializing the class builds one ThreadLocal without storing any reference to it.
 */
package app.navigation;

public final class ThreadLocalHolder
{
    static {
        new ThreadLocal<>();
    }
}
