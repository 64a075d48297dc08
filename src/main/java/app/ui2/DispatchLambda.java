/*
 * Packs several small zero-argument callbacks into one Function0 type. An integer kind picks a
 * branch in invoke(), and two untyped slots hold the objects that branch casts and works on. The
 * branches do quite different work: storing a provided value into a shared reference, finishing a
 * drag by resetting its state holder and launching follow-up jobs, collecting semantics flags from
 * a layout node's chain, reacting to a graphics layer's shape and clip, and pushing scroll changes
 * to the bounds of accessibility-focused nodes. Each branch casts first and second to the types it
 * expects, so a kind must be paired with matching objects; a mismatch only surfaces as a
 * ClassCastException when invoke() runs.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.KeyEvent;

import graphics.GraphicsLayerScope;
import graphics.Shape;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import dragging.ScopeJob;
import dragging.Controller;

import layout.LayoutOwner;
import layout.SemanticsSource;
import layout.NodeChainState;

import platform.ScrollObservationScope;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * Operands for the selected branch; their expected runtime types differ per kind, and nothing
     * checks them until invoke() casts them.
     */
    public final Object first;
    public final Object second;

    /**
     * The caller must pass first and second in the types that the chosen kind's branch casts them
     * to.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 6. The node goes into second and the reference into first, the reverse of the
     * parameter order, because that is how that branch reads them.
     */
    public DispatchLambda(layout.LayoutTreeNode node, kotlin.jvm.internal.Ref.ObjectRef ref) {
        super(0);
        this.kind = 6;
        this.second = node;
        this.first = ref;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 9 have their own branches; any other value falls to the default listener
        // branch.
        switch (kind) {
            case 0:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = ((ValueProvider) this.second).provideValue();
                return kotlin.Unit.INSTANCE;
            case 1: {
                // Kind 1: an optional bounds provider takes priority. If the provider is absent or
                // returns null, bounds are built from the owner's size, starting at packed offset
                // 0.
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) this.first;
                shapes.Bounds bounds;
                if (provider != null) {
                    bounds = (shapes.Bounds) provider.invoke();
                    if(bounds != null) return bounds;
                }
                LayoutOwner owner = (LayoutOwner) this.second;
                // A detached tail means the owner's size is not used, so null is returned instead.
                if (!owner.getTail().attached) owner = null;
                if (owner != null) return geometry.Geometry.boundsOf(0L, units.SizeConversions.toFloatSize(owner.size));
                return null;
            }
            case 2:
                ((engine.NodeChain) this.first).addNode((modifier.Node) this.second);
                return kotlin.Unit.INSTANCE;
            case 3: {
                // Kind 3 ends a drag: it resets the holder's observable state and then runs the
                // completion callback held in second.
                dragging.StateHolder holder = ((dragging.HolderRef) this.first).state;
                dragging.Entry entry = holder.currentEntry();
                MutableState keyState = holder.draggingKey;
                // The entry's offset is captured before any state is reset, because it later
                // becomes the item position.
                metrics.Position position;
                if (entry != null) {
                    long offset = entry.offset();
                    position = new metrics.Position(offset);
                } else position = null;
                dragging.Entry currentEntry = holder.currentEntry();
                // The drop is recorded only when the current entry has an index. The dragging key
                // is copied to droppedKey before the key is cleared, and an update task is
                // launched with the current offset.
                if ((currentEntry != null ? currentEntry.index() : null) != null) {
                    Object value = keyState.getValue();
                    holder.droppedKey.setValue(value);
                    long currentOffset = holder.currentOffset();
                    async.Launcher.launch(holder.scope, null, new engine.UpdateTask(holder, currentOffset, null, 1), 3);
                }
                holder.dragDelta.setValue(new shapes.Point(0L));
                keyState.setValue(null);
                // With no entry, the item position falls back to packed value 0.
                long packedPosition = position != null ? position.packed : 0;
                holder.itemPosition.setValue(new metrics.Position(packedPosition));
                Controller controller = holder.controller;
                async.Launcher.launch(controller.scope, null, new ScopeJob(controller, null, 1), 3);
                holder.dropTarget.setValue(null);
                holder.dropSource.setValue(null);
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 reports whether first equals the key currently being dragged; a null key
                // matches only a null first.
                Object value = ((dragging.StateHolder) this.second).draggingKey.getValue();
                return kotlin.jvm.internal.Intrinsics.areEqual(this.first, value);
            }
            case 5:
                // Kind 5 divides the provided amount by the second state scaled down by 1000. For
                // example, 500 with 2000 gives 500 / 2.0 = 250. A zero second state gives infinity
                // or NaN, not an exception.
                return ((Number) ((kotlin.jvm.functions.Function0) ((State) this.first).getValue()).invoke()).floatValue() / (((Number) ((State) this.second).getValue()).floatValue() / 1000.0F);
            case 6: {
                // Walks the node chain and applies every semantics node to the collected flags.
                NodeChainState chain = ((layout.LayoutTreeNode) this.second).nodeChain;
                kotlin.jvm.internal.Ref.ObjectRef result = (kotlin.jvm.internal.Ref.ObjectRef) this.first;
                // Bit 8 in the head's aggregate kind set shows that some node in the chain carries
                // that kind. When the bit is clear, the walk is skipped and the reference keeps
                // whatever it held.
                if ((chain.head.aggregateChildKindSet & 8) != 0) {
                    // Traversal starts at the tail and climbs parents toward the head.
                    for (modifier.Node node = chain.tail; node != null; node = node.parent) {
                        if ((node.kindSet & 8) != 0) {
                            modifier.Node current = node;
                            collections.NodeStack stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsSource) {
                                    SemanticsSource semanticsNode = (SemanticsSource) current;
                                    // A clearing node replaces the collected configuration with a
                                    // fresh one, discarding flags gathered from nodes visited
                                    // before it.
                                    if (semanticsNode.clearsSemantics()) {
                                        semantics.SemanticsConfiguration flags = new semantics.SemanticsConfiguration();
                                        result.element = flags;
                                        flags.clearingSemantics = true;
                                    }
                                    // The merging flag is set on whichever configuration the
                                    // reference holds at this point, which may be the fresh one
                                    // just created.
                                    if (semanticsNode.mergesDescendants()) ((semantics.SemanticsConfiguration) result.element).mergingDescendants = true;
                                    semanticsNode.applySemantics((semantics.SemanticsPropertyReceiver) result.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof layout.DelegateHolder) {
                                    modifier.Node delegate = ((layout.DelegateHolder) current).delegate;
                                    // Delegates carrying bit 8 are counted. The first becomes the
                                    // next node to examine. Once a second one appears, both it and
                                    // any pending node go onto the stack.
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            count++;
                                            if (count == 1) current = delegate;
                                            else {
                                                if (stack == null) stack = new collections.NodeStack(new modifier.Node[16]);
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // With exactly one matching delegate, the loop continues with
                                    // it directly instead of popping. With none, the next stacked
                                    // node is taken.
                                    if (count == 1) continue;
                                }
                                // The next node comes from the stack; the inner loop ends once
                                // this yields null.
                                current = layout.NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 lets the caller's function fill the shared layer scope, then compares its
                // shape and clip with the values last recorded on the owner.
                kotlin.jvm.functions.Function1 configure = (kotlin.jvm.functions.Function1) this.first;
                GraphicsLayerScope config = LayoutOwner.sharedConfig;
                configure.invoke(config);
                LayoutOwner owner = (LayoutOwner) this.second;
                Shape oldShape = owner.lastShape;
                Shape newShape = config.shape;
                int clipChanged = 0;
                boolean shapeChanged;
                if (oldShape != newShape) {
                    shapeChanged = true;
                } else {
                    shapeChanged = false;
                }
                boolean oldClip = owner.lastClip;
                boolean newClip = config.clip;
                if (oldClip != newClip) {
                    clipChanged = 1;
                }
                if (shapeChanged || clipChanged != 0) {
                    owner.lastShape = newShape;
                    owner.lastClip = newClip;
                    // The layer is invalidated only after a shape has been applied once. Even
                    // then, it needs a changed clip flag, or clipping on together with a changed
                    // shape; a new shape with clip off only updates the recorded values.
                    if (owner.shapeApplied) {
                        if (clipChanged != 0 || (newClip && shapeChanged)) {
                            owner.layoutNode.invalidateLayer();
                        }
                    }
                }
                // Setting this after the check means the first run never invalidates, while later
                // runs can.
                owner.shapeApplied = true;
                // The outline is rebuilt on every run from the scope's size, direction and
                // density, even when nothing changed.
                config.outline = config.shape.createOutline(config.size, config.direction, config.density);

                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // Kind 8 forwards the key event to the handler and returns its result.
                return platform.KeyHandler.handleKey((platform.KeyHandler) this.first, (KeyEvent) this.second);
            case 9: {
                platform.TouchContext context = (platform.TouchContext) this.second;
                ScrollObservationScope flingState = (ScrollObservationScope) this.first;
                semantics.ScrollAxisRange horizontal = flingState.horizontalRange;
                semantics.ScrollAxisRange vertical = flingState.verticalRange;
                Float lastHorizontal = flingState.lastHorizontalValue;
                Float lastVertical = flingState.lastVerticalValue;
                // Kind 9: each delta is the axis's current value minus its last recorded one, or 0
                // when either is missing, so the first call only records values. For example, 120
                // after 100 gives 20.
                float horizontalDelta = horizontal != null && lastHorizontal != null ? ((Number) horizontal.value.invoke()).floatValue() - lastHorizontal.floatValue() : 0.0F;
                float verticalDelta = vertical != null && lastVertical != null ? ((Number) vertical.value.invoke()).floatValue() - lastVertical.floatValue() : 0.0F;
                // Only an actual scroll refreshes the screen bounds of the accessibility-focused
                // and input-focused nodes, invalidates the view and reports the scrolled node's
                // subtree as changed.
                if (horizontalDelta != 0.0F || verticalDelta != 0.0F) {
                    int virtualId = context.toVirtualId(flingState.nodeId);
                    semantics.SemanticsNodeWithAdjustedBounds accessibilityFocused = (semantics.SemanticsNodeWithAdjustedBounds) context.currentNodes().get(context.accessibilityFocusedId);
                    if (accessibilityFocused != null) {
                        // An IllegalStateException while computing or setting bounds is swallowed,
                        // so the remaining updates still run.
                        try {
                            access.AccessibilityHandle accessibilityInfo = context.accessibilityFocusedInfo;
                            if (accessibilityInfo != null) {
                                Rect rect = context.boundsInScreen(accessibilityFocused);
                                accessibilityInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    semantics.SemanticsNodeWithAdjustedBounds inputFocused = (semantics.SemanticsNodeWithAdjustedBounds) context.currentNodes().get(context.inputFocusedId);
                    if (inputFocused != null) {
                        try {
                            access.AccessibilityHandle inputInfo = context.inputFocusedInfo;
                            if (inputInfo != null) {
                                Rect rect = context.boundsInScreen(inputFocused);
                                inputInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    context.view.invalidate();
                    semantics.SemanticsNodeWithAdjustedBounds scrolled = (semantics.SemanticsNodeWithAdjustedBounds) context.currentNodes().get(virtualId);
                    if (scrolled != null) {
                        semantics.SemanticsNode semanticsNode = scrolled.node;
                        if (semanticsNode != null) {
                            layout.LayoutTreeNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                // Ranges are recorded under the virtual id only when the scrolled
                                // node still has a layout node.
                                if (horizontal != null) context.horizontalRanges.put(virtualId, horizontal);
                                if (vertical != null) context.verticalRanges.put(virtualId, vertical);
                                context.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Last values are refreshed on every call, whether or not anything scrolled, so
                // the next delta is measured from here.
                if (horizontal != null) flingState.lastHorizontalValue = (Float) horizontal.value.invoke();
                if (vertical != null) flingState.lastVerticalValue = (Float) vertical.value.invoke();

                return kotlin.Unit.INSTANCE;
            }
            default:
                ((events.OwnerHolder) this.first).listenerCallback.invoke((events.Listener) this.second);
                return kotlin.Unit.INSTANCE;
            }
        }
}
