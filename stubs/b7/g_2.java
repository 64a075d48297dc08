// Stand-in for Kotlin reflect (KFunction): the type of the function references of v6.i_2, which cannot be the jar's
// (its raw Function clashes with the typed u6 function interfaces the references also implement).
package b7;

public interface g_2 {
}
