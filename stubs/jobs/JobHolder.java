// Stand-in for a Compose foundation internal (the holder of the one running job that a new one replaces).
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference<Object> currentJob = new AtomicReference<>();
}
