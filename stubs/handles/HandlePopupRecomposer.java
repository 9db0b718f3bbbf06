// Stand-in for the restart lambda of HandlePopup (in MotifyScreensKt).
package handles;

import app.ui.screens.MotifyScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ContentSlot;

import runtime.Composer;
import runtime.ComposerUtil;

import ui.Alignment;

public final class HandlePopupRecomposer implements Function2<Object, Object, Object> {
    private final HandleOffset offset;
    private final Alignment alignment;
    private final ContentSlot content;
    private final int changed;

    public HandlePopupRecomposer(HandleOffset offset, Alignment alignment, ContentSlot content, int changed, int variant) {
        this.offset = offset;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MotifyScreensKt.HandlePopup(offset, alignment, content, (Composer) composer,
                ComposerUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
