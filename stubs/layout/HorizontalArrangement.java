// Stand-in for Compose's Arrangement.Horizontal: how a row spaces its children.
package layout;

public interface HorizontalArrangement {
}
