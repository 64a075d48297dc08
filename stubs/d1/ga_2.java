// Stand-in for an R8-renamed material3 class that the code only compares (its use is not clear from the code).
package d1;

public final class ga_2 {
}
