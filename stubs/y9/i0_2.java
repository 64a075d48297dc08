// Stand-in for a class that the code only casts and passes on (its library is not clear from the use).
package y9;

public interface i0_2 {
}
