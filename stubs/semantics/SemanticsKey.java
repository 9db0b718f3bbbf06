// Stand-in for Compose's SemanticsPropertyKey: names one semantics property.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
