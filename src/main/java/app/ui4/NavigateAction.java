/*
 * Zero-argument action that wraps its stored text in a navigation object and passes that object to
 * the callback. Kind 0 builds a RouteNavigation, and every other kind builds a
 * DestinationNavigation.
 */
package app.ui4;

import kotlin.Unit;
import functions.Function0;
import u6.Function1;

public final class NavigateAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final String text;

    public NavigateAction(String str, int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RouteNavigation routeNavigation = new RouteNavigation(this.text);
                this.callback.invoke(routeNavigation);
                break;
            default:
                DestinationNavigation destinationNavigation = new DestinationNavigation(this.text);
                this.callback.invoke(destinationNavigation);
                break;
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
