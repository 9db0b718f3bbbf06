// Stand-in for Compose's text LocaleList: an ordered list of LocaleItem.
package locale;

import java.util.ArrayList;
import java.util.List;

public final class LocaleListState {
    public static final LocaleListState empty = new LocaleListState(new ArrayList<>());

    public final List<LocaleItem> items;

    public LocaleListState(List items) {
        this.items = items;
    }
}
