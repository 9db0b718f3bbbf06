// Stand-in for the restart lambda of SelectionHandleIcon (in MotifyScreensKt).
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
    private final Function0 iconVisible;
    private final boolean isLeft;
    private final int changed;

    public HandleDrawRecomposer(Modifier modifier, Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MotifyScreensKt.SelectionHandleIcon(modifier, iconVisible, isLeft, (Composer) composer,
                ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
