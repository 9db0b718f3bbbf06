// Stand-in for the restart lambda of SelectionHandle (in MotifyScreensKt).
package handles;

import app.ui.screens.MotifyScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtil;

import textstyle.ResolvedDirection;

import ui.Modifier;

public final class HandleRecomposer implements Function2<Object, Object, Object> {
    private final HandleOffset offset;
    private final boolean isStartHandle;
    private final ResolvedDirection direction;
    private final boolean handlesCrossed;
    private final long minTouchTarget;
    private final Modifier modifier;
    private final int changed;

    public HandleRecomposer(HandleOffset offset, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed,
            long minTouchTarget, Modifier modifier, int changed) {
        this.offset = offset;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTarget = minTouchTarget;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MotifyScreensKt.SelectionHandle(offset, isStartHandle, direction, handlesCrossed, minTouchTarget, modifier,
                (Composer) composer, ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
