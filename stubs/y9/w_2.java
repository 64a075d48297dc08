// Stand-in for kotlinx.coroutines (StateFlow). A Java interface cannot extend the jar's (javac finds its two collect
// methods clash), so this name only marks the type the code casts and passes on.
package y9;

public interface w_2 {
}
