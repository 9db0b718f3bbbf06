/*
 * Activity that first wraps its base context in the saved language, then installs Compose content
 * in the window. On creation it reuses a ComposeView already in the content root, or adds a new
 * one after registering this activity as the view tree's lifecycle, view-model-store and
 * saved-state owner. The view model is created lazily, only on first access.
 */
package so.metaleap.brirolix;

import kotlin.Lazy;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.JourneyUiKt;

import platform.ComposeView;

public final class MainActivity extends ComponentActivity {
    /**
     * Nothing is built at construction; the initializer runs on the first getValue call.
     */
    public final Lazy viewModel = kotlin.LazyKt.lazy(new ViewModelInit(2, this));

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // The value "system" keeps the device locale; any other value is read as a language tag,
        // so "de" gives a German locale.
        String language = JourneyUiKt.savedLanguage(newBase);
        if (!language.equals("system")) {
            Locale locale = Locale.forLanguageTag(language);
            // Changes the process-wide default, so formatting outside this activity also follows
            // the saved language.
            Locale.setDefault(locale);
            // A copy is edited, so the configuration of newBase's resources is left as it was.
            Configuration config = new Configuration(newBase.getResources().getConfiguration());
            config.setLocale(locale);
            Context context = newBase.createConfigurationContext(config);
            Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
            newBase = context;
        }
        // This runs before onCreate, so every resource this activity loads resolves in the chosen
        // locale.
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.EdgeToEdge.enable(this);
        // Both paths below set this same content.
        final lambdas.ContentSlot contentLambda = new lambdas.ContentSlot(2069812046, true, new ActivityContent(this, 1));
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup contentRoot = getWindow().getDecorView().findViewById(android.R.id.content);
        View child = contentRoot.getChildAt(0);
        ComposeView existingComposeView = child instanceof ComposeView ? (ComposeView) child : null;
        // If the content root already holds a ComposeView, its content is replaced in place and no new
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
        // Each owner is set only when none is found, so an owner already on the decor view is
        // kept.
        if (androidx.lifecycle.ViewTreeLifecycleOwner.get(decorView) == null) {
            androidx.lifecycle.ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The owners are attached before this call, so the composition can find them once the view
        // is attached.
        setContentView(composeView, params);
    }
}
