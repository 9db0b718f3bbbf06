// Stand-in for Compose's TextLayoutInput: the text that was laid out.
package text;

public final class TextLayoutInput {
    public final AnnotatedString annotated;

    public TextLayoutInput(AnnotatedString annotated) {
        this.annotated = annotated;
    }
}
