/*
 * Acts as a no-argument callback that passes its captured languageCode, context and state to
 * JourneyUiKt.applyLanguageChange, together with a target code chosen by mode.
 */
package app.journey.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.ui.common.JourneyUiKt;
import kotlin.jvm.functions.Function0;

public final class LanguageSelector implements Function0 {
    public final int mode;
    public final String languageCode;
    public final Context context;
    public final MutableState state;

    public LanguageSelector(String languageCode, Context context, MutableState state, int mode) {
        this.mode = mode;
        this.languageCode = languageCode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                JourneyUiKt.applyLanguageChange(this.languageCode, this.context, this.state, "en");
                return Unit.INSTANCE;
            case 1:
                JourneyUiKt.applyLanguageChange(this.languageCode, this.context, this.state, "zh");
                return Unit.INSTANCE;
            // Any mode other than 0 or 1, including 2 and negative values, reaches this branch and
            // requests "system".
            default:
                JourneyUiKt.applyLanguageChange(this.languageCode, this.context, this.state, "system");
                return Unit.INSTANCE;
        }
    }
}
