// Stand-in for the content lambda of SelectionHandle: shows the handle icon with the given modifier.
package handles;

import app.ui.screens.MotifyScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import platform.ViewConfig;

import runtime.Composer;

import ui.Modifier;

public final class HandleContent implements Function2<Object, Object, Object> {
    private final boolean pointsLeft;
    private final Modifier modifier;

    public HandleContent(ViewConfig viewConfig, long minTouchTarget, boolean pointsLeft, Modifier modifier,
            HandleOffset offset) {
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MotifyScreensKt.SelectionHandleIcon(modifier, () -> Boolean.TRUE, pointsLeft, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
