// Stand-in for Compose's selection handle size constants (dp).
package handles;

public abstract class HandleDefaults {
    public static final float width = 25.0F;
    public static final float height = 25.0F;
}
