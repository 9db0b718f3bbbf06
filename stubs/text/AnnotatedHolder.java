// Stand-in for Compose's TextLayoutInput: the text that was laid out.
package text;

public final class AnnotatedHolder {
    public final AnnotatedString annotated;

    public AnnotatedHolder(AnnotatedString annotated) {
        this.annotated = annotated;
    }
}
