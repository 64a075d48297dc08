package dev.mr2.devicepolicy;

// Calls that the code makes from Android 8 (API 26) on.
final class Api26Helper {
    // Waits until the process has ended.
    static void waitForProcess(Process process) throws InterruptedException {
        process.waitFor();
    }
}
