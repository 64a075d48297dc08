// Stand-in for a drag-and-drop list's scroll controller: the scope its jobs run in.
package dragging;

public class Controller {
    public kotlinx.coroutines.CoroutineScope scope;
}
