// Stand-in for Compose's SemanticsActions: the action keys the scroll-capture search reads.
package semantics;

public abstract class SemanticsActions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
}
