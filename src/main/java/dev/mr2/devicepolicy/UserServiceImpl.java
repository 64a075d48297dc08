package dev.mr2.devicepolicy;

import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

// The user service Shizuku runs: executes a shell command and returns its exit code and output.
public final class UserServiceImpl extends UserServiceStub {
    public UserServiceImpl() {
        attachInterface(this, "dev.mr2.dpc.IUserService");
    }

    @Override
    public Bundle execute(String command) {
        Bundle result = new Bundle();
        try {
            Process process = Runtime.getRuntime().exec(command);
            // the error output is read while the output is, so that neither pipe fills and stops the command
            FutureTask<String> error = new FutureTask<>(() -> read(process.getErrorStream()));
            new Thread(error).start();
            result.putString("output", read(process.getInputStream()));
            result.putString("error", error.get());
            result.putInt("code", process.waitFor());
        } catch (IOException | InterruptedException | ExecutionException e) {
            result.putString("error", String.valueOf(e.getMessage()));
            result.putInt("code", -1);
        }
        return result;
    }

    private static String read(InputStream stream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        kotlin.io.ByteStreamsKt.copyTo(stream, out, 8192);
        return out.toString();
    }

    @Override
    public void destroy() {
        System.exit(0);
    }
}
