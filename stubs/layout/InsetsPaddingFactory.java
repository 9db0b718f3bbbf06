// Stand-in for the composed-modifier factories of Compose's window-insets padding (the build merged two, by kind).
package layout;

import kotlin.jvm.functions.Function3;

import ui.Modifier;

public final class InsetsPaddingFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public InsetsPaddingFactory(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new InsetsPaddingElement("InsetsPaddingFactory kind " + kind));
    }
}
