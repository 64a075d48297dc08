// Stand-in for AndroidX navigation compose (the lifecycle observer the NavHost puts on an entry): the code only casts
// it and removes it from the entry's lifecycle.
package f5;

public interface k_2 extends androidx.lifecycle.s {
}
