/*
 * Holds the eleven named text styles of one typography scale as immutable fields. `equals`
 * compares them null-safely through `Intrinsics.areEqual`, while `hashCode` calls methods on
 * `largeTitle` and `caption2` directly and folds the other nine in through
 * `ComposeHelpers.combineObject`. `toString` concatenates each style's own text form. The single
 * shared instance is built in `IosTypographies`.
 */
package app.ios;

import helpers.ComposeHelpers;

import text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

public final class IosTypography
{
    /**
     * Each trailing pair is the font size and line height in sp that `IosTypographies` assigns to
     * the style, e.g. 34 / 41 for `largeTitle`.
     */
    public final TextStyle largeTitle;  // 34 / 41
    public final TextStyle title;       // 28 / 34
    public final TextStyle title2;      // 22 / 28
    public final TextStyle title3;      // 20 / 25
    public final TextStyle headline;    // 17 / 22
    public final TextStyle body;        // 17 / 22
    public final TextStyle callout;     // 16 / 21
    public final TextStyle subheadline; // 15 / 20
    public final TextStyle footnote;    // 13 / 18
    public final TextStyle caption;     // 12 / 16
    public final TextStyle caption2;    // 11 / 13

    /**
     * All eleven parameters are TextStyle, so a swapped argument compiles silently. Callers must
     * pass them in field order.
     */
    public IosTypography(
            TextStyle largeTitle, TextStyle title, TextStyle title2, TextStyle title3,
            TextStyle headline, TextStyle body, TextStyle callout, TextStyle subheadline,
            TextStyle footnote, TextStyle caption, TextStyle caption2)
    {
        // No null check is made. `equals` tolerates null styles, but `hashCode` does not, as noted
        // there.
        this.largeTitle = largeTitle;
        this.title = title;
        this.title2 = title2;
        this.title3 = title3;
        this.headline = headline;
        this.body = body;
        this.callout = callout;
        this.subheadline = subheadline;
        this.footnote = footnote;
        this.caption = caption;
        this.caption2 = caption2;
    }

    /**
     * Compares the styles in field order, so the equality of the styles themselves is whatever
     * `TextStyle.equals` decides.
     */
    @Override public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof IosTypography)) return false;
        final IosTypography that = (IosTypography)o;
        // Compares all eleven styles through Intrinsics.areEqual and stops at the first mismatch.
        return Intrinsics.areEqual(this.largeTitle, that.largeTitle)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.title2, that.title2)
                && Intrinsics.areEqual(this.title3, that.title3)
                && Intrinsics.areEqual(this.headline, that.headline)
                && Intrinsics.areEqual(this.body, that.body)
                && Intrinsics.areEqual(this.callout, that.callout)
                && Intrinsics.areEqual(this.subheadline, that.subheadline)
                && Intrinsics.areEqual(this.footnote, that.footnote)
                && Intrinsics.areEqual(this.caption, that.caption)
                && Intrinsics.areEqual(this.caption2, that.caption2);
    }

    @Override public int hashCode()
    {
        // The hash starts from `largeTitle`'s own hash times 31, then folds in the nine middle
        // styles with multiplier 31. Because `hashCode()` is called directly here, a null
        // `largeTitle` throws `NullPointerException`, even though `equals` accepts nulls.
        int result = this.largeTitle.hashCode() * 31;
        result = ComposeHelpers.combineObject(result, 31, this.title);
        result = ComposeHelpers.combineObject(result, 31, this.title2);
        result = ComposeHelpers.combineObject(result, 31, this.title3);
        result = ComposeHelpers.combineObject(result, 31, this.headline);
        result = ComposeHelpers.combineObject(result, 31, this.body);
        result = ComposeHelpers.combineObject(result, 31, this.callout);
        result = ComposeHelpers.combineObject(result, 31, this.subheadline);
        result = ComposeHelpers.combineObject(result, 31, this.footnote);
        result = ComposeHelpers.combineObject(result, 31, this.caption);
        // `caption2` is added last without a multiplication and is also called directly, so it
        // must be non-null too.
        return this.caption2.hashCode() + result;
    }

    /**
     * Relies on `TextStyle.toString()` for each entry. A null style prints as "null" through
     * string concatenation rather than throwing.
     */
    @Override public java.lang.String toString()
    {
        return "IosTypography("
                + "largeTitle=" + this.largeTitle
                + ", title=" + this.title
                + ", title2=" + this.title2
                + ", title3=" + this.title3
                + ", headline=" + this.headline
                + ", body=" + this.body
                + ", callout=" + this.callout
                + ", subheadline=" + this.subheadline
                + ", footnote=" + this.footnote
                + ", caption=" + this.caption
                + ", caption2=" + this.caption2
                + ")";
    }
}
