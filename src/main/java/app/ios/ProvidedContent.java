package app.ios;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.ProvidedLocal;

/**
 * Provides one local value around a content. AppTheme nests it inside the palette's provider to provide the
 * typography too.
 */
public final class ProvidedContent implements Function2 {
    public final ProvidedLocal value;
    public final Function2 content;

    public ProvidedContent(ProvidedLocal value, Function2 content) {
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerUtil.CompositionLocalProvider(this.value, this.content, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
