package app.util;

import java.util.List;

/**
 * Function1 over a list, chosen by kind. Kind 10 is the item key of a lazy list: the element at
 * the index (the week numbers of DayListBuilder, which are unique).
 */
public final class ListLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 10:
            default:
                return this.list.get(((Integer) index).intValue());
        }
    }
}
