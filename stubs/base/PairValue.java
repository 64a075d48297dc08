// Stand-in for Kotlin's Pair under an invented name: only imported (the merged constructor takes Object).
package base;

public final class PairValue {
}
