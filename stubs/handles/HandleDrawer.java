// Stand-in for the drawWithCache block of SelectionHandleIcon (headless): draw lambdas are not run; it draws nothing.
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandleDrawer implements Function1<Object, Object> {
    public final Function0 iconVisible;
    public final boolean isLeft;

    public HandleDrawer(Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return Unit.INSTANCE;
    }
}
