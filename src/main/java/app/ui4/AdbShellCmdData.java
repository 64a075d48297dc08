package app.ui4;

// An ADB shell command (SecurityLog.TAG_ADB_SHELL_CMD): the data of a SecurityEventData.AdbShellCmd event.
@ea.g_2
public final class AdbShellCmdData extends SecurityEventData {
    public final String command;

    public AdbShellCmdData(String command) {
        this.command = command;
    }

    // Deserialization constructor: every field must be marked in the seen mask
    public AdbShellCmdData(int seen, String command) {
        if (1 != (seen & 1)) {
            ia.a1.k(seen, 1, AdbShellCmdSerializer.INSTANCE.d());
            throw null;
        }
        this.command = command;
    }
}
