// Stand-in for Jetpack Compose ui text input (TextInputService): a is the platform service, b the current session.
package l3;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    public t_2 a;
    public final AtomicReference b = new AtomicReference();
}
