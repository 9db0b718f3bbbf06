// Stand-in for Compose's NodeCoordinator: where a layout node sits in the window (headless: nowhere).
package node;

public class NodeCoord {
}
