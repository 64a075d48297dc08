// Stand-in for a class that the code only casts and passes on (its library is not clear from the use).
package x9;

public interface g_2 {
    Object p(); // the value it holds, read by app.ui4.StateUpdateCoroutine

    // tryReceive()
    Object t();
}
