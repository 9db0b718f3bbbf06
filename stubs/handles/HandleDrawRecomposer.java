// Stand-in for the restart lambda of SelectionHandleIcon (MotifyScreensKt.ScrimLayer).
package handles;

import app.ui.screens.MotifyScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtil;

import ui.Modifier;

public final class HandleDrawRecomposer implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Function0 handleColor;
    private final boolean isLeft;
    private final int changed;

    public HandleDrawRecomposer(Modifier modifier, Function0 handleColor, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.handleColor = handleColor;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MotifyScreensKt.ScrimLayer(modifier, handleColor, isLeft, (Composer) composer,
                ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
