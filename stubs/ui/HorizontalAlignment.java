// Stand-in for Compose's Alignment.Horizontal: where children sit across a column.
package ui;

public interface HorizontalAlignment {
}
