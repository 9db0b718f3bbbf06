/*
 * Renders one of three section bodies chosen by kind, each as a column-scope lambda taking a
 * scope, a composer and changed flags. Kinds 0 and 1 wrap a composable lambda built from a
 * StepperRow in a LabeledRow, and the StepperRow shows a count with its stepper. Any other kind
 * hands the composer to the stored slot. Every branch first checks the scope argument for null and
 * then returns Unit.
 */
package app.journey.ui;

import app.ui.MotifyComponents;
import kotlin.Unit;

/**
 * For kinds 0 and 1 the payload must be a MutableIntState wrapped in a StepperRow of the same kind. For
 * any other kind it must be a ContentSlot, which is invoked. A payload that does not match its kind
 * fails with ClassCastException.
 */
public final class ListSectionContent implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public final Object payload;

    public ListSectionContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                layout.ColumnScopeSupport scope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosListSection");
                // The body runs unless bits 0 and 4 of flags together equal exactly 16 and the
                // composer is skipping. For example, flags 16 can skip, while flags 17 or 0 always
                // run the body.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // The composableLambda key here differs from the one in kind 1, and the
                    // StepperRow is built with kind 0, so its first variant is shown. LabeledRow
                    // gets null first and changed flags 48.
                    MotifyComponents.LabeledRow(null, lambdas.ComposableLambdaKt.composableLambda(992272739, new StepperRow((androidx.compose.runtime.MutableIntState) this.payload, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                layout.ColumnScopeSupport scope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosListSection");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    MotifyComponents.LabeledRow(null, lambdas.ComposableLambdaKt.composableLambda(963035672, new StepperRow((androidx.compose.runtime.MutableIntState) this.payload, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.ColumnScopeSupport scope = (layout.ColumnScopeSupport) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    ((lambdas.ContentSlot) this.payload).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
