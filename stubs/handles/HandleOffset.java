// Stand-in for Compose's selection OffsetProvider: gives the handle position as a packed Offset.
package handles;

public interface HandleOffset {
    long provide();
}
