package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UserServiceTest {
    /** The user service as a caller in another process reaches it: through the proxy and the Binder. */
    private static UserService service() {
        UserServiceProxy proxy = new UserServiceProxy();
        proxy.binder = new UserServiceImpl();
        return proxy;
    }

    @Test
    public void aCommandRunsThroughTheProxy() {
        Bundle result = service().execute("echo privileged");
        assertEquals(0, result.getInt("code"));
        assertEquals("privileged\n", result.getString("output"));
    }

    @Test
    public void aFailingCommandReportsItsExitCodeAndError() {
        Bundle result = service().execute("ls /no/such/directory");
        assertNotEquals(0, result.getInt("code"));
        assertTrue(result.getString("error"), result.getString("error").contains("/no/such/directory"));
    }

    @Test
    public void aCommandThatFillsTheErrorPipeBeforeItsOutputEnds() throws Exception {
        File script = File.createTempFile("command", ".sh");
        Files.write(script.toPath(), "yes | head -c 100000 >&2\necho done\n".getBytes());
        FutureTask<Bundle> run = new FutureTask<>(() -> service().execute("sh " + script.getPath()));
        new Thread(run).start();
        Bundle result = run.get(20, TimeUnit.SECONDS);
        assertEquals("done\n", result.getString("output"));
        assertEquals(100000, result.getString("error").length());
    }
}
