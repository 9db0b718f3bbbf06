// Stand-in for the structural snapshot policy (the build merged it with the Empty marker into one class).
package runtime;

public final class SnapshotPolicy {
    public static final SnapshotPolicy structural = new SnapshotPolicy();
}
