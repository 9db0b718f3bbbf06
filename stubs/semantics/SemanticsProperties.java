// Stand-in for Compose's SemanticsProperties: the property keys the scroll-capture search reads.
package semantics;

public abstract class SemanticsProperties {
    public static final SemanticsKey hidden = new SemanticsKey("Hidden");
    public static final SemanticsKey verticalScrollRange = new SemanticsKey("VerticalScrollAxisRange");
}
