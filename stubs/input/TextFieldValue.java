// Stand-in for Compose's TextFieldValue: the text of a field and its selection (a packed TextRange).
package input;

import text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotated;
    public final long selection;

    public TextFieldValue(AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
