package dev.mr2.devicepolicy;

import java.util.List;

public final class InstallState {
    public final List<Object> files;
    public final int attempt;
    public final Object result;

    public InstallState(List<Object> files, int attempt, Object result) {
        this.files = files;
        this.attempt = attempt;
        this.result = result;
    }

    // copy$default: the fields whose bit is set in the mask keep their value
    public static InstallState copy(InstallState state, List<Object> files, int attempt, Object result, int mask) {
        return new InstallState((mask & 1) != 0 ? state.files : files, (mask & 2) != 0 ? state.attempt : attempt,
                (mask & 4) != 0 ? state.result : result);
    }
}
