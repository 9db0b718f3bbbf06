// Stand-in for rememberLottieComposition's loading effect (headless): loads nothing, so the result keeps no composition.
package animation;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CompositionLoader implements Function2<Object, Object, Object> {
    /**
     * All arguments are dropped, so result is never filled, unlike Lottie, which loads the asset
     * into it.
     */
    public CompositionLoader(RetryCallback onRetry, Context context, AssetSpec spec, String imageAssetsFolder,
            String fontAssetsFolder, String fontFileExtension, String cacheKey, MutableState result,
            Continuation continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
