// Stand-in for Compose's runtime helpers: node updates, changed flags, local providers, state, effects and
// rememberCoroutineScope.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import node.NodeSetter;

/**
 * set always calls the setter; Compose's Updater.set skips the call when not inserting and the
 * value equals the remembered one.
 */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        // Returns flags as given, while Compose's version rewrites the per-parameter bits.
        return flags;
    }

    public static void CompositionLocalProvider(ProvidedLocal value, Function2 content, Composer composer, int changed) {
        composer.provide(composer.getCompositionLocalMap().plus(value));
        content.invoke(composer, changed);
        composer.unprovide();
    }

    public static MutableState stateOf(Object value, SnapshotPolicy policy) {
        // Ignores policy and always uses structural equality.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableIntState intStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        launchedEffectWithKeys(key, null, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.empty) {
            composer.updateRememberedValue(new EffectRecord(composer.parentContext.effectCoroutineContext(), block));
        }
    }

    /** rememberCoroutineScope(): a scope on the effects' main-thread context, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = CoroutineScopeKt.CoroutineScope(composer.parentContext.effectCoroutineContext());
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }
}
