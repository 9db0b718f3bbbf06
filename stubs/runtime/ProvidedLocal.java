// Stand-in for Compose's ProvidedValue: a local paired with the value provided for it.
package runtime;

public final class ProvidedLocal {
    public final LocalKey local;
    public final Object value;

    public ProvidedLocal(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
