// Stand-in for an R8-renamed class that the code only casts and passes on (its library is not clear from the use).
package y9;

public interface i0_2 {
}
