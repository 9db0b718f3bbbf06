package so.metaleap.brirolix;

import so.metaleap.brirolix.ViewModelInit;

import so.metaleap.brirolix.ActivityContent;

import shortcuts.ComposeShortcuts;

import R0.e_2;

import kotlin.Lazy;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.I_2;

import b.B_2;
import androidx.activity.SystemBarStyle;
import androidx.activity.EdgeToEdge;
import b.n_2;
import b.o_2;
import b.p_2;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.JourneyUiKt;

import platform.ComposeView;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    public final Lazy content = kotlin.LazyKt.lazy(new ViewModelInit(2, this));

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        String language = JourneyUiKt.savedLanguage(newBase);
        // "system" keeps the device locale, so newBase is passed on unchanged.
        if (!language.equals("system")) {
            Locale locale = Locale.forLanguageTag(language);
            // This sets the default locale for the whole process, not just this activity.
            Locale.setDefault(locale);
            // The configuration is copied so the resources of newBase keep their own
            // configuration.
            Configuration config = new Configuration(newBase.getResources().getConfiguration());
            config.setLocale(locale);
            Context context = newBase.createConfigurationContext(config);
            Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
            newBase = context;
        }
        // The context must be swapped before the super call, so the activity's resources are built
        // with the chosen locale.
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function1 darkModeCheck = androidx.activity.SystemBarStyle$Companion$auto$1.INSTANCE;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeCheck);
        SystemBarStyle navBarStyle = new SystemBarStyle(EdgeToEdge.a, EdgeToEdge.b, darkModeCheck);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark mode is evaluated once for the status bar and once for the navigation bar, and both
        // are passed to sbs.b.
        boolean detectDarkMode = (Boolean) darkModeCheck.invoke(resources);
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean detectDarkMode2 = (Boolean) darkModeCheck.invoke(resources2);
        // Picks an implementation by API level. Level 30 and up gets b.q_2, 29 gets p_2, 28 gets
        // o_2, and anything older gets n_2.
        n_2 sbs = Build.VERSION.SDK_INT >= 30 ? new b.q_2() : Build.VERSION.SDK_INT >= 29 ? new p_2() : Build.VERSION.SDK_INT >= 28 ? new o_2() : new n_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        sbs.setUp(statusBarStyle, navBarStyle, window, view, detectDarkMode, detectDarkMode2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        sbs.adjustLayoutInDisplayCutoutMode(window2);
        final ActivityContent activityContent = new ActivityContent(this, 1);
        final lambdas.ContentSlot contentLambda = new lambdas.ContentSlot(2069812046, true, activityContent);
        ViewGroup.LayoutParams params = c.a_2.a;
        ViewGroup viewById = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View child = viewById.getChildAt(0);
        ComposeView existingComposeView = child instanceof ComposeView ? (ComposeView) child : null;
        // If the content root already holds a j0_2, its content is replaced in place and no new
        // view is added.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(contentLambda);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(contentLambda);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when the lookup returns null, so existing owners are not
        // overwritten. This must happen before setContentView.
        if (androidx.lifecycle.ViewTreeLifecycleOwner.get(decorView) == null) {
            androidx.lifecycle.ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(2131230913, this);
        }
        if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(2131230912, this);
        }
        setContentView(composeView, params);
    }
}
