// Stand-in for Compose's TextLayoutResult (headless: no measuring; lines break only at '\n', directions from Bidi).
package text;

import java.text.Bidi;

import textstyle.ResolvedDirection;

public final class TextLayout {
    public final TextLayoutInput layoutInput;

    public TextLayout(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public int getLineForOffset(int offset) {
        String text = layoutInput.annotated.text;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public ResolvedDirection getBidiRunDirection(int offset) {
        Bidi bidi = new Bidi(layoutInput.annotated.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset) & 1) != 0 ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /**
     * Ignores offset and reads the base direction of the whole text, while Compose takes the
     * paragraph that holds offset.
     */
    public ResolvedDirection getParagraphDirection(int offset) {
        Bidi bidi = new Bidi(layoutInput.annotated.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? ResolvedDirection.Ltr : ResolvedDirection.Rtl;
    }
}
