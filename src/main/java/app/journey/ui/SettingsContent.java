/*
 * Draws small settings forms as nested composable content, all bound to one MutableState holding
 * text. Wrapper modes pass composableLambda a fresh SettingsContent of a lower mode over the same
 * state. Chains such as 2 to 1 to 0, or 10 to 9 to 8, therefore end in a text field, and 4, 7, 12
 * and the default mode wrap 3, 6, 11 and 14. Leaf modes read the text, remember a StateSetter as
 * the change handler, and draw either MotifyComponents.TextInputField with a string-resource hint
 * or InputFields.TextInput. Edits reach the screen only through the state, so every level shares
 * that one instance.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ComposerEmpty;
import lambdas.ComposableLambdaKt;
import kotlin.Unit;
import app.ios.ui.ScreenLayouts;
import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScopeInstance;
import layout.ColumnScopeSupport;

/**
 * Each instance keeps its fields fixed after construction; mode picks one of the sixteen switch
 * branches in invoke, and state is passed unchanged to inner instances.
 */
public final class SettingsContent implements Function3 {
    public final int mode;
    /**
     * state is read as a String and written only through the StateSetter callbacks created in the
     * leaf branches.
     */
    public final MutableState state;

    /**
     * The constructor takes (state, mode), the reverse of the field order; each wrapper branch
     * calls it with a fixed lower mode.
     */
    public SettingsContent(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg is cast to RowScopeInstance in row modes 0, 3, 6, 8, 11 and 14 and to ColumnScopeSupport in all others, and changedArg
        // must be a Number. A mismatch throws ClassCastException before anything is drawn.
        // Each branch skips recomposition when its inputs are unchanged.
        switch (this.mode) {
            case 0: {
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                // changedArg carries the caller's change flags; only bits 0 and 4 are tested
                // below.
                int changed = ((Number) changedArg).intValue();
                // A null scope passes the cast but fails this check, so the branch throws before
                // the composer is touched.
                Intrinsics.checkNotNullParameter(rowScope, "$this$IosListRow");
                // 17 covers bits 0 and 4. The test holds only with bit 4 set and bit 0 clear, so
                // 16 and 18 pass while 17 and 0 do not, and getSkipping() must also return true.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Skipping leaves the previously drawn field in place: state is not read and
                    // no handler is looked up on this pass.
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // The cast needs state to hold a String or null; any other type throws
                    // ClassCastException here.
                    String text = (String) state.getValue();
                    // The remember lookup sits in its own replace group, which must close with
                    // end(false) before the field is drawn; each leaf mode uses a different fixed
                    // group key.
                    composer.startReplaceGroup(-1704556191);
                    // A StateSetter is built and handed to updateRememberedValue only when rememberedValue() returns ComposerEmpty.empty. Any
                    // other result from rememberedValue() is used as the handler as it is.
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = ComposerEmpty.empty;
                    if (remembered == empty) {
                        // The handler's mode, 0 here, selects a String branch of StateSetter,
                        // which writes the edited text back into this same state.
                        remembered = new StateSetter(state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The value taken from the slot is cast to Function1, so a slot holding any
                    // other type throws here.
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    // Modes 0, 3, 8 and 11 pass the same trailing arguments 0, 2, false, 1769520
                    // and 24 and differ only in hint and handler; modes 6 and 14 pass 0, 3, false,
                    // 196656 and 88 instead.
                    MotifyComponents.TextInputField(text, onValueChange, MotifyScreensKt.stringResource(R.string.journey_name_hint, composer), null, 0, 2, false, composer, 1769520, 24);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScopeSupport columnScope = (ColumnScopeSupport) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosListSection");
                // Wrapper modes only forward to composableLambda, so they read no state and need
                // no remembered handler.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 1 draws no field itself: it wraps a new mode 0 instance over the same
                    // state in composableLambda and places it in a Section, with the trailing
                    // arguments 3072 and 7.
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(-1737863694, new SettingsContent(this.state, 0), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScopeSupport columnScope = (ColumnScopeSupport) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Modes 2 and 10 are the only branches that check the receiver under the name
                // $this$IosFormSheet.
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosFormSheet");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 2 puts the mode 1 section under a title read from journey_name_title,
                    // giving the chain 2 to 1 to 0 that ends in the journey-name field.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.journey_name_title, composer), ComposableLambdaKt.composableLambda(214018329, new SettingsContent(this.state, 1), composer), composer, 384, 1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$IosListRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    String text = (String) state.getValue();
                    composer.startReplaceGroup(71303498);
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = ComposerEmpty.empty;
                    if (remembered == empty) {
                        // Mode 3 remembers StateSetter mode 1, which also stores a String, so it
                        // behaves like mode 0 but shows the profile_enter_name hint.
                        remembered = new StateSetter(state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    MotifyComponents.TextInputField(text, onValueChange, MotifyScreensKt.stringResource(R.string.profile_enter_name, composer), null, 0, 2, false, composer, 1769520, 24);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScopeSupport columnScope = (ColumnScopeSupport) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosListSection");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 4 wraps mode 3 in the same way that mode 1 wraps mode 0.
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(-1443656032, new SettingsContent(this.state, 3), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScopeSupport columnScope = (ColumnScopeSupport) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosListSection");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 5 is a leaf inside a section scope: it reads the text and remembers a
                    // handler like the row leaves, but uses StateSetter mode 2.
                    MutableState state = this.state;
                    String text = (String) state.getValue();
                    composer.startReplaceGroup(1179980109);
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = ComposerEmpty.empty;
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    // Modes 5 and 13 place InputFields.TextInput directly with no inner Section,
                    // unlike the other ColumnScopeSupport modes.
                    InputFields.TextInput(text, onValueChange, null, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$IosListRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    String text = (String) state.getValue();
                    composer.startReplaceGroup(-640410664);
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = ComposerEmpty.empty;
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    // Mode 6 shows the task_name_hint resource and differs from the journey and
                    // profile fields only in its trailing arguments.
                    MotifyComponents.TextInputField(text, onValueChange, MotifyScreensKt.stringResource(R.string.task_name_hint, composer), null, 0, 3, false, composer, 196656, 88);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScopeSupport columnScope = (ColumnScopeSupport) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosListSection");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 7 wraps mode 6 in a Section, so the task-name field appears inside a
                    // list section.
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(-619929750, new SettingsContent(this.state, 6), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$IosListRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    String text = (String) state.getValue();
                    composer.startReplaceGroup(393172531);
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = ComposerEmpty.empty;
                    if (remembered == empty) {
                        // Mode 8 draws the same journey-name field as mode 0, but under its own
                        // group key and with StateSetter mode 4.
                        remembered = new StateSetter(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    MotifyComponents.TextInputField(text, onValueChange, MotifyScreensKt.stringResource(R.string.journey_name_hint, composer), null, 0, 2, false, composer, 1769520, 24);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScopeSupport columnScope = (ColumnScopeSupport) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosListSection");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 9 wraps mode 8 as mode 1 wraps mode 0.
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(1379772570, new SettingsContent(this.state, 8), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScopeSupport columnScope = (ColumnScopeSupport) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosFormSheet");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 10 mirrors mode 2 with the same journey_name_title, so 10 to 9 to 8
                    // gives the same layout as 2 to 1 to 0, with different keys and handler modes.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.journey_name_title, composer), ComposableLambdaKt.composableLambda(-946530239, new SettingsContent(this.state, 9), composer), composer, 384, 1);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$IosListRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    String text = (String) state.getValue();
                    composer.startReplaceGroup(-2125929412);
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = ComposerEmpty.empty;
                    if (remembered == empty) {
                        // Mode 11 matches mode 3, the profile-name field, but with StateSetter
                        // mode 5.
                        remembered = new StateSetter(state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    MotifyComponents.TextInputField(text, onValueChange, MotifyScreensKt.stringResource(R.string.profile_enter_name, composer), null, 0, 2, false, composer, 1769520, 24);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScopeSupport columnScope = (ColumnScopeSupport) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosListSection");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 12 wraps mode 11 in a Section, mirroring mode 4.
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(68103103, new SettingsContent(this.state, 11), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScopeSupport columnScope = (ColumnScopeSupport) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosListSection");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    String text = (String) state.getValue();
                    composer.startReplaceGroup(-560386241);
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = ComposerEmpty.empty;
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    // Mode 13 matches mode 5: it passes only the text, the handler, a null and the
                    // value 48 to InputFields.TextInput, with StateSetter mode 6 as the handler.
                    InputFields.TextInput(text, onValueChange, null, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$IosListRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    String text = (String) state.getValue();
                    composer.startReplaceGroup(109055462);
                    Object remembered = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = ComposerEmpty.empty;
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    // Mode 14 matches mode 6, the task-name field, with StateSetter mode 7, the
                    // highest String mode used in this class.
                    MotifyComponents.TextInputField(text, onValueChange, MotifyScreensKt.stringResource(R.string.task_name_hint, composer), null, 0, 3, false, composer, 196656, 88);
                }
                return Unit.INSTANCE;
            }
            // Mode 15 and every other unlisted value, negatives included, land here and wrap mode
            // 14, mirroring mode 7.
            default: {
                ColumnScopeSupport columnScope = (ColumnScopeSupport) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosListSection");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(-1097880079, new SettingsContent(this.state, 14), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
