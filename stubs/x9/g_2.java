// Stand-in for an R8-renamed class that the code only casts and passes on (its library is not clear from the use).
package x9;

public interface g_2 {

    // tryReceive()
    Object t();
}
