package app.journey.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.ios.ui.ScreenLayouts;
import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.actions.ClickAction;
import app.ui.common.JourneyUiKt;
import app.ui.compose.ComposeUi;
import app.ui.screens.MotifyScreensKt;
import G0.TextStyle;
import W1.Unit;
import so.metaleap.brirolix.model.Profile;

/**
 * Profile screen body: a full-size column holding a tappable header for the active profile, then
 * two titled sections separated by spacers. All state holders are passed in, and this class only
 * keeps references to them.
 */
public final class ProfileScreen implements i2.e_2 {

    public final IosColors theme;

    public final i2.a_2 onAction;

    public final ProgressViewModel viewModel;

    public final M.d0_2 sheetState;

    public final M.d0_2 dialogState;

    public final M.d0_2 weekdayState;

    public final M.d0_2 timeState;

    public ProfileScreen(IosColors iosColors, i2.a_2 callback, ProgressViewModel progressViewModel, M.d0_2 sheetState, M.d0_2 dialogState, M.d0_2 weekdayState, M.d0_2 timeState) {
        this.theme = iosColors;
        this.onAction = callback;
        this.viewModel = progressViewModel;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.weekdayState = weekdayState;
        this.timeState = timeState;
    }

    /**
     * The body runs unless the low two bits of flags equal 2 and composer.y() returns true; in
     * that case only composer.M() is called. Unit.a is returned either way.
     */
    @Override
    public Object g(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Skip when the composer reports nothing changed
        if ((flags & 3) != 2 || !composer.y()) {
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 columnModifier = R.q_2.X(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, this.theme.systemGroupedBackground, f0.o_2.a), R.q_2.P(composer));
            u.s_2 columnPolicy = u.q_2.a(u.j_2.b, Y.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.n();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // Node sequence, repeated for the header, row and box: when composer.O is set a node
            // is created from nodeFactory, otherwise e0() is called. Then the measure policy,
            // locals, key hash and modifier are set in that order. The key hash is written only
            // when inserting or when the stored value differs.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.O(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.O(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !j2.i_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                C.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.O(composer, setModifier, columnMaterialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 0.0f, 20, 0.0f, 10, 5);
            // This R call is paired with q(false) below. Everything between them must run on every
            // pass so the group stays balanced.
            composer.R(-781649761);
            i2.a_2 callback = this.onAction;
            boolean callbackChanged = composer.g(callback);
            ProgressViewModel progressViewModel = this.viewModel;
            boolean inputsChanged = callbackChanged | composer.i(progressViewModel);
            Object remembered = composer.H();
            // The ClickAction is rebuilt only when callback or viewModel differs from the stored
            // one, or the slot holds M.l_2.a. Otherwise the stored instance is reused, so the
            // click handler keeps its identity across passes.
            if (inputsChanged || remembered == M.l_2.a) {
                remembered = new ClickAction(callback, 3, progressViewModel);
                composer.b0(remembered);
            }
            i2.a_2 onClick = (i2.a_2) remembered;
            composer.q(false);
            Y.o_2 clickableModifier = MotifyComponents.clickableWhen(paddedModifier, true, onClick);
            Y.e_2 horizontalAlignment = Y.b_2.p;
            u.s_2 headerPolicy = u.q_2.a(u.j_2.g(8), horizontalAlignment, composer, 54);
            int headerKeyHash = composer.P;
            M.n0_2 headerLocals = composer.n();
            Y.o_2 headerMaterialized = Y.a_2.d(composer, clickableModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            M.d_2.O(composer, setMeasurePolicy, headerPolicy);
            M.d_2.O(composer, setLocals, headerLocals);
            if (composer.O || !j2.i_2.a(composer.H(), Integer.valueOf(headerKeyHash))) {
                C.f_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.O(composer, setModifier, headerMaterialized);
            // With no active profile the header column is still emitted and stays clickable, but
            // has no avatar, name or chevron.
            Profile activeProfile = progressViewModel.getActiveProfile();
            // This group is closed by q(false) after the if, whether or not the profile branch
            // ran.
            composer.R(107854505);
            IosColors iosColors = this.theme;
            if (activeProfile != null) {
                // The avatar is drawn at size 100.
                JourneyUiKt.EmojiIcon(activeProfile.getAvatar(), null, 100, composer, 384, 2);
                Y.f_2 verticalAlignment = Y.b_2.n;
                u.N_2 rowPolicy = u.M_2.a(u.j_2.g(16), verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                M.n0_2 rowLocals = composer.n();
                Y.o_2 rowMaterialized = Y.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.O(composer, setMeasurePolicy, rowPolicy);
                M.d_2.O(composer, setLocals, rowLocals);
                if (composer.O || !j2.i_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                    C.f_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                M.d_2.O(composer, setModifier, rowMaterialized);
                String name = activeProfile.getName();
                // The headline style is read from LocalTypography in the current composition, not
                // from the theme field.
                TextStyle textStyle = ((IosTypography) composer.l(IosTypographies.LocalTypography)).headline;
                J.w0_2.b(name, null, this.theme.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                Y.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2);
                v0.F boxPolicy = u.n_2.e(Y.b_2.h, false);
                int boxKeyHash = composer.P;
                M.n0_2 boxLocals = composer.n();
                Y.o_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.O(composer, setMeasurePolicy, boxPolicy);
                M.d_2.O(composer, setLocals, boxLocals);
                if (composer.O || !j2.i_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                    C.f_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                M.d_2.O(composer, setModifier, boxMaterialized);
                Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.d(17);
                ComposeUi.IconView("chevron.down", this.theme.secondaryLabel, iconModifier, null, composer, 390, 8);
                // These two q(true) calls close the box and the row opened inside this branch.
                // They must stay inside the if, because those nodes are only opened here.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            // Closes the header column; the final q(true) below closes the outer column.
            composer.q(true);
            // Spacers of 20, 35 and 20 separate the header and the two sections.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            // The sections are built with fixed keys. TaskListSection2 gets the sheet and dialog
            // state, and ScaffoldContent2 gets the weekday and time state.
            ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(2131558622, composer), U.f_2.b(-539058844, new TaskListSection2(progressViewModel, callback, iosColors, this.sheetState, this.dialogState), composer), composer, 384, 1);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 35));
            ScreenLayouts.TitledRow(null, null, U.f_2.b(1142576923, new ScaffoldContent2(callback, this.weekdayState, iosColors, this.timeState), composer), composer, 384, 3);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.a;
    }
}
