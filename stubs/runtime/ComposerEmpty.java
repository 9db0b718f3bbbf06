// Stand-in for Composer.Empty: the value of a slot that holds nothing yet.
package runtime;

public final class ComposerEmpty {
    public static final SnapshotPolicy empty = new SnapshotPolicy();

    private ComposerEmpty() {
    }
}
