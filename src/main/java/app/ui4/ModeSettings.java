package app.ui4;

// A mode with two numbers that StateSyncCoroutine 0 loads into a form (the numbers only for mode 2, e.g. the start and
// end of a window). Nothing builds one.
public final class ModeSettings {
    public final int mode;
    public final int firstValue;
    public final int secondValue;

    public ModeSettings(int mode, int firstValue, int secondValue) {
        this.mode = mode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
