package app.ui3;

import kotlin.Unit;

import functions.Function1;

import layout.DrawScope;
import layout.ScrollState;

import unit.LayoutDirection;
import unit.Offset;

public final class ScrollStateSyncLambda implements Function1 {
    public final int caseIndex;

    public final ScrollState target;

    public ScrollStateSyncLambda(ScrollState scrollRenderEffect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = scrollRenderEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        DrawScope scope = (DrawScope) obj;
        switch (index) {
            case 0:
                DrawScope.place(scope, this.target, 0, 0);
                break;
            case 1:
                DrawScope.place(scope, this.target, 0, 0);
                break;
            case 2:
                DrawScope.place(scope, this.target, 0, 0);
                break;
            case 3:
                DrawScope.place(scope, this.target, 0, 0);
                break;
            case 4:
                DrawScope.placeRelative(scope, this.target, 0, 0);
                break;
            case 5: {
                LayoutDirection direction = scope.layoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                ScrollState scrollState = this.target;
                if (direction != ltr && scope.parentWidth() != 0) {
                    int x = scope.parentWidth() - scrollState.width;
                    int y = (int) 0L;
                    DrawScope.prepare(scope, scrollState);
                    // packs x into the high and y into the low 32 bits
                    scrollState.placeAt(Offset.add(y & 0xffffffffL | (long) (x - y) << 32, scrollState.apparentOffset), 0.0F, null);
                } else {
                    DrawScope.prepare(scope, scrollState);
                    scrollState.placeAt(Offset.add(0L, scrollState.apparentOffset), 0.0F, null);
                }
                return Unit.INSTANCE;
            }
            case 6:
                DrawScope.placeRelative(scope, this.target, 0, 0);
                break;
            case 7:
                DrawScope.placeRelative(scope, this.target, 0, 0);
                break;
            case 8:
                DrawScope.place(scope, this.target, 0, 0);
                break;
            case 9:
                DrawScope.place(scope, this.target, 0, 0);
                break;
            case 10:
                DrawScope.place(scope, this.target, 0, 0);
                break;
            case 11:
                DrawScope.placeRelative(scope, this.target, 0, 0);
                break;
            case 12:
                DrawScope.place(scope, this.target, 0, 0);
                break;
            default:
                DrawScope.place(scope, this.target, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
