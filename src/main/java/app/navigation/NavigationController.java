/*
 * Wraps a Router for a given Context. Building it registers group and activity route navigators,
 * finds the hosting Activity by unwrapping base contexts, and registers a helper action. Callers
 * then navigate by route key, pop the back stack, or count the back stack entries whose node is
 * not a route group. The navigator, activity and context are set once in the constructor and
 * shared by every method.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.collections.ArrayDeque;

import dev.mr2.devicepolicy.ControllerAction;

import emoji.EmojiLoader;


import kotlin.jvm.functions.Function1;

import handlers.ControllerCallback;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import routing.Router;

public final class NavigationController {
    public final Activity activity;
    public final EmojiLoader initializer;
    public final Context context;

    public boolean started;
    public final Router navigator;

    /**
     * Static form of navigation with no options; it rejects a null route key.
     */
    public static void routeTo(NavigationController controller, Object key) {
        Intrinsics.checkNotNullParameter(key, "route");
        controller.navigator.navigate(key, null);
    }

    public NavigationController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.navigator = new Router(this, new ControllerAction(this, 7));
        this.initializer = new EmojiLoader(context, (byte) 0);

        // Walk the chain of base contexts and take the first Activity, if any
        Iterator iterator = SequencesKt.generateSequence(context, (Context current) -> current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!(next instanceof Activity));

        // Null when no context in the chain is an Activity, for example a plain application
        // context whose base chain ends without one.
        this.activity = (Activity) next;
        this.stateCallback = new ControllerCallback(1, this);
        this.ready = true;

        RouteNavigatorRegistry handler = navigator.navigators;
        handler.register(new GroupRouteNavigator(handler));

        navigator.navigators.register(new ActivityRouteNavigator(this.context));

        NavigationHelpers.register(new ControllerAction(this, 8));
    }

    public final ControllerCallback stateCallback;

    public final boolean ready;

    public final int countActiveRoutes() {
        ArrayDeque routes = this.navigator.backStack;
        if (routes != null && routes.isEmpty()) {
            return 0;
        }

        int result = 0;
        Iterator it = routes.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only entries whose node is not a RouteGroup are counted; a stack holding one group
            // and two plain nodes gives 2.
            if (!(((RouteEntry) next).node instanceof RouteGroup)) {
                result++;
                // If the count wraps negative, it throws instead of returning a wrong value.
                if (result < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return result;
    }

    public final void navigateTo(Object key, Function1 onResult) {
        Intrinsics.checkNotNullParameter(key, "route");
        Router router = this.navigator;
        // onResult is turned into navigation options before the router navigates.
        router.navigate(key, NavigationHelpers.navOptions(onResult));
    }

    public final boolean popBackStack() {
        Router router = this.navigator;
        if (!router.backStack.isEmpty()) {
            RouteNode current = router.currentNode();
            Intrinsics.checkNotNull(current);
            // Pops inclusively up to the current node's descriptor id; the result of applying
            // pending changes becomes the return value, and an empty stack returns false.
            if (router.popBackStack(current.descriptor.id, true, false)) {
                return router.applyPendingChanges();
            }
        }
        return false;
    }
}
