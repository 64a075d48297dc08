package app.ui4;

// What StateSyncCoroutine 0 puts in its third state on Android 8 and later (the value its second source gives);
// nothing builds one.
public interface SessionData {
}
