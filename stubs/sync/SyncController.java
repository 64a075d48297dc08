// Stand-in for a Compose internal (the controller whose three steps run side by side).
package sync;

public class SyncController {
}
