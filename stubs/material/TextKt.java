// Stand-in for Material 3's Text and LocalTextStyle (headless): Text emits a leaf node that records its string.
package material;

import kotlin.jvm.functions.Function1;

import font.FontFamily;
import font.FontWeight;
import font.FontStyle;

import runtime.Composer;
import runtime.LocalKey;

import text.TextStyle;

import textstyle.TextAlign;
import textstyle.TextDecoration;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TextKt {
    public static final LocalKey localTextStyle = new LocalKey(() -> TextStyle.defaultStyle);

    private TextKt() {
    }

    /**
     * Material 3 Text. defaults: bit i set = parameter i omitted (bit 1 modifier, ...); the string, the modifier and
     * nothing else reach the node: there is no measuring or drawing.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer = composer.startRestartGroup(-1346094906);
        if ((defaults & 2) != 0) {
            modifier = ModifierCompanion.companion;
        }
        LeafNode.start(composer, modifier).text = text;
        composer.end(true);
        composer.endRestartGroup();
    }
}
