// Stand-in for Compose's ResolvedTextDirection.
package textstyle;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
