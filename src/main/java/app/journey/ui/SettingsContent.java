package app.journey.ui;

import M.Composer;
import M.MutableState;
import M.l_2;
import U.f_2;
import W1.Unit;
import app.ios.ui.ScreenLayouts;
import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;
import i2.Function1;
import i2.Function3;
import j2.Intrinsics;
import u.O_2;
import u.t_2;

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
        // obj is cast to O_2 in row modes 0, 3, 6, 8, 11 and 14 and to t_2 in all others, and obj3
        // must be a Number. A mismatch throws ClassCastException before anything is drawn.
        int mode = this.mode;
        // Each branch skips recomposition when its inputs are unchanged.
        switch (mode) {
            case 0:
                O_2 rowScope = (O_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(rowScope, "$this$IosListRow");
                // 17 covers bits 0 and 4. The test holds only with bit 4 set and bit 0 clear, so
                // 16 and 18 pass while 17 and 0 do not, and y() must also return true.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    MutableState mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    composer.R(-1704556191);
                    // A StateSetter is built and handed to b0 only when H() returns l_2.a. Any
                    // other result from H() is used as the handler as it is.
                    Object nextValue = composer.H();
                    l_2 empty = l_2.a;
                    if (nextValue == empty) {
                        // StateSetter mode 0 casts to String, which matches the String read from
                        // state above.
                        nextValue = new StateSetter(mutableState, 0);
                        composer.b0(nextValue);
                    }
                    Function1 onValueChange = (Function1) nextValue;
                    composer.q(false);
                    // Modes 0 and 8 use the same label resource, modes 3 and 11 share another, and
                    // modes 6 and 14 share a third.
                    MotifyComponents.TextInputField(str, onValueChange, MotifyScreensKt.stringResource(2131558501, composer), null, 0, 2, false, composer, 1769520, 24);
                }
                return Unit.a;
            case 1:
                t_2 columnScope = (t_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "$this$IosListSection");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Mode 1 wraps mode 0 in a Section, and mode 2 wraps mode 1 in a titled row,
                    // so both end at the same text field.
                    ScreenLayouts.Section(null, null, 0.0f, f_2.b(-1737863694, new SettingsContent(this.state, 0), composer2), composer2, 3072, 7);
                }
                return Unit.a;
            case 2:
                t_2 columnScope2 = (t_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope2, "$this$IosFormSheet");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // Mode 10 uses this same title resource but wraps mode 9 instead of mode 1.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558502, composer3), f_2.b(214018329, new SettingsContent(this.state, 1), composer3), composer3, 384, 1);
                }
                return Unit.a;
            case 3:
                O_2 rowScope2 = (O_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(rowScope2, "$this$IosListRow");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    MutableState mutableState2 = this.state;
                    String str2 = (String) mutableState2.getValue();
                    composer4.R(71303498);
                    Object nextValueRef = composer4.H();
                    l_2 empty2 = l_2.a;
                    if (nextValueRef == empty2) {
                        nextValueRef = new StateSetter(mutableState2, 1);
                        composer4.b0(nextValueRef);
                    }
                    Function1 onValueChange2 = (Function1) nextValueRef;
                    composer4.q(false);
                    MotifyComponents.TextInputField(str2, onValueChange2, MotifyScreensKt.stringResource(2131558576, composer4), null, 0, 2, false, composer4, 1769520, 24);
                }
                return Unit.a;
            case 4:
                t_2 columnScope3 = (t_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope3, "$this$IosListSection");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // Mode 4 wraps mode 3, which has its own StateSetter mode and label resource.
                    ScreenLayouts.Section(null, null, 0.0f, f_2.b(-1443656032, new SettingsContent(this.state, 3), composer5), composer5, 3072, 7);
                }
                return Unit.a;
            case 5:
                t_2 columnScope4 = (t_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope4, "$this$IosListSection");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    MutableState mutableState3 = this.state;
                    String str3 = (String) mutableState3.getValue();
                    composer6.R(1179980109);
                    Object nextValue2 = composer6.H();
                    l_2 empty3 = l_2.a;
                    if (nextValue2 == empty3) {
                        nextValue2 = new StateSetter(mutableState3, 2);
                        composer6.b0(nextValue2);
                    }
                    Function1 newCode = (Function1) nextValue2;
                    composer6.q(false);
                    // Modes 5 and 13 place ValueEditor.Content directly with no inner Section,
                    // unlike the other t_2 modes.
                    ValueEditor.Content(str3, newCode, null, composer6, 48);
                }
                return Unit.a;
            case 6:
                O_2 rowScope3 = (O_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.e(rowScope3, "$this$IosListRow");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    MutableState mutableState4 = this.state;
                    String str4 = (String) mutableState4.getValue();
                    composer7.R(-640410664);
                    Object nextValueRef2 = composer7.H();
                    l_2 empty4 = l_2.a;
                    if (nextValueRef2 == empty4) {
                        nextValueRef2 = new StateSetter(mutableState4, 3);
                        composer7.b0(nextValueRef2);
                    }
                    Function1 onValueChange3 = (Function1) nextValueRef2;
                    composer7.q(false);
                    // Differs from the other text fields only in passing 3, 196656 and 88 where
                    // they pass 2, 1769520 and 24; mode 14 repeats this.
                    MotifyComponents.TextInputField(str4, onValueChange3, MotifyScreensKt.stringResource(2131558639, composer7), null, 0, 3, false, composer7, 196656, 88);
                }
                return Unit.a;
            case 7:
                t_2 columnScope5 = (t_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope5, "$this$IosListSection");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    // Mode 7 wraps mode 6.
                    ScreenLayouts.Section(null, null, 0.0f, f_2.b(-619929750, new SettingsContent(this.state, 6), composer8), composer8, 3072, 7);
                }
                return Unit.a;
            case 8:
                O_2 rowScope4 = (O_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.e(rowScope4, "$this$IosListRow");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    MutableState mutableState5 = this.state;
                    String str5 = (String) mutableState5.getValue();
                    composer9.R(393172531);
                    Object nextValueRef3 = composer9.H();
                    l_2 empty5 = l_2.a;
                    if (nextValueRef3 == empty5) {
                        nextValueRef3 = new StateSetter(mutableState5, 4);
                        composer9.b0(nextValueRef3);
                    }
                    Function1 onValueChange4 = (Function1) nextValueRef3;
                    composer9.q(false);
                    MotifyComponents.TextInputField(str5, onValueChange4, MotifyScreensKt.stringResource(2131558501, composer9), null, 0, 2, false, composer9, 1769520, 24);
                }
                return Unit.a;
            case 9:
                t_2 columnScope6 = (t_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope6, "$this$IosListSection");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    // Mode 9 wraps mode 8; mode 10 in turn wraps mode 9.
                    ScreenLayouts.Section(null, null, 0.0f, f_2.b(1379772570, new SettingsContent(this.state, 8), composer10), composer10, 3072, 7);
                }
                return Unit.a;
            case 10:
                t_2 columnScope7 = (t_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope7, "$this$IosFormSheet");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558502, composer11), f_2.b(-946530239, new SettingsContent(this.state, 9), composer11), composer11, 384, 1);
                }
                return Unit.a;
            case 11:
                O_2 rowScope5 = (O_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.e(rowScope5, "$this$IosListRow");
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.M();
                } else {
                    MutableState mutableState6 = this.state;
                    String str6 = (String) mutableState6.getValue();
                    composer12.R(-2125929412);
                    Object nextValue3 = composer12.H();
                    l_2 empty6 = l_2.a;
                    if (nextValue3 == empty6) {
                        nextValue3 = new StateSetter(mutableState6, 5);
                        composer12.b0(nextValue3);
                    }
                    Function1 onValueChange5 = (Function1) nextValue3;
                    composer12.q(false);
                    MotifyComponents.TextInputField(str6, onValueChange5, MotifyScreensKt.stringResource(2131558576, composer12), null, 0, 2, false, composer12, 1769520, 24);
                }
                return Unit.a;
            case 12:
                t_2 columnScope8 = (t_2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope8, "$this$IosListSection");
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.M();
                } else {
                    // Mode 12 wraps mode 11.
                    ScreenLayouts.Section(null, null, 0.0f, f_2.b(68103103, new SettingsContent(this.state, 11), composer13), composer13, 3072, 7);
                }
                return Unit.a;
            case 13:
                t_2 columnScope9 = (t_2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope9, "$this$IosListSection");
                if ((intValue14 & 17) == 16 && composer14.y()) {
                    composer14.M();
                } else {
                    MutableState mutableState7 = this.state;
                    String str7 = (String) mutableState7.getValue();
                    composer14.R(-560386241);
                    Object nextValue4 = composer14.H();
                    l_2 empty7 = l_2.a;
                    if (nextValue4 == empty7) {
                        nextValue4 = new StateSetter(mutableState7, 6);
                        composer14.b0(nextValue4);
                    }
                    Function1 newCode2 = (Function1) nextValue4;
                    composer14.q(false);
                    ValueEditor.Content(str7, newCode2, null, composer14, 48);
                }
                return Unit.a;
            case 14:
                O_2 rowScope6 = (O_2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.e(rowScope6, "$this$IosListRow");
                if ((intValue15 & 17) == 16 && composer15.y()) {
                    composer15.M();
                } else {
                    MutableState mutableState8 = this.state;
                    String str8 = (String) mutableState8.getValue();
                    composer15.R(109055462);
                    Object nextValueRef4 = composer15.H();
                    l_2 empty8 = l_2.a;
                    if (nextValueRef4 == empty8) {
                        nextValueRef4 = new StateSetter(mutableState8, 7);
                        composer15.b0(nextValueRef4);
                    }
                    Function1 onValueChange6 = (Function1) nextValueRef4;
                    composer15.q(false);
                    MotifyComponents.TextInputField(str8, onValueChange6, MotifyScreensKt.stringResource(2131558639, composer15), null, 0, 3, false, composer15, 196656, 88);
                }
                return Unit.a;
            // Any mode of 15 or more, or below 0, lands here and wraps mode 14.
            default:
                t_2 columnScope10 = (t_2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.e(columnScope10, "$this$IosListSection");
                if ((intValue16 & 17) == 16 && composer16.y()) {
                    composer16.M();
                } else {
                    ScreenLayouts.Section(null, null, 0.0f, f_2.b(-1097880079, new SettingsContent(this.state, 14), composer16), composer16, 3072, 7);
                }
                return Unit.a;
        }
    }
}
