// Stand-in for Compose's Arrangement.Vertical: how a column spaces its children.
package layout;

public interface VerticalArrangement {
}
