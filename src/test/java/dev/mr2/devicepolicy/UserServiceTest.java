package dev.mr2.devicepolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
