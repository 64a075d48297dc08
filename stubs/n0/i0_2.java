// Stand-in for Jetpack Compose foundation (KeyboardActions): the callbacks for the IME actions.
package n0;

public final class i0_2 {
    public final u6.k_2 onDone;
    public final u6.k_2 onGo;
    public final u6.k_2 onNext;
    public final u6.k_2 onPrevious;
    public final u6.k_2 onSearch;
    public final u6.k_2 onSend;

    public i0_2(u6.k_2 onDone, u6.k_2 onGo, u6.k_2 onNext, u6.k_2 onPrevious, u6.k_2 onSearch, u6.k_2 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    // KeyboardActions(onDone) with the other callbacks defaulted
    public i0_2(u6.k_2 onDone, Object marker, int defaults) {
        this(onDone, null, null, null, null, null);
    }
}
