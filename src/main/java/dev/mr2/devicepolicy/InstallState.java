package dev.mr2.devicepolicy;

import java.util.List;

// The install screen's state: the APK files chosen (Uris) and how many of them are written into the session (-1 when
// writing failed).
public final class InstallState {
    public final List<Object> files;
    public final int attempt;

    public InstallState(List<Object> files, int attempt) {
        this.files = files;
        this.attempt = attempt;
    }

    // copy$default as ViewModelTaskCoroutine calls it: the files stay, the count stays where bit 4 of the mask is set and
    // is the one given where it is not; the code hands it nothing else of this state.
    public static InstallState copy(InstallState state, Object second, int attempt, Object fourth, int mask) {
        return new InstallState(state.files, (mask & 4) != 0 ? state.attempt : attempt);
    }
}
