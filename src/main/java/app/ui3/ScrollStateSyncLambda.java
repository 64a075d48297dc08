/*
 * Placement callback that puts one Placeable at the origin of the given PlacementScope. caseIndex
 * only chooses how: cases 4, 6, 7 and 11 use placeRelative, which mirrors the position under
 * right-to-left layout, while case 5 computes a mirrored x itself. Every other value uses plain
 * place at 0, 0.
 */
package app.ui3;

import kotlin.Unit;

import functions.Function1;

import layout.PlacementScope;
import layout.Placeable;

import unit.LayoutDirection;
import unit.Offset;

public final class ScrollStateSyncLambda implements Function1 {
    /**
     * Any int is accepted. Values with no case label, like 0 to 3, 8 to 10 and 12, place the
     * target unmirrored at the origin.
     */
    public final int caseIndex;

    public final Placeable target;

    public ScrollStateSyncLambda(Placeable scrollRenderEffect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = scrollRenderEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        PlacementScope scope = (PlacementScope) obj;
        switch (index) {
            case 0:
                PlacementScope.place(scope, this.target, 0, 0);
                break;
            case 1:
                PlacementScope.place(scope, this.target, 0, 0);
                break;
            case 2:
                PlacementScope.place(scope, this.target, 0, 0);
                break;
            case 3:
                PlacementScope.place(scope, this.target, 0, 0);
                break;
            case 4:
                PlacementScope.placeRelative(scope, this.target, 0, 0);
                break;
            case 5: {
                LayoutDirection direction = scope.layoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                Placeable scrollState = this.target;
                // Mirrors only when the layout is not left-to-right and the parent width is
                // non-zero. For a parent 300 wide and a target 120 wide, x is 180, so the target's
                // right edge meets the parent's right edge.
                if (direction != ltr && scope.parentWidth() != 0) {
                    int x = scope.parentWidth() - scrollState.width;
                    // y stays zero here, so the packed x - y term below reduces to x.
                    int y = (int) 0L;
                    PlacementScope.handleMotionFrameOfReferencePlacement(scope, scrollState);
                    // packs x into the high and y into the low 32 bits
                    scrollState.placeAt(Offset.add(y & 0xffffffffL | (long) (x - y) << 32, scrollState.apparentOffset), 0.0F, null);
                } else {
                    PlacementScope.handleMotionFrameOfReferencePlacement(scope, scrollState);
                    // In left-to-right layouts, or when the parent width is zero, the target sits
                    // at the origin, shifted only by its apparentOffset.
                    scrollState.placeAt(Offset.add(0L, scrollState.apparentOffset), 0.0F, null);
                }
                return Unit.INSTANCE;
            }
            case 6:
                PlacementScope.placeRelative(scope, this.target, 0, 0);
                break;
            case 7:
                PlacementScope.placeRelative(scope, this.target, 0, 0);
                break;
            case 8:
                PlacementScope.place(scope, this.target, 0, 0);
                break;
            case 9:
                PlacementScope.place(scope, this.target, 0, 0);
                break;
            case 10:
                PlacementScope.place(scope, this.target, 0, 0);
                break;
            case 11:
                PlacementScope.placeRelative(scope, this.target, 0, 0);
                break;
            case 12:
                PlacementScope.place(scope, this.target, 0, 0);
                break;
            default:
                PlacementScope.place(scope, this.target, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
