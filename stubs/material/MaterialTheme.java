// Stand-in for Material 3's MaterialTheme (headless): composes its content; colours, shapes and type are not applied.
package material;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void materialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-2127166334);
        content.invoke(composer, (changed >> 9) & 14);
        composer.endRestartGroup();
    }
}
