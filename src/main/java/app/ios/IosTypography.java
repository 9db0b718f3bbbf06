package app.ios;

import hashing.HashUtils;

import text.TextSpec;

import intrinsics.Equality;

/**
 * Immutable set of eleven text styles. The trailing field comments give font size / line height in
 * sp, matching the values set in IosTypographies.
 */
public final class IosTypography
{
    public final TextSpec largeTitle;  // 34 / 41
    public final TextSpec title;       // 28 / 34
    public final TextSpec title2;      // 22 / 28
    public final TextSpec title3;      // 20 / 25
    public final TextSpec headline;    // 17 / 22
    public final TextSpec body;        // 17 / 22
    public final TextSpec callout;     // 16 / 21
    public final TextSpec subheadline; // 15 / 20
    public final TextSpec footnote;    // 13 / 18
    public final TextSpec caption;     // 12 / 16
    public final TextSpec caption2;    // 11 / 13

    /**
     * All eleven parameters are TextSpec, so a swapped argument compiles silently. Callers must
     * pass them in field order.
     */
    public IosTypography(
            TextSpec largeTitle, TextSpec title, TextSpec title2, TextSpec title3,
            TextSpec headline, TextSpec body, TextSpec callout, TextSpec subheadline,
            TextSpec footnote, TextSpec caption, TextSpec caption2)
    {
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

    @Override public boolean equals(final Object o)
    {
        if (this == o) return true;
        if (!(o instanceof IosTypography)) return false;
        final IosTypography that = (IosTypography)o;
        // Compares all eleven styles through Equality.equal and stops at the first mismatch.
        return Equality.equal(this.largeTitle, that.largeTitle)
                && Equality.equal(this.title, that.title)
                && Equality.equal(this.title2, that.title2)
                && Equality.equal(this.title3, that.title3)
                && Equality.equal(this.headline, that.headline)
                && Equality.equal(this.body, that.body)
                && Equality.equal(this.callout, that.callout)
                && Equality.equal(this.subheadline, that.subheadline)
                && Equality.equal(this.footnote, that.footnote)
                && Equality.equal(this.caption, that.caption)
                && Equality.equal(this.caption2, that.caption2);
    }

    @Override public int hashCode()
    {
        // largeTitle and caption2 are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException. The nine styles between them go through combineObject
        // instead.
        int r = this.largeTitle.hashCode() * 31;
        r = HashUtils.combineObject(r, 31, this.title);
        r = HashUtils.combineObject(r, 31, this.title2);
        r = HashUtils.combineObject(r, 31, this.title3);
        r = HashUtils.combineObject(r, 31, this.headline);
        r = HashUtils.combineObject(r, 31, this.body);
        r = HashUtils.combineObject(r, 31, this.callout);
        r = HashUtils.combineObject(r, 31, this.subheadline);
        r = HashUtils.combineObject(r, 31, this.footnote);
        r = HashUtils.combineObject(r, 31, this.caption);
        // caption2 is added last without the times-31 step, the same way isDark closes
        // IosColors.hashCode.
        return this.caption2.hashCode() + r;
    }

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
