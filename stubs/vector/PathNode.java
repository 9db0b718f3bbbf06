// Stand-in for Compose's vector PathNode: one command of a vector path.
package vector;

public abstract class PathNode {
}
