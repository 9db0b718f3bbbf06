// Stand-in for Compose's SemanticsModifierNode: a modifier node that adds semantics.
package node;

public interface SemanticsModifierNode {
    boolean mergesDescendants();
}
