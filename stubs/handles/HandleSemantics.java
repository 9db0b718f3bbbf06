// Stand-in for the semantics block of SelectionHandle (headless): keeps the handle facts; records no properties.
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HandleSemantics implements Function1<Object, Object> {
    public final HandleOffset offset;
    public final boolean isStartHandle;
    public final boolean pointsLeft;

    public HandleSemantics(HandleOffset offset, boolean isStartHandle, boolean pointsLeft) {
        this.offset = offset;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
