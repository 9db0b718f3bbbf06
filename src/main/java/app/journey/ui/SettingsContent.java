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
 * Builds nested settings content around one shared state. Wrapper modes create inner instances of
 * this class, and every inner instance gets this same state.
 */
public final class SettingsContent implements Function3 {
    public final int mode;
    public final MutableState state;

    public SettingsContent(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is cast to RowScopeInstance in row modes 0, 3, 6, 8, 11 and 14 and to ColumnScopeSupport in all others, and obj3
        // must be a Number. A mismatch throws ClassCastException before anything is drawn.
        int mode = this.mode;
        // Each branch skips recomposition when its inputs are unchanged.
        switch (mode) {
            case 0:
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$IosListRow");
                // 17 covers bits 0 and 4. The test holds only with bit 4 set and bit 0 clear, so
                // 16 and 18 pass while 17 and 0 do not, and getSkipping() must also return true.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    composer.startReplaceGroup(-1704556191);
                    // A StateSetter is built and handed to updateRememberedValue only when rememberedValue() returns ComposerEmpty.empty. Any
                    // other result from rememberedValue() is used as the handler as it is.
                    Object nextValue = composer.rememberedValue();
                    runtime.SnapshotPolicy empty = ComposerEmpty.empty;
                    if (nextValue == empty) {
                        // StateSetter mode 0 casts to String, which matches the String read from
                        // state above.
                        nextValue = new StateSetter(mutableState, 0);
                        composer.updateRememberedValue(nextValue);
                    }
                    Function1 onValueChange = (Function1) nextValue;
                    composer.end(false);
                    // Modes 0 and 8 use the same label resource, modes 3 and 11 share another, and
                    // modes 6 and 14 share a third.
                    MotifyComponents.TextInputField(str, onValueChange, MotifyScreensKt.stringResource(R.string.journey_name_hint, composer), null, 0, 2, false, composer, 1769520, 24);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScopeSupport columnScope = (ColumnScopeSupport) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$IosListSection");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Mode 1 wraps mode 0 in a Section, and mode 2 wraps mode 1 in a titled row,
                    // so both end at the same text field.
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(-1737863694, new SettingsContent(this.state, 0), composer2), composer2, 3072, 7);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScopeSupport columnScope2 = (ColumnScopeSupport) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$IosFormSheet");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Mode 10 uses this same title resource but wraps mode 9 instead of mode 1.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.journey_name_title, composer3), ComposableLambdaKt.composableLambda(214018329, new SettingsContent(this.state, 1), composer3), composer3, 384, 1);
                }
                return Unit.INSTANCE;
            case 3:
                RowScopeInstance rowScope2 = (RowScopeInstance) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$IosListRow");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = this.state;
                    String str2 = (String) mutableState2.getValue();
                    composer4.startReplaceGroup(71303498);
                    Object nextValueRef = composer4.rememberedValue();
                    runtime.SnapshotPolicy empty2 = ComposerEmpty.empty;
                    if (nextValueRef == empty2) {
                        nextValueRef = new StateSetter(mutableState2, 1);
                        composer4.updateRememberedValue(nextValueRef);
                    }
                    Function1 onValueChange2 = (Function1) nextValueRef;
                    composer4.end(false);
                    MotifyComponents.TextInputField(str2, onValueChange2, MotifyScreensKt.stringResource(R.string.profile_enter_name, composer4), null, 0, 2, false, composer4, 1769520, 24);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScopeSupport columnScope3 = (ColumnScopeSupport) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$IosListSection");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Mode 4 wraps mode 3, which has its own StateSetter mode and label resource.
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(-1443656032, new SettingsContent(this.state, 3), composer5), composer5, 3072, 7);
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScopeSupport columnScope4 = (ColumnScopeSupport) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$IosListSection");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MutableState mutableState3 = this.state;
                    String str3 = (String) mutableState3.getValue();
                    composer6.startReplaceGroup(1179980109);
                    Object nextValue2 = composer6.rememberedValue();
                    runtime.SnapshotPolicy empty3 = ComposerEmpty.empty;
                    if (nextValue2 == empty3) {
                        nextValue2 = new StateSetter(mutableState3, 2);
                        composer6.updateRememberedValue(nextValue2);
                    }
                    Function1 newCode = (Function1) nextValue2;
                    composer6.end(false);
                    // Modes 5 and 13 place InputFields.TextInput directly with no inner Section,
                    // unlike the other ColumnScopeSupport modes.
                    InputFields.TextInput(str3, newCode, null, composer6, 48);
                }
                return Unit.INSTANCE;
            case 6:
                RowScopeInstance rowScope3 = (RowScopeInstance) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$IosListRow");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    MutableState mutableState4 = this.state;
                    String str4 = (String) mutableState4.getValue();
                    composer7.startReplaceGroup(-640410664);
                    Object nextValueRef2 = composer7.rememberedValue();
                    runtime.SnapshotPolicy empty4 = ComposerEmpty.empty;
                    if (nextValueRef2 == empty4) {
                        nextValueRef2 = new StateSetter(mutableState4, 3);
                        composer7.updateRememberedValue(nextValueRef2);
                    }
                    Function1 onValueChange3 = (Function1) nextValueRef2;
                    composer7.end(false);
                    // Differs from the other text fields only in passing 3, 196656 and 88 where
                    // they pass 2, 1769520 and 24; mode 14 repeats this.
                    MotifyComponents.TextInputField(str4, onValueChange3, MotifyScreensKt.stringResource(R.string.task_name_hint, composer7), null, 0, 3, false, composer7, 196656, 88);
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScopeSupport columnScope5 = (ColumnScopeSupport) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$IosListSection");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Mode 7 wraps mode 6.
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(-619929750, new SettingsContent(this.state, 6), composer8), composer8, 3072, 7);
                }
                return Unit.INSTANCE;
            case 8:
                RowScopeInstance rowScope4 = (RowScopeInstance) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$IosListRow");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    MutableState mutableState5 = this.state;
                    String str5 = (String) mutableState5.getValue();
                    composer9.startReplaceGroup(393172531);
                    Object nextValueRef3 = composer9.rememberedValue();
                    runtime.SnapshotPolicy empty5 = ComposerEmpty.empty;
                    if (nextValueRef3 == empty5) {
                        nextValueRef3 = new StateSetter(mutableState5, 4);
                        composer9.updateRememberedValue(nextValueRef3);
                    }
                    Function1 onValueChange4 = (Function1) nextValueRef3;
                    composer9.end(false);
                    MotifyComponents.TextInputField(str5, onValueChange4, MotifyScreensKt.stringResource(R.string.journey_name_hint, composer9), null, 0, 2, false, composer9, 1769520, 24);
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScopeSupport columnScope6 = (ColumnScopeSupport) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$IosListSection");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Mode 9 wraps mode 8; mode 10 in turn wraps mode 9.
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(1379772570, new SettingsContent(this.state, 8), composer10), composer10, 3072, 7);
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScopeSupport columnScope7 = (ColumnScopeSupport) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$IosFormSheet");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.journey_name_title, composer11), ComposableLambdaKt.composableLambda(-946530239, new SettingsContent(this.state, 9), composer11), composer11, 384, 1);
                }
                return Unit.INSTANCE;
            case 11:
                RowScopeInstance rowScope5 = (RowScopeInstance) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$IosListRow");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    MutableState mutableState6 = this.state;
                    String str6 = (String) mutableState6.getValue();
                    composer12.startReplaceGroup(-2125929412);
                    Object nextValue3 = composer12.rememberedValue();
                    runtime.SnapshotPolicy empty6 = ComposerEmpty.empty;
                    if (nextValue3 == empty6) {
                        nextValue3 = new StateSetter(mutableState6, 5);
                        composer12.updateRememberedValue(nextValue3);
                    }
                    Function1 onValueChange5 = (Function1) nextValue3;
                    composer12.end(false);
                    MotifyComponents.TextInputField(str6, onValueChange5, MotifyScreensKt.stringResource(R.string.profile_enter_name, composer12), null, 0, 2, false, composer12, 1769520, 24);
                }
                return Unit.INSTANCE;
            case 12:
                ColumnScopeSupport columnScope8 = (ColumnScopeSupport) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$IosListSection");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Mode 12 wraps mode 11.
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(68103103, new SettingsContent(this.state, 11), composer13), composer13, 3072, 7);
                }
                return Unit.INSTANCE;
            case 13:
                ColumnScopeSupport columnScope9 = (ColumnScopeSupport) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope9, "$this$IosListSection");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    MutableState mutableState7 = this.state;
                    String str7 = (String) mutableState7.getValue();
                    composer14.startReplaceGroup(-560386241);
                    Object nextValue4 = composer14.rememberedValue();
                    runtime.SnapshotPolicy empty7 = ComposerEmpty.empty;
                    if (nextValue4 == empty7) {
                        nextValue4 = new StateSetter(mutableState7, 6);
                        composer14.updateRememberedValue(nextValue4);
                    }
                    Function1 newCode2 = (Function1) nextValue4;
                    composer14.end(false);
                    InputFields.TextInput(str7, newCode2, null, composer14, 48);
                }
                return Unit.INSTANCE;
            case 14:
                RowScopeInstance rowScope6 = (RowScopeInstance) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$IosListRow");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    MutableState mutableState8 = this.state;
                    String str8 = (String) mutableState8.getValue();
                    composer15.startReplaceGroup(109055462);
                    Object nextValueRef4 = composer15.rememberedValue();
                    runtime.SnapshotPolicy empty8 = ComposerEmpty.empty;
                    if (nextValueRef4 == empty8) {
                        nextValueRef4 = new StateSetter(mutableState8, 7);
                        composer15.updateRememberedValue(nextValueRef4);
                    }
                    Function1 onValueChange6 = (Function1) nextValueRef4;
                    composer15.end(false);
                    MotifyComponents.TextInputField(str8, onValueChange6, MotifyScreensKt.stringResource(R.string.task_name_hint, composer15), null, 0, 3, false, composer15, 196656, 88);
                }
                return Unit.INSTANCE;
            // Any mode of 15 or more, or below 0, lands here and wraps mode 14.
            default:
                ColumnScopeSupport columnScope10 = (ColumnScopeSupport) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope10, "$this$IosListSection");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ScreenLayouts.Section(null, null, 0.0f, ComposableLambdaKt.composableLambda(-1097880079, new SettingsContent(this.state, 14), composer16), composer16, 3072, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
