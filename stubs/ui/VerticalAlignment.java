// Stand-in for Compose's Alignment.Vertical: where children sit across a row.
package ui;

public interface VerticalAlignment {
}
