// Stand-in for Compose's Alignment: where a child sits inside its box (2D).
package ui;

public interface Alignment {
}
