package app.journey.ui;

import runtime.Composer;
import runtime.ComposerUtil;
import kotlin.Unit;
import app.brirolix.rules.ProgressViewModel;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of two dialogs chosen by mode; mode 0 gives CreateJourneyDialog, and any other value,
 * including negatives, gives CreateEntryDialog.
 */
public final class CreateDialogLambda implements Function2 {
    public final int mode;
    public final ProgressViewModel repository;
    public final Function0 onDone;
    public final int changedBits;

    public CreateDialogLambda(ProgressViewModel repository, Function0 onDone, int changedBits, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.onDone = onDone;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer, because it is unboxed even though its value is never used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // Bit 0 is forced on before ComposerUtil.updateChangedFlags, so changedBits 6 becomes 7 and 7 stays 7.
                ComposeUi.CreateJourneyDialog(repository, onDone, composer, ComposerUtil.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                MotifyScreensKt.CreateEntryDialog(repository, onDone, composer, ComposerUtil.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
